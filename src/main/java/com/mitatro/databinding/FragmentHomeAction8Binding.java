/*
 * Defines the typed handle for the fragment_home_action8 layout. It holds one CalendarView found
 * by id and two slots, page and vm, whose setters are abstract so FragmentHomeAction8BindingImpl
 * can mark them dirty and schedule a rebind. The static inflate overloads and bind go through
 * DataBindingUtil, which picks the implementation for this layout. The getters only read the
 * protected fields that the implementation writes.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;
import com.pelletec.mitatro.R;
import com.pelletec.mitatro.module.home.action8.HomeAction8Fragment;
import com.pelletec.mitatro.module.home.action8.HomeAction8ViewModel;

/**
 * Binding of res/layout/fragment_home_action8.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeAction8BindingImpl binds it.
 */
public abstract class FragmentHomeAction8Binding extends ViewDataBinding {
  /**
   * Filled from binding slot 12, which the implementation's id map assigns to R.id.calendarView.
   */
  @NonNull
  public final CalendarView calendarView;

  protected HomeAction8Fragment mPage;

  protected HomeAction8ViewModel mVm;

  /**
   * _localFieldCount sizes the superclass table of observed fields; the implementation passes 5,
   * one slot per LiveData it watches.
   */
  protected FragmentHomeAction8Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  public abstract void setPage(@Nullable HomeAction8Fragment page);

  @Nullable
  public HomeAction8Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction8ViewModel vm);

  @Nullable
  public HomeAction8ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action8, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from this layout; the binding it returns is typed as this class.
   */
  public static FragmentHomeAction8Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
