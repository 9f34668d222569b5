/*
 * Wraps the activity_step_text layout, a LinearLayout root containing a TextView with id stepText.
 * Each inflate overload builds the tree and hands it to bind, the only source of instances because
 * the constructor is private.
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

import com.pelletec.mitatro.R;

public final class ActivityStepTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stepText;

  private ActivityStepTextBinding(@NonNull LinearLayout rootView, @NonNull TextView stepText) {
    this.rootView = rootView;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout parameters while inflating unattached, and the root is added to it only
   * if attachToParent is true; the short overload passes null and false.
   */
  @NonNull
  public static ActivityStepTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_step_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepTextBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // Breaking out bypasses the return and falls to the throw, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.stepText;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityStepTextBinding((LinearLayout) rootView, stepText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
