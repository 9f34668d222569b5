/*
 * Wraps an inflated LinearLayout root and its one TextView child so callers can reach both without
 * repeated lookups. Either inflate overload inflates the layout and then delegates to bind, which
 * builds an instance only if the child exists.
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

public final class FifthTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind constructs one only after the lookup succeeds.
   */
  @NonNull
  public final TextView messageText;

  private FifthTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here keeps the parent's layout params for the root without
    // adding it yet.
    View root = inflater.inflate(2131493666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298323;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Leaves the labeled block so the lookup failure reaches the exception below.
        break missingId;
      }

      return new FifthTextLayoutBinding2((LinearLayout) rootView, messageText);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
