/*
 * Wraps the views inflated from single_text_layout_1 so callers get its one TextView as a typed
 * field instead of looking it up by id. Both inflate overloads end in bind, which checks for the
 * child and casts the root before it builds the immutable holder.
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

public final class SingleTextLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private SingleTextLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // without attaching it, so attaching is left to the next step; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_first;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new SingleTextLayout1Binding((LinearLayout) rootView, tvTextFirst);
    }
    // Reached only when the lookup returned null; id still holds the failed resource, so its full
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
