/*
 * Typed handle for the fragmnet_home_action4 layout, exposing adView found by id and the page and
 * vm variables. The static factories inflate or bind the layout through DataBindingUtil. The
 * subclass implements setPage and setVm and writes the protected fields that the getters return.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.home.action4.HomeAction4Fragment;
import com.pelletec.mitatro.module.home.action4.HomeAction4ViewModel;

/**
 * Binding of res/layout/fragmnet_home_action4.xml, in the shape the data-binding compiler
 * gives it; FragmnetHomeAction4BindingImpl binds it.
 */
public abstract class FragmnetHomeAction4Binding extends ViewDataBinding {
  /**
   * Found by id through sViewsWithIds and filled at slot 4 of the mapped bindings array.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Written by the subclass's setPage. The subclass's executeBindings wires two listeners to it.
   */
  protected HomeAction4Fragment mPage;

  protected HomeAction4ViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, and the subclass passes 1 for its one observed
   * LiveData.
   */
  protected FragmnetHomeAction4Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction4Fragment page);

  @Nullable
  public HomeAction4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction4ViewModel vm);

  @Nullable
  public HomeAction4ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding for this layout id. With attachToRoot false, root only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragmnet_home_action4, root, attachToRoot);
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * DataBindingUtil picks the binding from the layout of a view that is already inflated.
   */
  public static FragmnetHomeAction4Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
