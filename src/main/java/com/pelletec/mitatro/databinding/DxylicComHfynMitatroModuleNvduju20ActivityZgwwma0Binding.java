/*
 * Holds a LinearLayout root and its one required TextView, found by ID. Either inflate overload
 * creates the tree, attaches it to parent only when asked, and then runs bind. bind returns a new
 * binding or throws when the TextView is absent from the tree.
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

public final class DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhnbve;

  private DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhnbve) {
    this.rootView = rootView;
    this.tvTextZhnbve = tvTextZhnbve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned view is always
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_nvduju20_activity_zgwwma0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks here to the exception after the block, and id still holds the ID that
    // was looked up, for the message.
    missingId: {
      id = R.id.tv_text_zhnbve;
      TextView tvTextZhnbve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhnbve == null) {
        break missingId;
      }

      return new DxylicComHfynMitatroModuleNvduju20ActivityZgwwma0Binding((LinearLayout) rootView, tvTextZhnbve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
