/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView exposed as
 * tvText. Both inflate overloads funnel into bind, which looks up the text view and builds the
 * binding; bind can also wrap a view that is already inflated.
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

public final class TextActivityEightBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout parameters; the view is added to parent
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(2131493558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding7 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298041);
    // A layout without this child stops binding here, with a message that carries the resource
    // name of the absent ID.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298041);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityEightBinding7((LinearLayout) rootView, tvText);
  }
}
