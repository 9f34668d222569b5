/*
 * Exposes the dialog_motion_data layout's two TextViews and four EditTexts as public final fields.
 * You get them by inflating the layout or by binding a view that was already inflated.
 * DataBindingUtil returns a subclass that finds these views and passes them to the protected
 * constructor.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_motion_data.xml, in the shape the data-binding compiler
 * gives it; DialogMotionDataBindingImpl binds it.
 */
public abstract class DialogMotionDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText hot;

  @NonNull
  public final EditText hour;

  @NonNull
  public final EditText minute;

  @NonNull
  public final EditText step;

  /**
   * Parameters are alphabetical, with the TextViews close and confirm first, and
   * DialogMotionDataBindingImpl supplies binding indexes 1, 6, 3, 5, 4, 2.
   */
  protected DialogMotionDataBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      EditText hot,
      EditText hour,
      EditText minute,
      EditText step) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.hot = hot;
    this.hour = hour;
    this.minute = minute;
    this.step = step;
  }

  @NonNull
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_motion_data, root, attachToRoot);
  }

  @NonNull
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back unattached and its root layout_ attributes
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  public static DialogMotionDataBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
