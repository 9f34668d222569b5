/*
 * Ties a layout with a LinearLayout root to its one required TextView, kept in a public final
 * field. Callers either inflate through one of the two inflate overloads, both of which finish in
 * bind, or call bind directly on an existing view. bind finds the child by ID and constructs the
 * binding.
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

public final class DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVujdlr;

  private DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVujdlr) {
    this.rootView = rootView;
    this.tvTextVujdlr = tvTextVujdlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes parent a source of layout parameters only; addView then
    // attaches the root, which requires a non-null parent.
    View root = inflater.inflate(2131493262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = 2131298434;
      // Searches the descendants of rootView, not the root itself; null means the ID is absent
      // from this tree.
      TextView tvTextVujdlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVujdlr == null) {
        break missingId;
      }

      return new DxylicComHfynMitatroModuleKjdmfm12ActivityPcinyb1Binding((LinearLayout) rootView, tvTextVujdlr);
    }
    // The resource name of the ID goes into the exception message, so the failure names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
