/*
 * Binds a LinearLayout-rooted layout and its single required TextView. The one-argument inflate
 * passes a null parent and no attaching to the full overload, which inflates and then delegates to
 * bind for the lookup and the null check.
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

public final class ActivityTextFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding10 bind(@NonNull View rootView) {
    // findChildViewById searches the views under rootView for this ID and returns null when
    // nothing matches.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299270);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299270);
      // The resource name makes the error point to the missing ID instead of only showing a
      // number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextFourBinding10((LinearLayout) rootView, tvText);
  }
}
