/*
 * Declares the typed binding for the fragment_home_action_7 layout, with page and view-model
 * variables and DataBindingUtil factories. The layout has no views found by id, so the constructor
 * takes only the component, root and local field count.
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
import com.pelletec.mitatro.module.home.action7.HomeAction7Fragment;
import com.pelletec.mitatro.module.home.action7.HomeAction7ViewModel;

/**
 * Binding of res/layout/fragment_home_action_7.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction7BindingImpl binds it.
 */
public abstract class FragmentHomeAction7Binding extends ViewDataBinding {
  /**
   * Filled only by the subclass setters; the getters return the last value set, or null.
   */
  protected HomeAction7Fragment mPage;

  protected HomeAction7ViewModel mVm;

  protected FragmentHomeAction7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeAction7Fragment page);

  @Nullable
  public HomeAction7Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction7ViewModel vm);

  @Nullable
  public HomeAction7ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id here is fragment_home_action_7, which is spelled differently from the class
    // name.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action_7, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the view's existing binding if one is attached; otherwise it builds one from the
   * view's tags.
   */
  public static FragmentHomeAction7Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
