/*
 * Binds the views of a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding are split: inflate creates the tree and always ends in bind, while bind
 * alone can wrap a tree that already exists, as long as it has the expected text view.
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

public final class TextActivityFourBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root receives no layout params from a parent and
    // the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    // A null here means the tree lacks the required view, so bind fails immediately instead of
    // building a binding with a missing field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298810);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298810);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFourBinding2((LinearLayout) rootView, tvText);
  }
}
