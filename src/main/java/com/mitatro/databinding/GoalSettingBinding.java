/*
 * Wraps the goal_setting layout in a typed holder: either inflate overload builds the tree and
 * delegates to bind, which requires the goal_setting_text TextView and keeps it together with the
 * LinearLayout root; the fields are final, so one instance always points at the same views.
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

public final class GoalSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goalSettingText;

  private GoalSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView goalSettingText) {
    this.rootView = rootView;
    this.goalSettingText = goalSettingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which bind needs;
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.goal_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSettingBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.goal_setting_text;
      TextView goalSettingText = ViewBindings.findChildViewById(rootView, id);
      if (goalSettingText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new GoalSettingBinding((LinearLayout) rootView, goalSettingText);
    }
    // getResourceName turns the id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
