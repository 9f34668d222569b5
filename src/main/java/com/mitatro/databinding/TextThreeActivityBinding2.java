/*
 * Connects one inflated layout to typed fields: the LinearLayout root, kept private behind
 * getRoot, and a public TextView. inflate builds the tree and always finishes through bind, which
 * locates the TextView by id. A missing TextView makes bind throw rather than return a binding
 * with a null field.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here. A given parent only provides layout params, and
    // addView below attaches only when asked.
    View root = inflater.inflate(2131493539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298408;
      // findChildViewById gives null when the id is absent, so the check below is the only guard
      // before the constructor.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextThreeActivityBinding2((LinearLayout) rootView, messageText);
    }
    // The resource name is looked up only on failure, so the successful path avoids that work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
