/*
 * Binds a layout built from a LinearLayout root with one TextView, tvTextFzdstx. The inflate
 * methods create the views and pass the root to bind, which finds the TextView by id, so a
 * returned binding always holds it; a missing view ends in a NullPointerException instead.
 */
package com.pelletec.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.mitatro.R;

public final class DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzdstx;

  private DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzdstx) {
    this.rootView = rootView;
    this.tvTextFzdstx = tvTextFzdstx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but false keeps the root unattached until
    // addView runs. Because addView is called on parent, passing true with a null parent fails.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_asqmzcd80_activity_soyrfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is how a null lookup skips the constructor call and reaches the
    // throw.
    missingId: {
      id = R.id.tvTextFzdstx;
      TextView tvTextFzdstx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzdstx == null) {
        break missingId;
      }

      // Works only if the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DxylicComHfynMitatroModuleAsqmzcd80ActivitySoyrfc2Binding((LinearLayout) rootView,
          tvTextFzdstx);
    }
    // The resource name of the missing id, such as its package:type/entry form, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
