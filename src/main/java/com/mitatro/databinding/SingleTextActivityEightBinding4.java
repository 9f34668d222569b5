/*
 * Binds a view tree whose root is a LinearLayout holding one required TextView, exposing the root
 * through getRoot and the text view as tvText. Callers either inflate through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind throws if the TextView is missing.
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

public final class SingleTextActivityEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets only the layout params declared in its own
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEightBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return and falls through to the error, with id
    // still holding the ID that was not found.
    missingId: {
      id = 2131298824;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityEightBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
