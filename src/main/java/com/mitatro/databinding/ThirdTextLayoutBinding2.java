/*
 * Gives direct, typed access to a LinearLayout root and the one TextView it must contain. Both
 * inflate paths end in bind, which either returns a fully populated instance or throws; no
 * partially filled instance is ever built.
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

public final class ThirdTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a returned binding, because a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView messageText;

  private ThirdTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, and the flag below decides attachment.
    View root = inflater.inflate(2131493664, parent, false);
    if (attachToParent) {
      // Fails on a null parent if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298476;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Leaves the labeled block, so control falls through to the exception path.
        break missingId;
      }

      return new ThirdTextLayoutBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
