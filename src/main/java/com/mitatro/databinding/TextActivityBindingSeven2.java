/*
 * Holds the LinearLayout root of a layout and the one TextView it is required to contain. Each
 * inflate overload inflates the layout and calls bind, which looks the TextView up by id and
 * builds the instance, throwing if it is not found.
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

public final class TextActivityBindingSeven2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingSeven2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false for attach gives the root layout params from parent, and
        // returns the root rather than the parent, which bind needs.
        View root = inflater.inflate(2131494136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingSeven2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298135;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the cast fails with ClassCastException if
            // rootView is not a LinearLayout.
            return new TextActivityBindingSeven2((LinearLayout) rootView, tvText);
        }
        // Resolving the id to its resource name makes the message readable; getResourceName throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
