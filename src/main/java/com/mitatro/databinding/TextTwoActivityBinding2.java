/*
 * Represents a layout with a LinearLayout root and a single TextView child. The inflate overloads
 * create the tree and delegate to bind; bind can also be called on a view inflated elsewhere. bind
 * finds the TextView by id, wraps both views, and throws a NullPointerException naming the id when
 * the TextView is not found.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, attachment is handled by the addView call below. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in a variable so the error message after the labelled block can resolve it
      // into a resource name.
      id = 2131298877;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This is reached only after a non-null lookup, and the cast requires the root to be a
      // LinearLayout.
      return new TextTwoActivityBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
