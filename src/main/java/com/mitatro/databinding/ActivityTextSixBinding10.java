/*
 * Provides typed references to a LinearLayout root and a single required TextView. inflate turns
 * the layout resource into views and may add them to a parent. bind then finds the child by ID and
 * builds the binding only when it exists.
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

public final class ActivityTextSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent and no attaching, delegating to the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the method receives the layout root, not the parent, to hand to
    // bind.
    View root = inflater.inflate(2131493755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding10 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298607);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298607);
      // Builds the message from the resource name so a layout lacking the child is easy to
      // identify.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextSixBinding10((LinearLayout) rootView, tvText);
  }
}
