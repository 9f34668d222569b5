/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and hand its root to bind, which looks up the TextView
 * by id and builds the holder or throws.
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

public final class DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdlkzo;

  private DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdlkzo) {
    this.rootView = rootView;
    this.tvTextQdlkzo = tvTextQdlkzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets it supply layout params, while attaching
    // stays under attachToParent, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_pdjbvy24_activity_dgfqpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qdlkzo;
      TextView tvTextQdlkzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdlkzo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DxylicComHfynMitatroModulePdjbvy24ActivityDgfqpb1Binding((LinearLayout) rootView,
          tvTextQdlkzo);
    }
    // getResourceName gives a "package:type/entry" name such as one ending in id/tv_text_qdlkzo,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
