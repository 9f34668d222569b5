/*
 * Connects a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the layout and forward the root to bind. bind fails early with a NullPointerException
 * naming the ID when the child is missing.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view callers attach or set as
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    // The lookup covers the descendants of rootView. The cast assumes the view with this ID is a
    // TextView.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299200);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299200);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Requires the bound root to be a LinearLayout, or the cast throws.
    return new ActivityTextSevenBinding10((LinearLayout) rootView, tvText);
  }
}
