/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the view tree from a fixed layout resource and hands it to bind, which finds the
 * TextView by ID and wraps both views in a new binding.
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

public final class TextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the inflated root stays detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here; adding happens in the next step,
        // and attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131494330, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to report the missing view's resource name.
        int id;
        missingId: {
            id = 2131298866;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityBinding2((LinearLayout) rootView, textView);
        }
        // Only a null lookup reaches here; the exception message names the resource of the ID that
        // was searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
