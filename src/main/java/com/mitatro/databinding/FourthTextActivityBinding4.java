/*
 * Inflates one layout and wraps it in a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which throws unless that TextView exists.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but attach=false lets it derive layout params from parent
        // without attaching the view. Attaching happens next, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(2131493977, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298769;
            // Searches only rootView's descendants; a null result breaks out of the labeled block
            // to the error path below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new FourthTextActivityBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
