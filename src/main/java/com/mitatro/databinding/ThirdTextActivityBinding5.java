/*
 * Holds the views of one layout, a LinearLayout root and a TextView that must exist inside it,
 * behind final fields. inflate creates the tree and defers to bind, which can also be used on its
 * own. bind checks the TextView before constructing, so any binding it returns has a non-null
 * textView.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root without a parent, and attaching it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means the layout lacks this ID, which sends control to the throwing code
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298337);
      if (textView == null) {
        id = 2131298337;
        break missingId;
      }
      return new ThirdTextActivityBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
