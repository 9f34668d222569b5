/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * inflate the layout and hand its root to bind, which finds the TextView, fails fast when it is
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    private ThirdTextActivityBinding3(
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
    public static ThirdTextActivityBinding3 bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, 2131298964);
        if (tvText == null) {
            // The resource name is resolved only when the lookup fails, so the message names the
            // missing view.
            String missingId = view.getResources().getResourceName(2131298964);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThirdTextActivityBinding3(
            (LinearLayout) view,
            tvText
        );
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout's own root instead of parent, which bind needs;
        // parent still supplies layout params.
        View root = inflater.inflate(2131493864, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by inflate; it requires a non-null parent
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
