/*
 * Defines the typed handle for the fragment_home layout. It has six id-found members and page and
 * vm slots whose abstract setters FragmentHomeBindingImpl implements. The fields are final and set
 * once in the constructor from the slots that the implementation maps. Inflation and bind go
 * through DataBindingUtil, and the getters only return what the setters stored.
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
import com.pelletec.mitatro.module.home.HomeFragment;
import com.pelletec.mitatro.module.home.HomeVm;

/**
 * Binding of res/layout/fragment_home.xml, in the shape the data-binding compiler
 * gives it; FragmentHomeBindingImpl binds it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * The included progress layout is exposed as its own binding rather than as a view, so its
   * children are reached through that object.
   */
  @NonNull
  public final LayoutHomeProgressBinding homeProgress;

  @NonNull
  public final TextView hot;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView step;

  protected HomeFragment mPage;

  protected HomeVm mVm;

  protected FragmentHomeBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout adView,
      LayoutHomeProgressBinding homeProgress,
      TextView hot,
      TextView hour,
      TextView minute,
      TextView step) {
    // The implementation passes 0 here because it watches no LiveData or observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.homeProgress = homeProgress;
    this.hot = hot;
    this.hour = hour;
    this.minute = minute;
    this.step = step;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_home.
    return DataBindingUtil.bind(view);
  }
}
