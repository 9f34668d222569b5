/*
 * Binds single_text_layout_8 into a holder with its root and one TextView, both fixed at
 * construction. Inflate creates the tree with the parent's layout params, adds it to the parent
 * only on request, and defers to bind, where the id lookup, the null check and the root cast all
 * happen once.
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

public final class SingleTextLayout8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private SingleTextLayout8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout params but not attached; attachToParent with a
    // null parent throws at addView below.
    View root = inflater.inflate(R.layout.single_text_layout_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eighth;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEighth == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SingleTextLayout8Binding((LinearLayout) rootView, tvTextEighth);
    }
    // Only a missing child reaches this point; id still holds its resource, which getResourceName
    // turns into the readable name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
