/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, exposing both as
 * final fields. Both inflate overloads end in bind, which finds the child by ID, so every path
 * fails fast when that child is absent.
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

public final class ActivityEighthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthText;

  private ActivityEighthTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView eighthText) {
    this.rootView = rootView;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, and the attach follows
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131494257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthTextBinding3 bind(@NonNull View rootView) {
    TextView eighthText = ViewBindings.findChildViewById(rootView, 2131299181);
    if (eighthText == null) {
      String missingId = rootView.getResources().getResourceName(2131299181);
      // Thrown instead of returning a binding with a null field, and the message carries the
      // resource name of the absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityEighthTextBinding3((LinearLayout) rootView, eighthText);
  }
}
