/*
 * Holds a LinearLayout root and its required TextView child; inflate builds the view and passes it
 * to bind, which checks that the child exists before building the holder.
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

public final class TextActivityOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params while the layout root itself, not parent,
        // is returned; attaching is then done by hand, so attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(2131493474, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131297875;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing child leaves the labeled block, so the id's resource name is reported in a
            // NullPointerException instead of a holder being built; rootView must also be a
            // LinearLayout for the cast below.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
