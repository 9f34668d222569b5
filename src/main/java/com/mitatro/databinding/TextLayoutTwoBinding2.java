/*
 * Creates a typed holder for a layout made of a LinearLayout root and one required TextView.
 * inflate creates the views from a fixed layout resource, attaches them only if asked, and
 * delegates to bind. bind finds the text view, throws if it is absent, and builds the binding with
 * final references that callers read through getRoot and tvText.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, not a new lookup, so repeated calls return the
        // same view.
        return this.rootView;
    }

    private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches because its attach argument is false, leaving attaching to
        // the check below.
        View root = inflater.inflate(2131494015, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131297854);
        // Without this check, a tree from the wrong layout would yield a binding whose tvText is
        // null, despite the NonNull annotation.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131297854);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutTwoBinding2((LinearLayout) rootView, tvText);
    }
}
