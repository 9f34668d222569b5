/*
 * Inflates the activity_text_five layout and binds its one TextView, tv_text_five, alongside the
 * root LinearLayout. Each inflate overload passes the new view to bind. bind looks the TextView up
 * among the root's descendants and throws when it cannot be found, so callers never receive a
 * binding with a null field.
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

public final class ActivityTextFiveBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the inflated root itself, not the parent.
    // The parent still supplies layout params, and the explicit addView below attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding37 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Casting requires the root element of the layout to be a LinearLayout; any other type fails
      // here with ClassCastException.
      return new ActivityTextFiveBinding37((LinearLayout) rootView, tvTextFive);
    }
    // Converts the id to its full resource name, e.g. "package:id/tv_text_five", for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
