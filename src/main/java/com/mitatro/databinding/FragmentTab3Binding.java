/*
 * Typed handle for the fragment_tab3 layout, carrying only the page and vm variables and no views
 * found by id. The static factories inflate or bind the layout through DataBindingUtil. The
 * subclass implements the abstract setters and writes the protected fields that the getters
 * return.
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
import com.pelletec.mitatro.module.tab3.Tab3Fragment;
import com.pelletec.mitatro.module.tab3.Tab3ViewModel;

/**
 * Binding of res/layout/fragment_tab3.xml, in the shape the data-binding compiler
 * gives it; FragmentTab3BindingImpl binds it.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  /**
   * Set by the subclass's setPage and returned unchanged by getPage. It is null until set.
   */
  protected Tab3Fragment mPage;

  protected Tab3ViewModel mVm;

  /**
   * No view fields are passed on, because this layout exposes no views by id.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab3ViewModel vm);

  @Nullable
  public Tab3ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding for this layout id. With attachToRoot false, root only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab3, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    // DataBindingUtil picks the binding from the layout of a view that is already inflated.
    return DataBindingUtil.bind(view);
  }
}
