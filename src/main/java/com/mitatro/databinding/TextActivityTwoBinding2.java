/*
 * Wraps a layout made of a LinearLayout root and one required TextView so both views are reached
 * through fields. Instances come only from bind, reached directly for an existing tree or through
 * either inflate overload for a new one. Once bind succeeds, tvText is set and the binding keeps
 * those views for its lifetime.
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

public final class TextActivityTwoBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493315, parent, false);
    // The root is added only after inflation, so attachToParent set to true requires a non-null
    // parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299065);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299065);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the bound root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new TextActivityTwoBinding2((LinearLayout) rootView, tvText);
  }
}
