/*
 * Wraps a view tree whose LinearLayout root contains a required TextView, giving it typed, final
 * references. The inflate overloads differ only in whether a parent is supplied and used for
 * attaching. Both end in bind, which is also usable on its own for a tree inflated elsewhere. bind
 * throws instead of returning an instance when the text view is absent.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent here affects only the root's layout params; attaching is controlled
        // solely by attachToParent.
        View root = inflater.inflate(2131494019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
        // Finding the id fails with null when the tree came from a different layout, and the check
        // below reports that case.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299126);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299126);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast; a root of another type throws
        // ClassCastException after the text view has already been found.
        return new TextLayoutSixBinding2((LinearLayout) rootView, tvText);
    }
}
