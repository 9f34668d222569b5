/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, held in
 * final fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * text view, throws if it is absent and only then calls the private constructor. getRoot returns
 * the root for setContentView or for adding to a container.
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

public final class TextActivityEightBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the return value
    // stays the layout's own root. Attaching is done separately below, so passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(2131493321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297937);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297937);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityEightBinding2((LinearLayout) rootView, tvText);
  }
}
