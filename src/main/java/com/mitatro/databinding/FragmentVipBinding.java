/*
 * Typed handle for the fragment_vip layout, exposing the goodsList container found by id and the
 * page and vm variables. The static factories inflate or bind the layout through DataBindingUtil.
 * The subclass implements setPage and setVm and writes the protected fields that the getters
 * return.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.mine.vip.VipFragment;
import com.pelletec.mitatro.module.mine.vip.VipViewModel;

/**
 * Binding of res/layout/fragment_vip.xml, in the shape the data-binding compiler
 * gives it; FragmentVipBindingImpl binds it.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Found by id rather than by tag, and filled at slot 3 of the mapped bindings array.
   */
  @NonNull
  public final LinearLayout goodsList;

  /**
   * Written by the subclass's setPage and read by its executeBindings to wire click listeners.
   */
  protected VipFragment mPage;

  protected VipViewModel mVm;

  /**
   * The local field count is passed through to ViewDataBinding, and goodsList comes from the
   * subclass's mapped bindings.
   */
  protected FragmentVipBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding for this layout id. With attachToRoot false, root only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * DataBindingUtil picks the binding from the layout of a view that is already inflated.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
