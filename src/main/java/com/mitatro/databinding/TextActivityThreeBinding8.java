/*
 * Turns one inflated layout into a binding that holds its LinearLayout root and its TextView
 * tvText. Both inflate overloads end in bind, and bind can also be called on its own with a
 * prepared view; a missing text view makes bind throw instead of returning.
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

public final class TextActivityThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater does not add the view, and addView does so only when
    // requested.
    View root = inflater.inflate(2131493553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298439);
    // The error message is built from the resource name of the required ID, which makes the
    // missing view identifiable in the failure.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298439);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityThreeBinding8((LinearLayout) rootView, tvText);
  }
}
