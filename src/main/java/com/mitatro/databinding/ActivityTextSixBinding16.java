/*
 * Gives a typed handle on a layout with a LinearLayout root and one required TextView. Every path
 * to an instance runs through bind, which finds that text view under the root and throws when it
 * is missing.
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

public final class ActivityTextSixBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after the lookup succeeded, so both fields are non-null for the
     * object's lifetime.
     */
    private ActivityTextSixBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind or produced by inflate.
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299263;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSixBinding16((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is detached and has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493859, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
