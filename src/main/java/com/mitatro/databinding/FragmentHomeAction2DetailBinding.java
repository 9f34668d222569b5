/*
 * Declares the typed binding for the fragment_home_action2_detail layout: the adView frame found
 * by id, the page and view-model variables whose setters the subclass supplies, and factory
 * methods built on DataBindingUtil.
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
import com.pelletec.mitatro.module.home.action2.HomeAction2DetailFragment;
import com.pelletec.mitatro.module.home.action2.HomeAction2DetailViewModel;

/**
 * Binding of res/layout/fragment_home_action2_detail.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction2DetailBindingImpl binds it.
 */
public abstract class FragmentHomeAction2DetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Set only through the subclass setters; getPage and getVm return the last value set, or null
   * before any.
   */
  protected HomeAction2DetailFragment mPage;

  protected HomeAction2DetailViewModel mVm;

  protected FragmentHomeAction2DetailBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction2DetailFragment page);

  @Nullable
  public HomeAction2DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction2DetailViewModel vm);

  @Nullable
  public HomeAction2DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the generated implementation registered for this layout id and returns
    // it typed as this class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action2_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding already attached to the view if there is one; otherwise it builds one from
   * the view's tags.
   */
  public static FragmentHomeAction2DetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
