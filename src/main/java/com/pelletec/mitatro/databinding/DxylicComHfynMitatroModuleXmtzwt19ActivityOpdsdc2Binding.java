/*
 * Keeps typed references to an inflated tree with a LinearLayout root and its only required
 * TextView. Both inflate overloads build the tree and call bind. bind finds the TextView by ID,
 * returning a holder when it is present and throwing when it is missing; it also works on a tree
 * inflated elsewhere.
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

public final class DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWurvyz;

  private DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWurvyz) {
    this.rootView = rootView;
    this.tvTextWurvyz = tvTextWurvyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for the root's layout params; the flag below handles attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break jumps past the return, and only then does the throw below
    // run.
    missingId: {
      id = R.id.tv_text_wurvyz;
      TextView tvTextWurvyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWurvyz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DxylicComHfynMitatroModuleXmtzwt19ActivityOpdsdc2Binding((LinearLayout) rootView,
          tvTextWurvyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
