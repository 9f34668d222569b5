/*
 * Offers the search row binding's inflate and bind entry points, each handing the work to
 * DataBindingUtil with the search_item layout or the given view.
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

/**
 * Binding of res/layout/search_item.xml, in the shape the data-binding compiler
 * gives it; SearchItemBindingImpl binds it.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.search_item, root, attachToRoot);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and attaches nothing; the caller adds the root
    // where it belongs.
    return inflate(inflater, null, false);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
