/*
 * Holds the root LinearLayout and one required TextView of a layout. inflate creates the view tree
 * and optionally adds it to a parent, then bind resolves the child. Every instance therefore comes
 * from bind, with both fields set and non-null.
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

public final class ActivityTextOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never reassigned, so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493750, parent, false);
    if (attachToParent) {
      // Runs only after inflation with attachToRoot false, so the view is added to the parent
      // exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding10 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298590);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298590);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The constructor is private, so every instance comes from bind with a checked, non-null
    // child.
    return new ActivityTextOneBinding10((LinearLayout) rootView, tvText);
  }
}
