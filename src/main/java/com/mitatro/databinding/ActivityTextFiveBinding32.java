/*
 * Wraps a layout whose root is a LinearLayout and exposes that root plus one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind, which resolves the TextView or throws.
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

public final class ActivityTextFiveBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, giving a free-standing root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate, but attaching is done separately, so the returned root is
    // the inflated view itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131494414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding32 bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298468;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This point is reached only when the lookup succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityTextFiveBinding32((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
