/*
 * Binds the sleep_log layout: inflate turns the layout resource into views and calls bind, which
 * finds the required sleepLogText TextView and pairs it with the LinearLayout root. A missing view
 * makes bind throw, so a returned instance always holds both views.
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

public final class SleepLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sleepLogText;

  private SleepLogBinding(@NonNull LinearLayout rootView, @NonNull TextView sleepLogText) {
    this.rootView = rootView;
    this.sleepLogText = sleepLogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching is left to the explicit addView so the
    // return value stays the layout root.
    View root = inflater.inflate(R.layout.sleep_log, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepLogBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.sleep_log_text;
      TextView sleepLogText = ViewBindings.findChildViewById(rootView, id);
      if (sleepLogText == null) {
        break missingId;
      }

      return new SleepLogBinding((LinearLayout) rootView, sleepLogText);
    }
    // Runs only after the break above; the id's resource name makes the message point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
