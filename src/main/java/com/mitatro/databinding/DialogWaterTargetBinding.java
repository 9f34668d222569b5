/*
 * Exposes the close and confirm text views and the OptionWheelLayout picker of dialog_water_target
 * as final fields, set once by the subclass constructor. Static inflate and bind methods resolve
 * the layout through DataBindingUtil. With no variables declared, the code that holds the binding
 * must fill the wheel and handle the clicks.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_water_target.xml, in the shape the data-binding compiler
 * gives it; DialogWaterTargetBindingImpl binds it.
 */
public abstract class DialogWaterTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  /**
   * No binding expression reaches this wheel, so whatever it shows must be set by the caller.
   */
  @NonNull
  public final OptionWheelLayout wheel;

  protected DialogWaterTargetBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      OptionWheelLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil casts to this type, so the layout id and this class must stay paired.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_water_target, root, attachToRoot);
  }

  @NonNull
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  public static DialogWaterTargetBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
