/*
 * Declares the typed binding for the fragment_home_action_7_detail layout: page and view-model
 * variables whose setters the subclass supplies, DataBindingUtil factories, and no views found by
 * id.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.home.action7.HomeAction7DetailFragment;
import com.pelletec.mitatro.module.home.action7.HomeAction7DetailViewModel;

/**
 * Binding of res/layout/fragment_home_action_7_detail.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction7DetailBindingImpl binds it.
 */
public abstract class FragmentHomeAction7DetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; getPage and getVm return the last value set, or null
   * before any.
   */
  protected HomeAction7DetailFragment mPage;

  protected HomeAction7DetailViewModel mVm;

  protected FragmentHomeAction7DetailBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeAction7DetailFragment page);

  @Nullable
  public HomeAction7DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction7DetailViewModel vm);

  @Nullable
  public HomeAction7DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action_7_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the root view comes back unattached, with layout parameters
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding already attached to the view if there is one; otherwise it builds one from
   * the view's tags.
   */
  public static FragmentHomeAction7DetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
