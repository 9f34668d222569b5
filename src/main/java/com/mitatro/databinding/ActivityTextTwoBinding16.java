/*
 * Binds one TextView inside a LinearLayout-rooted layout and keeps both as fields. Whether created
 * by inflate or by bind on an existing view, the instance exists only once bind has found the text
 * view by id.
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

public final class ActivityTextTwoBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299072;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this view, so control leaves the block and
            // throws instead of building a half-filled binding.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding16((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so inflate returns the root itself
        // rather than parent, and bind receives the LinearLayout.
        View root = inflater.inflate(2131493855, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
