/*
 * Defines the typed handle for the fragment_mine layout. It exposes an ad container and a version
 * TextView found by id, plus page and viewModel slots. The abstract setters are implemented by
 * FragmentMineBindingImpl, which flags a rebind, and the getters return what was stored. Inflation
 * and bind go through DataBindingUtil.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.mine.MineFragment;
import com.pelletec.mitatro.module.mine.MineViewModel;

/**
 * Binding of res/layout/fragment_mine.xml, in the shape the data-binding compiler
 * gives it; FragmentMineBindingImpl binds it.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvVersion;

  protected MineFragment mPage;

  /**
   * Named viewModel rather than vm, so its setter and accessor names differ from the vm slot used
   * by the other screens.
   */
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView,
      TextView tvVersion) {
    // The implementation passes a field count of 1 for its single LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root must be attached by the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
