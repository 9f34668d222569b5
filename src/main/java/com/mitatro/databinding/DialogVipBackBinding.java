/*
 * Declares the dialog_vip_back binding: two click-listener variables, onClickCancel and
 * onClickConfirm, with abstract setters and plain getters, plus static inflate and bind methods
 * that go through DataBindingUtil. The subclass setter stores the listener in the protected field
 * before it marks its dirty bit. A getter called right after a setter therefore already returns
 * the new listener, even though the views pick it up only on the next binding pass.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_vip_back.xml, in the shape the data-binding compiler
 * gives it; DialogVipBackBindingImpl binds it.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Read by the subclass's binding pass when it wires the cancel view; null leaves that view with
   * no listener.
   */
  protected OnClickListener mOnClickCancel;

  protected OnClickListener mOnClickConfirm;

  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id must map to this type, or the cast inside DataBindingUtil.inflate fails.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, root, attachToRoot);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller places it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
