/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Both
 * inflate overloads delegate to bind. Bind locates the TextView by id and either constructs the
 * binding or throws naming the missing resource.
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

public final class TextActivityBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach return a detached root with no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with attachToRoot false gives parent-based layout params but no
        // attachment. The following addView attaches when asked.
        View root = inflater.inflate(2131493711, parent, false);
        if (attachToParent) {
            // Reached only if attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingTwo bind(@NonNull View rootView) {
        // Leaves the block and throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = 2131298071;
            // Null here signals that no descendant of the root has this id, which leads to the
            // break below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's root is a LinearLayout.
            return new TextActivityBindingTwo((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
