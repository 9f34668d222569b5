/*
 * Exposes a LinearLayout root and its one TextView through final fields fixed at construction. The
 * inflate overloads produce the root, and bind verifies that the TextView is present before
 * building the object.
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

public final class SeventhTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls after a successful lookup.
   */
  @NonNull
  public final TextView messageText;

  private SeventhTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requests no attachment even when a parent is given, so the inflater only uses the parent for
    // layout params.
    View root = inflater.inflate(2131493668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299254;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // On a failed lookup this leaves the block and goes straight to the throw.
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, otherwise ClassCastException is thrown.
      return new SeventhTextLayoutBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
