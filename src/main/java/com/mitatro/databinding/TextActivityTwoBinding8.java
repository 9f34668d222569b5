/*
 * Provides a binding for a layout with a LinearLayout root and one TextView, tvText, as its only
 * view field. The view tree is created in inflate and passed to bind, which finds tvText by ID and
 * either throws or builds the binding through the private constructor.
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

public final class TextActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; it joins parent through addView only when
    // attachToParent is true.
    View root = inflater.inflate(2131493552, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298220);
    // Binding stops here if rootView has no child with the required ID, and the message gives that
    // ID's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298220);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityTwoBinding8((LinearLayout) rootView, tvText);
  }
}
