/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the view tree from a layout resource and hands it to bind; bind, also usable on views
 * inflated elsewhere, finds the TextView by ID and throws when it is missing, so a binding always
 * holds both views.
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

public final class TextActivityBindingSeven4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingSeven4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSeven4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, letting the flag below decide; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(2131494590, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298523;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBindingSeven4((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; the ID's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
