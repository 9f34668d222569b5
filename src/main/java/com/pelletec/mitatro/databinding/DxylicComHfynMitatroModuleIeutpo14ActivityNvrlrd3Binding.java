/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, exposed as
 * tvTextWeaorw. The path runs from inflate to bind and then to the private constructor, after
 * which getRoot returns the bound root. Each instance keeps only its own two final fields.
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

public final class DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWeaorw;

    private DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWeaorw) {
        this.rootView = rootView;
        this.tvTextWeaorw = tvTextWeaorw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. A given parent only shapes layout params, and the
        // attach below needs it to be non-null.
        View root = inflater.inflate(2131493222, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and lands on the error lines, with id still
        // holding the missing view's id.
        missingId: {
            id = R.id.tv_text_weaorw;
            TextView tvTextWeaorw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWeaorw == null) {
                break missingId;
            }

            // Reached only when the child was found, so the field is non-null; a root that is not
            // a LinearLayout fails at this cast.
            return new DxylicComHfynMitatroModuleIeutpo14ActivityNvrlrd3Binding((LinearLayout) rootView,
                    tvTextWeaorw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
