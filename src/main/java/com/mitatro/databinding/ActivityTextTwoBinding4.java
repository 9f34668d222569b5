/*
 * Provides typed access to a LinearLayout root and its single TextView. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up the TextView by a fixed id and
 * builds the binding. If the view is absent, bind throws NullPointerException naming the missing
 * resource.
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

import com.pelletec.mitatro.R;

public final class ActivityTextTwoBinding4 implements ViewBinding {
     @NonNull
     private final LinearLayout rootView;

     @NonNull
     public final TextView tvText;

     private ActivityTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
     }

     @Override
     @NonNull
     public LinearLayout getRoot() {
          // Always the root given to bind, cast to LinearLayout when the binding was built.
          return rootView;
     }

     @NonNull
     public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
     }

     @NonNull
     public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflated unattached in every case. When attachToParent is true, the addView below
          // needs a non-null parent.
          View root = inflater.inflate(R.layout.activity_text_two, parent, false);
          if (attachToParent) {
               parent.addView(root);
          }
          return bind(root);
     }

     @NonNull
     public static ActivityTextTwoBinding4 bind(@NonNull View rootView) {
          int id;
          missingId: {
               // A literal id, not the R.layout style reference used above. If it does not match
               // the layout's TextView, lookup fails and bind throws.
               id = 2131297849;
               TextView tvText = ViewBindings.findChildViewById(rootView, id);
               if (tvText == null) {
                    break missingId;
               }

               return new ActivityTextTwoBinding4((LinearLayout) rootView, tvText);
          }
          String missingId = rootView.getResources().getResourceName(id);
          // Signals a missing view as NullPointerException with the resource name, rather than
          // returning null.
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
}
