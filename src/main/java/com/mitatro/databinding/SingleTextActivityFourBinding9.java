/*
 * Holds the root LinearLayout of an inflated layout and the one TextView inside it. Inflation and
 * lookup are split: inflate produces the view tree, then bind locates the TextView by id and fails
 * fast with a NullPointerException if it cannot.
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

public final class SingleTextActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; it is non-null once bind has returned.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back as itself rather than as the parent; the
    // conditional addView does the attaching instead.
    View root = inflater.inflate(2131494707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id bind checks, so its absence is the single failure case.
      id = 2131298637;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
