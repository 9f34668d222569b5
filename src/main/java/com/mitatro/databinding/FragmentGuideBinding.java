/*
 * Declares the fragment_guide binding with two variables, page (a GuideFragment) and vm (a
 * GuideVm), with abstract setters, plain getters and static inflate and bind helpers over
 * DataBindingUtil. The subclass shows vm's image and sends a click on the text view to page. Until
 * setPage and setVm are called, no image is shown and the click does nothing.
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
import com.pelletec.mitatro.module.guide.GuideFragment;
import com.pelletec.mitatro.module.guide.GuideVm;

/**
 * Binding of res/layout/fragment_guide.xml, in the shape the data-binding compiler
 * gives it; FragmentGuideBindingImpl binds it.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Stays null until setPage runs; the subclass then builds the click listener from it.
   */
  protected GuideFragment mPage;

  /**
   * Its imageRes LiveData is observed by the subclass once set.
   */
  protected GuideVm mVm;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GuideVm vm);

  @Nullable
  public GuideVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast inside DataBindingUtil relies on fragment_guide mapping to this type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
