/*
 * Keeps the root LinearLayout and TextView tv_text_seven of layout activity_text_seven. The
 * inflate overloads inflate that layout and call bind on the result; bind looks up the TextView by
 * ID, throws a NullPointerException naming it if absent, and otherwise builds the binding. getRoot
 * returns the root view for display.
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

public final class ActivityTextSevenBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; the flag is applied
    // by the addView below.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding27 bind(@NonNull View rootView) {
    int id;
    // The block is left early by break when the view is not found, so the code after it runs only
    // on failure.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs rootView to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTextSevenBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing ID by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
