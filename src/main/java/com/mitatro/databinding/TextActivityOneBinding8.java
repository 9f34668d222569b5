/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child, behind the ViewBinding
 * interface. inflate creates the views and passes the root to bind; bind finds the text view by
 * its ID, fails if it is absent, and otherwise stores root and text view together in a new
 * binding.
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

public final class TextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here on purpose; attachToParent decides separately whether parent
    // receives the root.
    View root = inflater.inflate(2131493551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297940);
    // Every binding requires tvText, so its absence is reported at once with the resource name of
    // the expected ID.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297940);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityOneBinding8((LinearLayout) rootView, tvText);
  }
}
