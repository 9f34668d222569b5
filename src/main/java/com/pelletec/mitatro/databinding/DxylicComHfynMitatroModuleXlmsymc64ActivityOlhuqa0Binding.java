/*
 * Keeps typed references to an inflated tree with a LinearLayout root and its only required
 * TextView. Both inflate overloads inflate the tree and then call bind. bind searches the tree for
 * the TextView by ID and builds the holder, or throws if the view is not found; it may also be
 * called directly.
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

public final class DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmwqrl;

  private DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmwqrl) {
    this.rootView = rootView;
    this.tvTextJmwqrl = tvTextJmwqrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to create the root's layout params; attachment happens through the
    // flag below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(2131493542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, which reports
    // the missing ID by resource name.
    missingId: {
      id = R.id.tv_text_jmwqrl;
      TextView tvTextJmwqrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmwqrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new DxylicComHfynMitatroModuleXlmsymc64ActivityOlhuqa0Binding((LinearLayout) rootView,
          tvTextJmwqrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
