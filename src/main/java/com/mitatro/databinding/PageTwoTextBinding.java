/*
 * Provides typed access to one TextView within a LinearLayout-rooted layout. Both inflate
 * overloads delegate to bind, which finds the child by id or throws naming it.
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

public final class PageTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never stores null here; a missing view throws first.
   */
  @NonNull
  public final TextView messageText;

  private PageTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets parent supply layout params only; any attaching is done once by addView
    // below.
    View root = inflater.inflate(2131494339, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it.
    missingId: {
      id = 2131297785;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new PageTwoTextBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
