/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Inflation happens in
 * inflate, which then calls bind; bind finds the TextView by id and returns a new instance, or
 * throws NullPointerException naming the missing id.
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

public final class TextActivityBindingThree2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingThree2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here gives the root its layout params without adding it; attachment is
        // left to the check below, which needs a non-null parent.
        View root = inflater.inflate(2131494132, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingThree2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // bind throws rather than returning null when the id is missing, so callers can use
            // tvText without null checks.
            id = 2131298927;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout, this cast throws ClassCastException even though
            // the TextView was found.
            return new TextActivityBindingThree2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
