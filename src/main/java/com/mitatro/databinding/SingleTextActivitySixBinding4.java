/*
 * Ties the views of one LinearLayout-rooted layout to a binding object holding the root and its
 * only required child, a TextView. Every path, whether through inflate or directly, passes through
 * bind, which performs the child lookup once and refuses to build the binding when that lookup
 * comes back null.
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

public final class SingleTextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below. Calling with attachToParent true and a
    // null parent fails there.
    View root = inflater.inflate(2131493779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Remembered outside the lookup so the failure path can report exactly this ID.
      id = 2131298240;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root without checking its type. Any root that is not a LinearLayout throws
      // ClassCastException here.
      return new SingleTextActivitySixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
