/*
 * Exposes the LinearLayout root of a layout and its one required TextView through final fields.
 * inflate builds the view tree and passes it to bind, which checks the TextView is present before
 * constructing the instance, so a built instance never holds a null view.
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

public final class TextActivityBindingTwo2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingTwo2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller later places getRoot into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingTwo2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the root rather than parent, which bind needs; attaching
        // then requires parent to be non-null.
        View root = inflater.inflate(2131494131, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingTwo2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298582;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBindingTwo2((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the exception identifies which required view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
