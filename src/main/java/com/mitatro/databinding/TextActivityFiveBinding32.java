/*
 * Wraps the text_activity_five layout, a LinearLayout root holding one TextView, in a typed
 * holder. Each inflate overload inflates the layout and hands the root to bind, which finds the
 * label by id and builds the holder. bind also works on a view that is already inflated.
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

import com.pelletec.mitatro.R;

public final class TextActivityFiveBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelFive;

  private TextActivityFiveBinding32(@NonNull LinearLayout rootView, @NonNull TextView labelFive) {
    this.rootView = rootView;
    this.labelFive = labelFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here gives the layout parent's parameters without attaching it, so root is the
    // inflated layout itself and attaching is left to the check below.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding32 bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error path below.
    int id;
    missingId: {
      id = R.id.label_five;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // The cast only succeeds if the view handed to bind is a LinearLayout, as this layout's root
      // is.
      return new TextActivityFiveBinding32((LinearLayout) rootView, labelFive);
    }
    // The id is mapped to its resource name so the exception tells which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
