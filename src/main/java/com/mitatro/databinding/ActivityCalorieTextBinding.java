/*
 * Wraps the activity_calorie_text layout, whose root is a LinearLayout holding a TextView with id
 * calorieText. Both inflate overloads build the tree and pass it to bind, the only route to an
 * instance.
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

public final class ActivityCalorieTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calorieText;

  private ActivityCalorieTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calorieText) {
    this.rootView = rootView;
    this.calorieText = calorieText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalorieTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
   * the root itself when asked; the one-argument overload passes null and false.
   */
  @NonNull
  public static ActivityCalorieTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calorie_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalorieTextBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.calorieText;
      TextView calorieText = ViewBindings.findChildViewById(rootView, id);
      if (calorieText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityCalorieTextBinding((LinearLayout) rootView, calorieText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
