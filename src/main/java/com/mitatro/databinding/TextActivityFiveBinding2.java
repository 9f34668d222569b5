/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, so callers
 * reach both views through fields instead of repeated lookups. Every instance comes from bind, the
 * only caller of the private constructor, so tvText has already passed the missing-view check once
 * an object exists.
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

public final class TextActivityFiveBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
    // The search runs over the views under rootView. A null result means the layout has no view
    // with this ID, and the resource name turns the number into readable text for the exception.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298086);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298086);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; binding any other view type throws ClassCastException
    // here.
    return new TextActivityFiveBinding2((LinearLayout) rootView, tvText);
  }
}
