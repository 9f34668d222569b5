/*
 * Holds the three progress rings of the included layout, found by id under a LinearLayout root.
 * Both inflate methods inflate without attaching and hand the root to bind, which looks each ring
 * up in turn and either builds the binding or throws, naming the first id it could not find.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.mitatro.R;
import com.pelletec.mitatro.widget.CircularProgressBar;

/**
 * View binding of res/layout/layout_home_progress.xml, the rings that fragment_home includes as
 * homeProgress.
 */
public final class LayoutHomeProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressBar hotBar;

  @NonNull
  public final CircularProgressBar hourBar;

  @NonNull
  public final CircularProgressBar minuesBar;

  private LayoutHomeProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressBar hotBar, @NonNull CircularProgressBar hourBar,
      @NonNull CircularProgressBar minuesBar) {
    this.rootView = rootView;
    this.hotBar = hotBar;
    this.hourBar = hourBar;
    this.minuesBar = minuesBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which bind
    // needs; the view is then added to parent by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id on the missing view and
    // the throw below reports its resource name; with hourBar absent, for example, the message
    // names the hourBar id.
    missingId: {
      id = R.id.hotBar;
      CircularProgressBar hotBar = ViewBindings.findChildViewById(rootView, id);
      if (hotBar == null) {
        break missingId;
      }

      id = R.id.hourBar;
      CircularProgressBar hourBar = ViewBindings.findChildViewById(rootView, id);
      if (hourBar == null) {
        break missingId;
      }

      id = R.id.minuesBar;
      CircularProgressBar minuesBar = ViewBindings.findChildViewById(rootView, id);
      if (minuesBar == null) {
        break missingId;
      }

      return new LayoutHomeProgressBinding((LinearLayout) rootView, hotBar, hourBar, minuesBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
