/*
 * Gives typed access to an inflated layout whose LinearLayout root holds a TextView under
 * R.id.tvText_rxcvow. Both inflate overloads end in bind, which looks that view up once and throws
 * if it is absent, so each instance holds both views.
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

public final class DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxcvow;

  private DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxcvow) {
    this.rootView = rootView;
    this.tvTextRxcvow = tvTextRxcvow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches; attaching is done once below.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_dfhxos18_activity_cbxopc2, parent, false);
    // A true flag needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can name this id.
      id = R.id.tvText_rxcvow;
      TextView tvTextRxcvow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxcvow == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DxylicComHfynMitatroModuleDfhxos18ActivityCbxopc2Binding((LinearLayout) rootView,
          tvTextRxcvow);
    }
    // Reached only on a null lookup; getResourceName turns the numeric id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
