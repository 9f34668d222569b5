/*
 * Declares the typed binding for the fragment_home_action5 layout. It exposes three views found by
 * id: the adView frame, a day option wheel and a time wheel from the wheel-picker library. It also
 * holds the vm and page variables, whose setters the subclass supplies, and creates instances
 * through DataBindingUtil.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.home.action5.HomeAction5Fragment;
import com.pelletec.mitatro.module.home.action5.HomeAction5ViewModel;

/**
 * Binding of res/layout/fragment_home_action5.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction5BindingImpl binds it.
 */
public abstract class FragmentHomeAction5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final OptionWheelLayout wheelDay;

  @NonNull
  public final TimeWheelLayout wheelTime;

  /**
   * Both variables are written only by the subclass setters; the getters return the last value
   * set, or null before any.
   */
  protected HomeAction5ViewModel mVm;

  protected HomeAction5Fragment mPage;

  /**
   * The three views arrive in the order adView, wheelDay, wheelTime, so the subclass must pass its
   * mapBindings slots in that order.
   */
  protected FragmentHomeAction5Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView,
      OptionWheelLayout wheelDay,
      TimeWheelLayout wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.wheelDay = wheelDay;
    this.wheelTime = wheelTime;
  }

  public abstract void setVm(@Nullable HomeAction5ViewModel vm);

  @Nullable
  public HomeAction5ViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeAction5Fragment page);

  @Nullable
  public HomeAction5Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action5, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view stays unattached and its layout parameters are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeAction5Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
