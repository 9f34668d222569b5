/*
 * Exposes a LinearLayout root and its one required TextView through a typed binding. Both inflate
 * overloads inflate a layout resource and call bind, which can also wrap an existing view; bind
 * finds the TextView by ID and throws if absent, so a returned binding never holds a null view.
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

public final class TextActivityBindingTwo4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingTwo4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingTwo4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind reads this ID again after the block when the lookup fails, so it is declared outside
      // the labeled block.
      id = 2131299256;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBindingTwo4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name reports a layout that lacks the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
