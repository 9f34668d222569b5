/*
 * Declares the splash layout's binding: its progress bar and percent text as final fields, with no
 * layout variables, and the static inflate and bind entry points. Callers reach these views
 * through the fields; a generated subclass fills them from the view tree, and DataBindingUtil
 * chooses that subclass by layout id.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/activity_splash.xml, in the shape the data-binding compiler
 * gives it; ActivitySplashBindingImpl binds it.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtPercent;

  /**
   * Protected: only a subclass that has already found both views builds this.
   */
  protected ActivitySplashBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ProgressBar progressBar,
      TextView txtPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtPercent = txtPercent;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root; root may be null only when it is
    // false.
    return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() to a parent before it is shown.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // The view must come from activity_splash for its tag to resolve to this binding.
    return DataBindingUtil.bind(view);
  }
}
