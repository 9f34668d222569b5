/*
 * Exposes the dialog_period_2 layout as public final fields: two TextViews, seven LinearLayouts
 * named layout1 to layout7, seven ImageViews named img1 to img7, and three more ImageViews named
 * iv2, iv4 and iv5. You get them by inflating the layout or by binding a view that was already
 * inflated. DataBindingUtil returns a subclass that finds the views and passes them up through the
 * protected constructor.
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
 * Binding of res/layout/dialog_period_2.xml, in the shape the data-binding compiler
 * gives it; DialogPeriod2BindingImpl binds it.
 */
public abstract class DialogPeriod2Binding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  /**
   * iv2, iv4 and iv5 are the last three entries of the subclass's lookup table, at indexes 17 to
   * 19 after confirm at 16. The img fields are different: they alternate with the layouts.
   */
  @NonNull
  public final ImageView iv2;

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

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  /**
   * Parameters are grouped by type and sorted by name within each group, so the ImageViews run
   * img1 to img7 and then iv2, iv4, iv5. DialogPeriod2BindingImpl supplies indexes 3 to 15 in
   * steps of two, then 17, 18, 19.
   */
  protected DialogPeriod2Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      ImageView img1,
      ImageView img2,
      ImageView img3,
      ImageView img4,
      ImageView img5,
      ImageView img6,
      ImageView img7,
      ImageView iv2,
      ImageView iv4,
      ImageView iv5,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      LinearLayout layout5,
      LinearLayout layout6,
      LinearLayout layout7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
  }

  @NonNull
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_period_2, root, attachToRoot);
  }

  @NonNull
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static DialogPeriod2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
