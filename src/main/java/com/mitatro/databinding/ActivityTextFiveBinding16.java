/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout or pass an existing view to bind. In both cases bind finds the text
 * view by id and fails fast if it is absent.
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

public final class ActivityTextFiveBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297944;
            // findChildViewById searches the views below rootView, not rootView itself, and yields
            // null when no view has the id.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound view is the layout's LinearLayout root; any other view
            // type fails here with ClassCastException.
            return new ActivityTextFiveBinding16((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent, so the root is created without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493858, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
