/*
 * Wraps a layout made of a LinearLayout root holding one required TextView. inflate builds the
 * tree and optionally attaches it, then calls bind. bind can also bind a tree inflated elsewhere;
 * it finds the TextView by ID and throws if it is missing.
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

public final class DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQckdqn;

  private DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQckdqn) {
    this.rootView = rootView;
    this.tvTextQckdqn = tvTextQckdqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root is added to parent at most once, below. Parent
    // still gives layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_nxavbi8_activity_qbxvfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception that follows, which reports the
    // missing ID.
    missingId: {
      id = R.id.tv_text_qckdqn;
      TextView tvTextQckdqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQckdqn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DxylicComHfynMitatroModuleNxavbi8ActivityQbxvfa0Binding((LinearLayout) rootView, tvTextQckdqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
