/*
 * Typed handle for the fragment_tab2_detail layout, holding two views found by id (adView and
 * seekBar) and the page and vm variables. The static factories inflate or bind the layout through
 * DataBindingUtil, which builds the concrete subclass. That subclass implements setPage and setVm.
 * The getters here only read the protected fields those setters write.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.tab2.Tab2DetailFragment;
import com.pelletec.mitatro.module.tab2.Tab2DetailViewModel;

/**
 * Binding of res/layout/fragment_tab2_detail.xml, in the shape the data-binding compiler
 * gives it; FragmentTab2DetailBindingImpl binds it.
 */
public abstract class FragmentTab2DetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Written by the subclass's setPage before it flags a rebind. getPage returns it unchanged and
   * it is null until set.
   */
  protected Tab2DetailFragment mPage;

  protected Tab2DetailViewModel mVm;

  protected FragmentTab2DetailBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.seekBar = seekBar;
  }

  public abstract void setPage(@Nullable Tab2DetailFragment page);

  @Nullable
  public Tab2DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2DetailViewModel vm);

  @Nullable
  public Tab2DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding for this layout id. With attachToRoot false, root only
    // supplies layout params and the inflated view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentTab2DetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. DataBindingUtil picks the binding from the view's
    // layout.
    return DataBindingUtil.bind(view);
  }
}
