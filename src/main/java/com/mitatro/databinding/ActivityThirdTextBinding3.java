/*
 * Provides typed access to a LinearLayout root and one TextView that the layout must contain.
 * Whichever inflate overload is used, control passes to bind, which finds the child by ID and
 * builds the holder or throws.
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

public final class ActivityThirdTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThirdTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach, and the addView below does that only on
    // request and needs a non-null parent.
    View root = inflater.inflate(2131494252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding3 bind(@NonNull View rootView) {
    TextView thirdText = ViewBindings.findChildViewById(rootView, 2131297890);
    if (thirdText == null) {
      String missingId = rootView.getResources().getResourceName(2131297890);
      // The readable resource name is resolved only on this error path, so the failure points to
      // the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast requires the root to be a LinearLayout and throws ClassCastException for any other
    // type.
    return new ActivityThirdTextBinding3((LinearLayout) rootView, thirdText);
  }
}
