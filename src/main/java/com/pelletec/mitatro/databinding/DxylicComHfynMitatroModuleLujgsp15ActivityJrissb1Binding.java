/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * Either inflate overload builds the tree from the layout resource and hands it to bind, which
 * finds the text view by id once and throws if it is missing.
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

public final class DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvjccx;

  private DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvjccx) {
    this.rootView = rootView;
    this.tvTextSvjccx = tvTextSvjccx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_svjccx;
      TextView tvTextSvjccx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvjccx == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding(
          (LinearLayout) rootView, tvTextSvjccx);
    }
    // The numeric id is turned into its resource name so the exception identifies the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleLujgsp15ActivityJrissb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match it; attachment is left to the
    // next step, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_lujgsp15_activity_jrissb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
