/*
 * Wraps text_screen_one: a LinearLayout root and a single required TextView. inflate creates the
 * tree and passes it to bind, which does the one child lookup and keeps both views in final fields
 * for the caller.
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

public final class TextScreenOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgtmro;

  private TextScreenOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgtmro) {
    this.rootView = rootView;
    this.tvTextGgtmro = tvTextGgtmro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false yields correct layout parameters but no
    // attachment yet.
    View root = inflater.inflate(R.layout.text_screen_one, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGGTmRO;
      TextView tvTextGgtmro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgtmro == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new TextScreenOneBinding3((LinearLayout) rootView, tvTextGgtmro);
    }
    // Runs only when the lookup found no TextView; the numeric id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
