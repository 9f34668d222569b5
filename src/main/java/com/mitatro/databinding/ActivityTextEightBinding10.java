/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Either inflate overload loads the layout and passes it to bind, and bind can also take
 * a view inflated elsewhere. A binding is built only after the child is found.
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

public final class ActivityTextEightBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while still returning the layout's own
    // root, which bind needs. Attaching is done as a separate step.
    View root = inflater.inflate(2131493757, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding10 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131297962);
    // A missing child fails here with its resource name in the message, so tvText is never null.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131297962);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextEightBinding10((LinearLayout) rootView, tvText);
  }
}
