/*
 * Holds a LinearLayout root and its required TextView so callers avoid repeated lookups. Both
 * inflate methods inflate the layout and hand off to bind, which finds the TextView by ID and
 * constructs the holder. Calling bind directly wraps an existing view.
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

public final class TextActivityBindingTwo3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingTwo3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingTwo3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent determines only layout params. The root joins parent below when attachToParent
    // is true, and parent must be non-null in that case.
    View root = inflater.inflate(2131494459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299180;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result abandons construction, and the lines after the block turn the ID into a
      // resource name for the error.
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here.
      return new TextActivityBindingTwo3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
