/*
 * Holds a LinearLayout root and its required TextView for a fixed layout resource, implementing
 * ViewBinding. Inflate creates the view tree and passes its root to bind. Bind looks up the child,
 * fails if it is absent, and constructs the binding that getRoot later returns the root from.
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

public final class ActivityTextThreeBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494164, parent, false);
    if (attachToParent) {
      // Attaching after inflate instead of inside it keeps root pointing at the layout rather than
      // at the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding24 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131297835);
    // The NullPointerException message names the missing view's resource, so a mismatched layout
    // is reported with its ID name rather than a bare null.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297835);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextThreeBinding24((LinearLayout) rootView, textView);
  }
}
