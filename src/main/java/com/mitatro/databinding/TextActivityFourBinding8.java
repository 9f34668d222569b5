/*
 * Binds a layout with a LinearLayout root to its single required TextView, published as tvText.
 * Inflation and binding are separate steps: inflate builds the views and then calls bind, while
 * bind alone suits views created elsewhere. Each binding keeps the root it was made from.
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

public final class TextActivityFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attaching under this method's control
    // instead of the inflater's.
    View root = inflater.inflate(2131493554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298334);
    // The lookup gives null when no descendant of rootView has the ID, so the resource name is
    // fetched to report which one.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298334);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFourBinding8((LinearLayout) rootView, tvText);
  }
}
