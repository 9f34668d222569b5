/*
 * Holds typed references to the close and confirm text views, the img1 image view and the layout1
 * linear layout of dialog_period_3, and offers static inflate and bind entry points that go
 * through DataBindingUtil. The fields are final and set once by the subclass constructor, so
 * callers can read them as soon as inflate returns. No variables are declared, so no view content
 * here ever changes on its own.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_period_3.xml, in the shape the data-binding compiler
 * gives it; DialogPeriod3BindingImpl binds it.
 */
public abstract class DialogPeriod3Binding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout1;

  protected DialogPeriod3Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      ImageView img1,
      LinearLayout layout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.img1 = img1;
    this.layout1 = layout1;
  }

  @NonNull
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil finds the binding class for R.layout.dialog_period_3 and casts the result,
    // so this layout id and this type must stay paired.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_period_3, root, attachToRoot);
  }

  @NonNull
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // window or dialog itself.
    return inflate(inflater, null, false);
  }

  public static DialogPeriod3Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
