/*
 * Inflates a fixed layout and exposes its LinearLayout root and a single required TextView through
 * a ViewBinding. All creation runs through bind, reached either directly with an existing view or
 * from inflate after the layout is created and optionally attached.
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

public final class ActivityTextSixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both arguments come from bind, which rejects a missing TextView, so the fields are never null.
   */
  private ActivityTextSixBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument, root is the inflated layout's top view, not parent, which
    // is what bind expects.
    View root = inflater.inflate(2131494167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding24 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299013);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299013);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSixBinding24((LinearLayout) rootView, textView);
  }
}
