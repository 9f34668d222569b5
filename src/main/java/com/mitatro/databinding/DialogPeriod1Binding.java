/*
 * Exposes the dialog_period_1 layout as public final fields: two TextViews, five ImageViews and
 * five LinearLayouts, with the last two groups numbered 1 to 5. You get them by inflating the
 * layout or by binding a view that was already inflated. DataBindingUtil returns a subclass that
 * finds the views and passes them to the protected constructor.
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
 * Binding of res/layout/dialog_period_1.xml, in the shape the data-binding compiler
 * gives it; DialogPeriod1BindingImpl binds it.
 */
public abstract class DialogPeriod1Binding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  /**
   * In the subclass's lookup table each ivN sits at the index right after layoutN; for example,
   * iv1 is at 3, after layout1 at 2.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  /**
   * Parameters come grouped by type: TextViews, then ImageViews, then LinearLayouts.
   * DialogPeriod1BindingImpl passes indexes 1 and 12, then the odd indexes 3 to 11, then the even
   * indexes 2 to 10.
   */
  protected DialogPeriod1Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView iv5,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      LinearLayout layout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
  }

  @NonNull
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_period_1, root, attachToRoot);
  }

  @NonNull
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  public static DialogPeriod1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
