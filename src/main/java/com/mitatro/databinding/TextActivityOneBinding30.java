/*
 * Maps a LinearLayout-rooted layout onto a binding object that exposes its required TextView.
 * Callers go through inflate or bind, and the private constructor runs only after bind has
 * confirmed the child is present.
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

public final class TextActivityOneBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, suitable for setContentView or for adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494576, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298290;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the constructor and falls through to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding30((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned for an incomplete layout, so a caller can never get one whose
    // textView field is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
