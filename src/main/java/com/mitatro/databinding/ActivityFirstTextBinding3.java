/*
 * Binds a layout whose root must be a LinearLayout containing one TextView that the binding
 * requires. Calls flow from either inflate overload into bind, which resolves the child and
 * constructs the immutable holder.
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

public final class ActivityFirstTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityFirstTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that has no parent layout params, and the
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, and when attachToParent is set the
    // addView below needs a non-null parent.
    View root = inflater.inflate(2131494250, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding3 bind(@NonNull View rootView) {
    TextView firstText = ViewBindings.findChildViewById(rootView, 2131299318);
    if (firstText == null) {
      String missingId = rootView.getResources().getResourceName(2131299318);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout, and a root of any other type throws
    // ClassCastException here.
    return new ActivityFirstTextBinding3((LinearLayout) rootView, firstText);
  }
}
