/*
 * Holds the views of one inflated layout: a LinearLayout root and the required TextView
 * tvTextQcrbqd, exposed as a field. Both inflate methods build the view tree and pass it to bind,
 * which finds the TextView by ID. bind can also wrap a tree that already exists, and it throws
 * rather than return a holder with a missing view.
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

public final class DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcrbqd;

  private DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcrbqd) {
    this.rootView = rootView;
    this.tvTextQcrbqd = tvTextQcrbqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the new root; parent only supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_rarear17_activity_bwxdde4, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qcrbqd;
      // Returns null when no view under rootView carries this ID, which sends control to the
      // exception below.
      TextView tvTextQcrbqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcrbqd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DxylicComHfynMitatroModuleRarear17ActivityBwxdde4Binding((LinearLayout) rootView,
          tvTextQcrbqd);
    }
    // id still holds the ID that failed, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
