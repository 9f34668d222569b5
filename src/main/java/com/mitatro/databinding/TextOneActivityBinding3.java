/*
 * Gives typed access to the text_one_activity3 layout: its LinearLayout root and a single
 * TextView. Inflation, with or without a parent, always routes through bind, which requires that
 * child and so guarantees tvText is non-null in every instance. When the child is absent, bind
 * reports the id's resource name in a NullPointerException.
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

public final class TextOneActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same root passed in at construction, the view to add to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; when attachToParent is true the view is added to the parent in
    // the next step.
    View root = inflater.inflate(R.layout.text_one_activity3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297762;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no descendant with this id, so the lookup breaks to the
      // error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextOneActivityBinding3((LinearLayout) rootView, tvText);
    }
    // The id is kept outside the block so the message can still name it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
