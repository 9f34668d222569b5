/*
 * Wraps a LinearLayout view tree that must contain one TextView, giving typed access to the root
 * and to that text view. Both inflate overloads build the tree from a layout resource and pass it
 * to bind. bind looks up the TextView below the root and throws if it is missing. Callers can also
 * call bind directly on a tree that was inflated elsewhere, provided its root is a LinearLayout.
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

public final class TextLayoutEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater build the root's layout
        // params from parent. Attaching is then done by hand, which is why a null parent works
        // only when attachToParent is false.
        View root = inflater.inflate(2131494021, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEightBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298720);
        // The error names the expected id by its resource name, not its raw number, so the layout
        // at fault can be found.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298720);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutEightBinding2((LinearLayout) rootView, tvText);
    }
}
