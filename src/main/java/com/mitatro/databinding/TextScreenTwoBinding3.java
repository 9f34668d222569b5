/*
 * Holds the views of text_screen_two: a LinearLayout root and one required TextView. inflate
 * builds the layout and passes its root to bind, which does the single lookup and stores both
 * views in final fields.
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

public final class TextScreenTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlrygr;

  private TextScreenTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextGlrygr) {
    this.rootView = rootView;
    this.tvTextGlrygr = tvTextGlrygr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root proper layout parameters while deferring any
    // attachment to the next step.
    View root = inflater.inflate(R.layout.text_screen_two, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGLRYGR;
      TextView tvTextGlrygr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlrygr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new TextScreenTwoBinding3((LinearLayout) rootView, tvTextGlrygr);
    }
    // Only a null lookup leads here; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
