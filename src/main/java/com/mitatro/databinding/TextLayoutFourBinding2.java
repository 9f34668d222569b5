/*
 * Gives code typed handles to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the tree from a fixed layout resource, optionally adds it to a parent, and then
 * delegates to bind. bind checks that the text view is present, casts the root, and stores both in
 * final fields that getRoot and tvText expose.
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

public final class TextLayoutFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if the text view is missing the exception comes only
        // after root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
        // When the id is not found, the lookup returns null rather than throwing, and the explicit
        // null check turns that into the error below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298602);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298602);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutFourBinding2((LinearLayout) rootView, tvText);
    }
}
