/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, behind typed
 * fields. Callers inflate through either inflate overload or pass an existing view to bind; every
 * path reaches bind, which checks for the child and throws if it is missing, so no binding is
 * built with a null view.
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

public final class TextActivityFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout root gets no parent layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflating so that bind always receives the layout root
    // itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding13 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131299160;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding13((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id back to its name for the error message, so a layout missing this
    // view reports which one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
