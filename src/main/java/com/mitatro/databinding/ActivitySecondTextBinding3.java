/*
 * Creates a typed view holder for a layout whose LinearLayout root contains one TextView that must
 * be present. Both inflate variants pass the root to bind, so one ID check in bind guards every
 * way of obtaining an instance.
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

public final class ActivitySecondTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private ActivitySecondTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still using the parent for layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131494251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding3 bind(@NonNull View rootView) {
    TextView secondText = ViewBindings.findChildViewById(rootView, 2131298691);
    if (secondText == null) {
      String missingId = rootView.getResources().getResourceName(2131298691);
      // Failing here stops a binding with a null secondText from being returned, and the message
      // names the resource that was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the root to be a LinearLayout, and any other root type throws
    // ClassCastException.
    return new ActivitySecondTextBinding3((LinearLayout) rootView, secondText);
  }
}
