/*
 * Declares the fragment_home_action1_detail binding: a final adView frame layout passed in by the
 * subclass constructor, and two variables, page (a HomeAction1DetailFragment) and vm (a
 * HomeAction1DetailViewModel). The variables have abstract setters and getters that return the
 * protected fields. The static inflate overloads and bind hand the layout to DataBindingUtil,
 * which builds the matching subclass and casts it to this type. The layout id and this class must
 * therefore stay paired.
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
import com.pelletec.mitatro.module.home.action1.HomeAction1DetailFragment;
import com.pelletec.mitatro.module.home.action1.HomeAction1DetailViewModel;

/**
 * Binding of res/layout/fragment_home_action1_detail.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction1DetailBindingImpl binds it.
 */
public abstract class FragmentHomeAction1DetailBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor, so callers can add content to it right
   * after inflate.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Null until setPage runs; the getter returns whatever was last set, including null.
   */
  protected HomeAction1DetailFragment mPage;

  /**
   * Null until setVm runs; getVm returns the last value set.
   */
  protected HomeAction1DetailViewModel mVm;

  protected FragmentHomeAction1DetailBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1DetailFragment page);

  @Nullable
  public HomeAction1DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1DetailViewModel vm);

  @Nullable
  public HomeAction1DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast to this type fails if the layout id maps to a different binding class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action1_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeAction1DetailBinding bind(@NonNull View view) {
    // Works only on a view inflated from this layout; the result is cast to this type.
    return DataBindingUtil.bind(view);
  }
}
