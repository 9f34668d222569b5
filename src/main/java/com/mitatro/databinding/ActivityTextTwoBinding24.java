/*
 * Creates a ViewBinding for a fixed layout resource whose root is a LinearLayout with one required
 * TextView. Both inflate methods end in bind. Bind finds the TextView among the root's children,
 * throws if it is absent, and returns a new binding holding both views.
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

public final class ActivityTextTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding24 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299262);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299262);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Bind never inflates, so it can wrap a root inflated elsewhere, provided that root is a
    // LinearLayout.
    return new ActivityTextTwoBinding24((LinearLayout) rootView, textView);
  }
}
