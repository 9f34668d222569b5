/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads load the resource and may attach it, and bind does the child lookup. The private
 * constructor is reached only after that lookup succeeds.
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

public final class ActivityTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493751, parent, false);
    if (attachToParent) {
      // Adding the view here rather than during inflation keeps root pointing at the inflated
      // layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding10 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299298);
    if (tvText == null) {
      // Only reached on a failed lookup. The exception carries the resource name so the missing
      // view can be identified.
      String resourceName = rootView.getResources().getResourceName(2131299298);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextTwoBinding10((LinearLayout) rootView, tvText);
  }
}
