/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as typed fields. Each path inflates the layout resource and then calls bind, which looks the
 * TextView up by id. A missing view throws, so a built binding never holds null.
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

public final class DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmoirl;

  private DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmoirl) {
    this.rootView = rootView;
    this.tvTextNmoirl = tvTextNmoirl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without parent layout params, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the root view itself. When attachToParent is
    // true, parent.addView runs next, and parent must not be null.
    View root = inflater.inflate(R.layout.dxylic_com_pelletec_mitatro_module_zqgdqbd79_activity_kigasa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nmoirl;
      TextView tvTextNmoirl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmoirl == null) {
        break missingId;
      }

      return new DxylicComHfynMitatroModuleZqgdqbd79ActivityKigasa0Binding((LinearLayout) rootView, tvTextNmoirl);
    }
    // This is reached only through the break. getResourceName turns the int id that failed into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
