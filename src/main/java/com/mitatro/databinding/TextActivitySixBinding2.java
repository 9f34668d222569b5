/*
 * Turns one layout, a LinearLayout root with a single TextView, into an object with direct
 * references to both. The flow is inflate, then an optional attach to the parent, then bind, which
 * validates the text view and constructs the instance. The fields are final, so a binding always
 * refers to the same views.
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

public final class TextActivitySixBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the inflated root is returned detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding2 bind(@NonNull View rootView) {
    // Null means no matching view exists under rootView. getResourceName converts the numeric ID
    // into its resource name for the message.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298845);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298845);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySixBinding2((LinearLayout) rootView, tvText);
  }
}
