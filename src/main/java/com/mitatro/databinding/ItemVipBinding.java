/*
 * Typed handle for the item_vip layout, holding the item, position and show variables and no views
 * found by id. The static factories inflate or bind the layout through DataBindingUtil. The
 * subclass implements the abstract setters, and the getters return the protected fields those
 * setters write.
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
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding of res/layout/item_vip.xml, in the shape the data-binding compiler
 * gives it; ItemVipBindingImpl binds it.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. getItem returns it unchanged.
   */
  protected GoodInfo mItem;

  /**
   * A primitive field, so it reads 0 before setPosition runs.
   */
  protected int mPosition;

  /**
   * A primitive field, so it reads false before setShow runs.
   */
  protected boolean mShow;

  /**
   * No view fields are passed on, because this layout exposes no views by id.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodInfo item);

  @Nullable
  public GoodInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding for this layout id. With attachToRoot false, root only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_vip, root, attachToRoot);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
