/*
 * Declares the main activity layout's binding: the two views held as final fields, the vm and page
 * variables with their getters, and the static entry points that create a binding. Subclasses must
 * implement the setters, which store the value in mVm or mPage; the getters just read those fields
 * back. inflate and bind both go through DataBindingUtil, which picks the concrete class from the
 * layout id.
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
import com.pelletec.mitatro.module.activity.MainActivity;
import com.pelletec.mitatro.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of res/layout/activity_main.xml, in the shape the data-binding compiler
 * gives it; ActivityMainBindingImpl binds it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Null until setVm is called; getVm returns whatever this field holds.
   */
  protected MainVm mVm;

  protected MainActivity mPage;

  protected ActivityMainBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout contentLayout,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the binding returned is still
    // for the layout's own root view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // view should be the root inflated from activity_main, since the binding is found through that
    // view's tag.
    return DataBindingUtil.bind(view);
  }
}
