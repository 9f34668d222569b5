/*
 * Wraps the text_screen_three layout, a LinearLayout root with a single TextView that must exist.
 * Both inflate overloads finish in bind, which looks up the TextView once and holds it and the
 * root in final fields.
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

public final class TextScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLadxsb;

  private TextScreenThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextLadxsb) {
    this.rootView = rootView;
    this.tvTextLadxsb = tvTextLadxsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters; attachment waits for the explicit step below.
    View root = inflater.inflate(R.layout.text_screen_three, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLADxSb;
      TextView tvTextLadxsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLadxsb == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type fails this cast with ClassCastException.
      return new TextScreenThreeBinding3((LinearLayout) rootView, tvTextLadxsb);
    }
    // Reached only if the child was not found; the id becomes a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
