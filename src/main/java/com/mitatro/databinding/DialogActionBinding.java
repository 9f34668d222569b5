/*
 * Declares the action dialog layout's binding, which exposes no views and no variables, so only
 * getRoot() is of use. The static inflate and bind methods go through DataBindingUtil, which picks
 * the concrete subclass from the layout id.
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
 * Binding of res/layout/dialog_action.xml, in the shape the data-binding compiler
 * gives it; DialogActionBindingImpl binds it.
 */
public abstract class DialogActionBinding extends ViewDataBinding {
  /**
   * No view fields: nothing in this layout has an id that the binding exposes.
   */
  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_action, root, attachToRoot);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the caller must add the root to a parent.
    return inflate(inflater, null, false);
  }

  public static DialogActionBinding bind(@NonNull View view) {
    // Works only on a root inflated from dialog_action, whose tag names this binding.
    return DataBindingUtil.bind(view);
  }
}
