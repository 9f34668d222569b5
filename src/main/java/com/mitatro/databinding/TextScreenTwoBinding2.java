/*
 * Binds one layout whose root is a LinearLayout holding one TextView, published as tvText. Callers
 * inflate, which builds the tree and hands it to bind, or bind an existing view directly; bind
 * looks up the text view by resource ID and stores both views once.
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

public final class TextScreenTwoBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding2 bind(@NonNull View rootView) {
        int id = 2131299314;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup makes bind throw a NullPointerException naming the resource, so no
        // holder is returned without its text view.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new TextScreenTwoBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent lends only layout parameters; addView
        // runs afterwards when attachToParent is true.
        View root = inflater.inflate(2131494561, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
