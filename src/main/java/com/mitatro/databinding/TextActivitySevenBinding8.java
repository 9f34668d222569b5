/*
 * Exposes the LinearLayout root and the single TextView of one layout through a small binding
 * object. Callers inflate the layout or hand an existing view to bind; in both cases bind finds
 * tvText by ID and the constructor only stores the two views, which stay fixed afterwards.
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

public final class TextActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and addView then attaches it only if the caller asked for
    // that.
    View root = inflater.inflate(2131493557, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299012);
    // If the child is missing, the ID is turned into its resource name so that the exception shows
    // which view failed.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299012);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySevenBinding8((LinearLayout) rootView, tvText);
  }
}
