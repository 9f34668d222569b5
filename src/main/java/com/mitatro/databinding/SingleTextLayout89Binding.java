/*
 * Turns an inflated layout, a LinearLayout holding one required TextView, into a binding with
 * typed fields. Each inflate overload ends in bind, which searches the root for the TextView and
 * either returns the binding or throws, so a half-built binding cannot be returned.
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

public final class SingleTextLayout89Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after it has found both views.
   */
  private SingleTextLayout89Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout89Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout89Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494089, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298316;
      // The search covers the root's subtree; a null result means the required view is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SingleTextLayout89Binding((LinearLayout) rootView, textView);
    }
    // With id unchanged since the failed search, its resource name tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
