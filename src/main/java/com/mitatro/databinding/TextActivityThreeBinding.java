/*
 * Exposes one TextView from a layout rooted at a LinearLayout. Callers either inflate the layout,
 * optionally adding it to a parent, or bind an existing tree; every route ends in bind, which
 * finds the child by id and returns the holder or throws when the child is missing.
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

public final class TextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(2131493300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root and its descendants for this id.
      id = 2131298434;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws if the given view is not a LinearLayout.
      return new TextActivityThreeBinding((LinearLayout) rootView, textView);
    }
    // Only reached through the break above, when the child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
