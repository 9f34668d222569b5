/*
 * Exposes five TextViews of the dialog_home_vip layout as public final fields. You reach them by
 * inflating the layout or by binding a view that was already inflated. The object DataBindingUtil
 * returns is a subclass that locates the views and passes them up through the protected
 * constructor.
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
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_home_vip.xml, in the shape the data-binding compiler
 * gives it; DialogHomeVipBindingImpl binds it.
 */
public abstract class DialogHomeVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameter order is alphabetical by field name, and DialogHomeVipBindingImpl maps it to binding
   * indexes 1, 4, 5, 3, 2.
   */
  protected DialogHomeVipBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView ivClose,
      TextView ivConfirm,
      TextView tvBottom,
      TextView tvOriginal,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.tvBottom = tvBottom;
    this.tvOriginal = tvOriginal;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; either way the result is
    // typed as this class.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_home_vip, root, attachToRoot);
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHomeVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
