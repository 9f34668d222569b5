/*
 * Connects a layout with a LinearLayout root to its single required TextView, reachable through a
 * public final field. Both inflate overloads inflate the layout and delegate to bind, which
 * locates the child by ID and builds the binding. getRoot returns the root view.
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

public final class DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzpqet;

  private DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzpqet) {
    this.rootView = rootView;
    this.tvTextAzpqet = tvTextAzpqet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only provides layout parameters; addView attaches the root
    // afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131493265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = 2131298032;
      // Looks only among the descendants of rootView; if none carries this ID, the result is null.
      TextView tvTextAzpqet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzpqet == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DxylicComHfynMitatroModuleKjqapd3ActivityCrxika0Binding((LinearLayout) rootView, tvTextAzpqet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
