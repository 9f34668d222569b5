/*
 * Holds the root LinearLayout and single TextView of one inflated layout as final fields, giving
 * typed access without repeated lookups. Either inflate overload leads to bind, which checks for
 * the required text view before the private constructor runs. getRoot hands back the same root on
 * each call.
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

public final class TextActivityOneBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, not the parent, so bind
    // below receives the expected view. Parent only serves to build the root's layout params.
    View root = inflater.inflate(2131493314, parent, false);
    // Attaching is a separate step, so a true flag requires a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298233);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298233);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityOneBinding2((LinearLayout) rootView, tvText);
  }
}
