/*
 * Binds a LinearLayout-rooted layout to its one required TextView. The path is always inflate,
 * then bind, then the private constructor. bind rejects a view tree without the child before any
 * binding exists, so its fields are always set.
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

public final class ActivityTextThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through bind whether or not it was attached, so the same lookup and check
    // apply in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding10 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131297761);
    // A null result means no view under rootView carries this ID, so binding stops here.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131297761);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextThreeBinding10((LinearLayout) rootView, tvText);
  }
}
