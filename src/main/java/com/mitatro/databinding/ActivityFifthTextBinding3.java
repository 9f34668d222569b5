/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding share a single path: each inflate overload hands its root to bind, which checks for
 * the child and builds the instance.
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

public final class ActivityFifthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private ActivityFifthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only contributes layout params, and the explicit addView below
    // does the attaching, so a null parent with attachToParent set to true throws.
    View root = inflater.inflate(2131494254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding3 bind(@NonNull View rootView) {
    TextView fifthText = ViewBindings.findChildViewById(rootView, 2131298392);
    if (fifthText == null) {
      // The name lookup runs only on this failure path, turning the numeric ID into a readable
      // message before the exception is thrown.
      String missingId = rootView.getResources().getResourceName(2131298392);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFifthTextBinding3((LinearLayout) rootView, fifthText);
  }
}
