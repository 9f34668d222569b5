/*
 * Declares the fragment_home_action1 binding: a final adView frame layout found by id, and two
 * variables. page is a HomeAction1Fragment that receives the back and detail clicks. vm is a
 * HomeAction1ViewModel that supplies five text LiveData values. adView gets no binding expression,
 * so its content is up to the caller. inflate and bind resolve the layout through DataBindingUtil
 * and cast the result to this type.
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
import com.pelletec.mitatro.module.home.action1.HomeAction1Fragment;
import com.pelletec.mitatro.module.home.action1.HomeAction1ViewModel;

/**
 * Binding of res/layout/fragment_home_action1.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction1BindingImpl binds it.
 */
public abstract class FragmentHomeAction1Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot that mapBindings gives R.id.adView; never null
   * afterwards.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Null until setPage; while it is null, the clickable views have no listeners.
   */
  protected HomeAction1Fragment mPage;

  /**
   * Null until setVm; while it is null, all five texts are bound to null.
   */
  protected HomeAction1ViewModel mVm;

  protected FragmentHomeAction1Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1ViewModel vm);

  @Nullable
  public HomeAction1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action1, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached root: the caller attaches it, for example by returning it from a fragment's view
    // creation.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeAction1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
