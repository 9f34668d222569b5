/*
 * Pairs an inflated layout's LinearLayout root with the single TextView it must hold. Both inflate
 * overloads inflate the layout and hand the root to bind, which resolves the TextView by id and
 * either builds a binding or throws. Every binding thus has both views non-null.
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

public final class DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeodut;

  private DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBeodut) {
    this.rootView = rootView;
    this.tvTextBeodut = tvTextBeodut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: no parent layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root; any parent is consulted only for layout
    // params.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_adpndj9_activity_bpuooc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception, naming the resource, when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextBeodut;
      TextView tvTextBeodut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeodut == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout.
      return new DxylicComHfynMitatroModuleAdpndj9ActivityBpuooc2Binding((LinearLayout) rootView, tvTextBeodut);
    }
    // getResourceName maps the numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
