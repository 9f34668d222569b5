/*
 * Declares the typed binding for the fragment_home_action2 layout. It holds the adView frame found
 * by id plus the page and view-model variables, leaves their setters to the generated subclass,
 * and creates instances through DataBindingUtil.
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
import com.pelletec.mitatro.module.home.action2.HomeAction2Fragment;
import com.pelletec.mitatro.module.home.action2.HomeAction2ViewModel;

/**
 * Binding of res/layout/fragment_home_action2.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction2BindingImpl binds it.
 */
public abstract class FragmentHomeAction2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * mPage and mVm are written only by the subclass setters; the getters return whatever was last
   * set, which is null until then.
   */
  protected HomeAction2Fragment mPage;

  protected HomeAction2ViewModel mVm;

  protected FragmentHomeAction2Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction2Fragment page);

  @Nullable
  public HomeAction2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction2ViewModel vm);

  @Nullable
  public HomeAction2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action2, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the root view comes back unattached and its layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding already attached to the view if there is one; otherwise it builds one from
   * the view's tags.
   */
  public static FragmentHomeAction2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
