/*
 * Exposes the views of the dialog_daka layout as public final fields. You get them in one of three
 * ways: inflate the layout with a parent, inflate it without one, or bind a view that was already
 * inflated. DataBindingUtil hands back a subclass, which finds the views and passes them up
 * through the protected constructor.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_daka.xml, in the shape the data-binding compiler
 * gives it; DialogDakaBindingImpl binds it.
 */
public abstract class DialogDakaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  /**
   * Parameters follow alphabetical field order, not layout order, so DialogDakaBindingImpl passes
   * binding indexes 5, 1, 4, 2, 3.
   */
  protected DialogDakaBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView,
      FrameLayout bg,
      TextView cancel,
      TextView close,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bg = bg;
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_daka, root, attachToRoot);
  }

  @NonNull
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static DialogDakaBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
