/*
 * Binds a layout made of a LinearLayout root with one TextView child that must be present. inflate
 * creates the views and hands the root to bind, the only caller of the private constructor; bind
 * either returns both views or throws with the id's resource name.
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

public final class TextPageFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, if any.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131299186);
      if (textView == null) {
        id = 2131299186;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws.
      return new TextPageFourBinding3((LinearLayout) rootView, textView);
    }
    // Only reached after a failed lookup; the id is turned into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
