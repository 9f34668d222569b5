/*
 * Exposes the views of one layout through fields: the LinearLayout root and a single required
 * TextView. Callers get an instance from inflate or bind, never from the private constructor. bind
 * does the ID lookup and throws when the TextView is missing.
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

public final class DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtdfir;

  private DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtdfir) {
    this.rootView = rootView;
    this.tvTextKtdfir = tvTextKtdfir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself rather than parent, so
    // bind always receives the LinearLayout. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_nvduju20_activity_rcxuce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the code after this block. The return inside runs only when the
    // TextView exists.
    missingId: {
      id = R.id.tv_text_ktdfir;
      TextView tvTextKtdfir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtdfir == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DxylicComHfynMitatroModuleNvduju20ActivityRcxuce4Binding((LinearLayout) rootView, tvTextKtdfir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
