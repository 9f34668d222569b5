/*
 * Holds a LinearLayout root and its one TextView, tvText, for a single layout. inflate creates the
 * view tree, optionally adds it to a parent, and passes it to bind, which finds the text view by
 * resource ID and returns an immutable holder.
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

public final class TextScreenSevenBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSevenBinding2 bind(@NonNull View rootView) {
        int id = 2131298389;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // No matching child makes bind throw a NullPointerException that names the missing
        // resource, stopping construction of a holder without its text view.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new TextScreenSevenBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself; adding it to
        // parent happens only when attachToParent is true.
        View root = inflater.inflate(2131494566, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
