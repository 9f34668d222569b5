/*
 * Exposes a LinearLayout-rooted layout together with its single required TextView. Trees come
 * either from inflate, which inflates a layout resource and may attach it to a parent, or from an
 * existing view handed to bind. bind is the only path to an instance, so every instance holds a
 * text view that was found. A missing view makes bind throw rather than return a partial binding.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
        // The lookup is made among rootView's descendants, so the root itself cannot satisfy the
        // required id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298508);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298508);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast succeeds only for a LinearLayout; any other root type fails here with a
        // ClassCastException.
        return new TextLayoutFiveBinding2((LinearLayout) rootView, tvText);
    }
}
