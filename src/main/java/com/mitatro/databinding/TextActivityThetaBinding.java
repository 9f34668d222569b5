/*
 * Inflates or binds the text_activity_theta layout and keeps its LinearLayout root and one
 * required TextView. The inflate overloads build the tree and pass its root to bind, which
 * requires the TextView to be found by id and otherwise throws a NullPointerException with the
 * resource name.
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

public final class TextActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after the TextView was found, so textView is non-null in every
   * instance.
   */
  private TextActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters for the root.
    // Attaching is the explicit addView below, which throws a NullPointerException when
    // attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.text_activity_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThetaBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131297968;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so only a LinearLayout root binds; other types throw a
      // ClassCastException.
      return new TextActivityThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
