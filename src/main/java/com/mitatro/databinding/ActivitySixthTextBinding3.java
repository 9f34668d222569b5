/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain, as final fields.
 * The inflate overloads feed their root into bind, which performs the one lookup and throws if the
 * child is not found.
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

public final class ActivitySixthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private ActivitySixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the conditional addView below attaches, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding3 bind(@NonNull View rootView) {
    TextView sixthText = ViewBindings.findChildViewById(rootView, 2131298820);
    if (sixthText == null) {
      String missingId = rootView.getResources().getResourceName(2131298820);
      // The message includes the resource name, looked up only here, in place of returning a
      // binding with a null sixthText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySixthTextBinding3((LinearLayout) rootView, sixthText);
  }
}
