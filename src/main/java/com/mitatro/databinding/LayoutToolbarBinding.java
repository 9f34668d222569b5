/*
 * Gives the toolbar layout's binding its static entry points, which leave inflating and binding to
 * DataBindingUtil so that the concrete implementation for the layout is picked.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/layout_toolbar.xml, in the shape the data-binding compiler
 * gives it; LayoutToolbarBindingImpl binds it.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_toolbar, root, attachToRoot);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, leaving it to the caller to add the root where
    // it belongs.
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
