/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds the TextView, fails fast when it is
 * absent, and keeps both views in final fields.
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

public final class FirstTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    private FirstTextActivityBinding2(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding2 bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, 2131299194);
        if (tvText == null) {
            // The resource name is looked up only on this failure path, so the message names the
            // missing view.
            String missingId = view.getResources().getResourceName(2131299194);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the bound view itself is a LinearLayout.
        return new FirstTextActivityBinding2(
            (LinearLayout) view,
            tvText
        );
    }

    @NonNull
    public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the layout's own root rather than parent, which bind
        // needs; parent still supplies layout params.
        View root = inflater.inflate(2131493862, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
