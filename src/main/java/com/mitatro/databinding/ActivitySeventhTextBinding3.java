/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout. Every entry
 * point reaches bind, which locates the child by ID, rejects the layout if it is absent, and
 * otherwise wraps both views in a final instance.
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

public final class ActivitySeventhTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private ActivitySeventhTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and when requested the addView below performs it,
    // so the parent must then be non-null.
    View root = inflater.inflate(2131494256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 bind(@NonNull View rootView) {
    TextView seventhText = ViewBindings.findChildViewById(rootView, 2131298878);
    if (seventhText == null) {
      String missingId = rootView.getResources().getResourceName(2131298878);
      // The ID is converted to its resource name only on failure, so the exception message says
      // which child was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivitySeventhTextBinding3((LinearLayout) rootView, seventhText);
  }
}
