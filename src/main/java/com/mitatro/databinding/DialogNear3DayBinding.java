/*
 * Exposes the dialog_near_3_day layout's three TextViews and an OptionWheelLayout from the
 * wheelpicker library as public final fields. You get them by inflating the layout or by binding a
 * view that was already inflated. DataBindingUtil returns a subclass that finds the views and
 * passes them to the protected constructor.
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
 * Binding of res/layout/dialog_near_3_day.xml, in the shape the data-binding compiler
 * gives it; DialogNear3DayBindingImpl binds it.
 */
public abstract class DialogNear3DayBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final OptionWheelLayout wheel;

  /**
   * Parameter order is alphabetical, and DialogNear3DayBindingImpl fills it from binding indexes
   * 1, 2, 4, 3.
   */
  protected DialogNear3DayBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView cancel,
      TextView close,
      TextView confirm,
      OptionWheelLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_near_3_day, root, attachToRoot);
  }

  @NonNull
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNear3DayBinding bind(@NonNull View view) {
    // A view that already has a binding returns that instance rather than a new one.
    return DataBindingUtil.bind(view);
  }
}
