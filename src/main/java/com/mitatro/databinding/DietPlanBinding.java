/*
 * Binds the diet_plan layout to typed view references: inflate builds the view tree and passes its
 * root to bind, which finds the one required TextView and stores it with the LinearLayout root in
 * an immutable instance.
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

public final class DietPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dietPlanText;

  private DietPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView dietPlanText) {
    this.rootView = rootView;
    this.dietPlanText = dietPlanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent supplies layout parameters, yet false keeps the call returning the layout root
    // instead of parent, so bind always gets the inflated LinearLayout; attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.diet_plan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DietPlanBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.diet_plan_text;
      TextView dietPlanText = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new DietPlanBinding((LinearLayout) rootView, dietPlanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
