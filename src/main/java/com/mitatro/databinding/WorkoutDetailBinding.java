/*
 * Binds the workout_detail layout to typed references. inflate creates the view tree and calls
 * bind; bind requires the workout_detail_text TextView, casts the root to LinearLayout and builds
 * an immutable holder through the private constructor, which is the only way instances are made.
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

public final class WorkoutDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView workoutDetailText;

  private WorkoutDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView workoutDetailText) {
    this.rootView = rootView;
    this.workoutDetailText = workoutDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout root instead of parent, while parent still supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.workout_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutDetailBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.workout_detail_text;
      TextView workoutDetailText = ViewBindings.findChildViewById(rootView, id);
      if (workoutDetailText == null) {
        break missingId;
      }

      return new WorkoutDetailBinding((LinearLayout) rootView, workoutDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, in package:type/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
