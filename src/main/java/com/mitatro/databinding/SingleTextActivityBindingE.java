/*
 * Combines a LinearLayout root with its one required TextView, resolved by ID once so callers hold
 * it as a field. Each inflate overload ends in bind, which finds the child and only then calls the
 * private constructor.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.mitatro.R;

public final class SingleTextActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private SingleTextActivityBindingE(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view itself while parent still supplies layout
    // parameters; adding it afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingE bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // If the child is absent, breaking out keeps id at the searched ID so the code after the block
    // can name it.
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new SingleTextActivityBindingE((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
