/*
 * Gives typed access to one inflated layout: a LinearLayout root and its TextView, tvText. Callers
 * either inflate, which creates the tree and passes it to bind, or call bind on an existing view;
 * either way the two references are set once in the private constructor.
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

public final class TextScreenOneBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding2 bind(@NonNull View rootView) {
        int id = 2131297856;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When the lookup finds nothing, bind throws a NullPointerException with the resource
        // name, so tvText is never null in a returned holder.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new TextScreenOneBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494560, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
