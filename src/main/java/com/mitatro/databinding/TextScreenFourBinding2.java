/*
 * Binds a layout with a LinearLayout root and one TextView, exposed as tvText, so callers reach
 * the view without their own lookups. inflate builds the tree and delegates to bind; bind searches
 * by resource ID and stores both views in final fields.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextScreenFourBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding2 bind(@NonNull View rootView) {
        int id = 2131298173;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null result means the root has no descendant with this ID; bind then throws a
        // NullPointerException naming that resource rather than building an incomplete holder.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new TextScreenFourBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given parent only for layout parameters, with attaching left to the
        // attachToParent branch below.
        View root = inflater.inflate(2131494563, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
