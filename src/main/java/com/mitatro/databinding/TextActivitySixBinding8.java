/*
 * Connects one layout resource to typed fields: the LinearLayout root and a required TextView
 * named tvText. inflate produces the view hierarchy and forwards it to bind, which checks for the
 * text view and constructs the binding; getRoot later returns the same root view.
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

public final class TextActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs layout parameters during inflation; the later addView attaches the
    // root when attachToParent is true.
    View root = inflater.inflate(2131493556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298884);
    // An absent text view throws, so callers never get a binding whose tvText is null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298884);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySixBinding8((LinearLayout) rootView, tvText);
  }
}
