/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads inflate the layout resource and then call bind. bind resolves the TextView by
 * id and either returns a new binding or throws, so a binding never carries a null view.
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

public final class DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsyyno;

  private DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsyyno) {
    this.rootView = rootView;
    this.tvTextLsyyno = tvTextLsyyno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the inflated root, and attaching is done by
    // the following step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_zspxhn13_activity_eellhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, the break skips the return and goes to the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_lsyyno;
      TextView tvTextLsyyno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsyyno == null) {
        break missingId;
      }

      return new DxylicComHfynMitatroModuleZspxhn13ActivityEellhb1Binding((LinearLayout) rootView, tvTextLsyyno);
    }
    // This runs only after the break, and getResourceName turns the numeric id into a name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
