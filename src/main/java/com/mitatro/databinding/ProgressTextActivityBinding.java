/*
 * Binds the progress_text_activity layout: inflation produces the view tree, and bind locates its
 * TextView and wraps it with the root, which must be a LinearLayout. Callers then use textView and
 * getRoot instead of searching the tree themselves.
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

public final class ProgressTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ProgressTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, so adding it to a container shows the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static ProgressTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. parent only supplies layout parameters
    // here, and attachToParent is applied just below.
    View root = inflater.inflate(R.layout.progress_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131299278;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new ProgressTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
