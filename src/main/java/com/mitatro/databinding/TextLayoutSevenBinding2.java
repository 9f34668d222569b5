/*
 * Turns a layout resource, or an already inflated view, into a binding that holds the LinearLayout
 * root and its one required TextView. inflate creates the views and may attach them, then hands
 * the root to bind. bind validates the text view and builds the immutable binding, so the fields
 * are final and set once.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater itself never attaches; attaching
        // happens only through the explicit addView below.
        View root = inflater.inflate(2131494020, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298352);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298352);
            // The exception message joins a fixed prefix with the resource name reported by the
            // root's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutSevenBinding2((LinearLayout) rootView, tvText);
    }
}
