/*
 * Holds the root LinearLayout and the single required TextView of one layout. A caller inflates
 * through either inflate overload, or calls bind on an existing view. Each route checks that the
 * text view is present before any instance exists. getRoot returns the same root that bind
 * received.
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

public final class TextLayoutThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attaching turned off, giving a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true, the returned binding's root is the same view that was just
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298005);
        if (tvText == null) {
            // getResourceName turns the numeric id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(2131298005);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutThreeBinding2((LinearLayout) rootView, tvText);
    }
}
