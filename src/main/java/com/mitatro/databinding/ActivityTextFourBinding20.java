/*
 * Holds the views of the activity_text_four layout, a LinearLayout root and its required text_four
 * TextView. inflate builds the tree and delegates to bind. bind finds the TextView under the root,
 * fails with a NullPointerException naming the ID when it is missing, and otherwise constructs the
 * binding.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; parent only shapes layout params, and addView
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
    TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_four);
    if (textFour == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A non-LinearLayout root fails this cast with ClassCastException.
    return new ActivityTextFourBinding20((LinearLayout) rootView, textFour);
  }
}
