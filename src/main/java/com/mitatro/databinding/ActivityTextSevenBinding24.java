/*
 * Binds a fixed layout resource whose root LinearLayout contains one required TextView. The
 * single-argument inflate delegates with a null parent, and the three-argument one inflates and
 * may attach. Both finish in bind, which validates the child and creates the holder with final
 * fields.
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

public final class ActivityTextSevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding24 bind(@NonNull View rootView) {
    // findChildViewById searches within the root's children for the ID and yields null if none
    // match.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131297784);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297784);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is cast only after the child check, so a view without that child fails with
    // NullPointerException before any ClassCastException.
    return new ActivityTextSevenBinding24((LinearLayout) rootView, textView);
  }
}
