/*
 * Defines the typed handle for the fragment_tab2 layout. It exposes three ImageViews found by id
 * and page and vm slots. The abstract setters are implemented by FragmentTab2BindingImpl to flag a
 * rebind, and the getters return what they stored. Inflation and bind go through DataBindingUtil.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.tab2.Tab2Fragment;
import com.pelletec.mitatro.module.tab2.Tab2ViewModel;

/**
 * Binding of res/layout/fragment_tab2.xml, in the shape the data-binding compiler
 * gives it; FragmentTab2BindingImpl binds it.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  protected Tab2Fragment mPage;

  protected Tab2ViewModel mVm;

  /**
   * The ImageViews come from slots 9, 10 and 11 of the implementation's id map; _localFieldCount
   * is 5 there.
   */
  protected FragmentTab2Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2ViewModel vm);

  @Nullable
  public Tab2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // Expects a view inflated from fragment_tab2.
    return DataBindingUtil.bind(view);
  }
}
