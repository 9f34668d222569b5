/*
 * Holds references to an inflated LinearLayout root and its single required TextView. The inflate
 * overloads delegate to bind, which looks the child up by ID and throws if it is missing, so a
 * returned instance always has both fields set.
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

public final class ActivityFourthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private ActivityFourthTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params, and attachment is
    // decided separately just below.
    View root = inflater.inflate(2131494253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding3 bind(@NonNull View rootView) {
    TextView fourthText = ViewBindings.findChildViewById(rootView, 2131298417);
    if (fourthText == null) {
      // The resource name is fetched only when the lookup fails, so the message identifies which
      // view the layout lacks.
      String missingId = rootView.getResources().getResourceName(2131298417);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFourthTextBinding3((LinearLayout) rootView, fourthText);
  }
}
