/*
 * Binds the step_count layout, a LinearLayout root containing the stepCountText TextView. The
 * inflate overloads build the tree and hand it to bind; only bind can construct an instance,
 * because the constructor is private, so every instance has passed its view check.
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

public final class StepCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stepCountText;

  private StepCountBinding(@NonNull LinearLayout rootView, @NonNull TextView stepCountText) {
    this.rootView = rootView;
    this.stepCountText = stepCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself, which is what bind expects,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.step_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepCountBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.step_count_text;
      TextView stepCountText = ViewBindings.findChildViewById(rootView, id);
      if (stepCountText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new StepCountBinding((LinearLayout) rootView, stepCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
