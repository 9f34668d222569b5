/*
 * Inflates a layout rooted in a LinearLayout and keeps it with one TextView found by id. Both
 * inflate overloads end in bind, which either builds the holder or throws when that TextView is
 * absent.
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

public final class DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextAmhflg;

  private DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmhflg) {
    this.rootView = rootView;
    this.tvTextAmhflg = tvTextAmhflg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back detached for the caller to place.
   */
  @NonNull
  public static DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_naavdf_5_activity_cnmdid_3, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_amhflg;
      TextView tvTextAmhflg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmhflg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DxylicComHfynMitatroModuleNaavdf5ActivityCnmdid3Binding((LinearLayout) rootView,
          tvTextAmhflg);
    }
    // The full resource name, in package:type/entry form, shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
