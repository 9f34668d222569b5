/*
 * Binds one inflated layout, a LinearLayout root with a required TextView, to a small object
 * holding both views. Instances are created only through bind, either directly or through the
 * inflate overloads, which first inflate a fixed layout resource. bind fails with a
 * NullPointerException naming the missing id when the text view cannot be found.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private so that every instance passes through bind, where tvText has
     * already been checked for null.
     */
    private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494014, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298496);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298496);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutOneBinding2((LinearLayout) rootView, tvText);
    }
}
