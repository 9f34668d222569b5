/*
 * Wraps a layout with a LinearLayout root and one TextView child. Inflation and binding are split:
 * inflate builds the view tree and optionally attaches it, and bind maps the tree to fields. bind
 * may be called on its own for a view that is already inflated. A missing TextView makes bind
 * throw instead of producing a partial binding.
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

public final class ActivityTextThreeBinding4 implements ViewBinding {
     @NonNull
     private final LinearLayout rootView;

     @NonNull
     public final TextView tvText;

     private ActivityTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
     }

     @Override
     @NonNull
     public LinearLayout getRoot() {
          return rootView;
     }

     @NonNull
     public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
     }

     @NonNull
     public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
          // The parent still influences layout params even when it is not attached. Attaching is
          // done separately by addView.
          View root = inflater.inflate(R.layout.activity_text_three, parent, false);
          if (attachToParent) {
               parent.addView(root);
          }
          return bind(root);
     }

     @NonNull
     public static ActivityTextThreeBinding4 bind(@NonNull View rootView) {
          int id;
          missingId: {
               id = 2131297790;
               // Searches the root's child views for the id. A null result means the layout has no
               // view with that id.
               TextView tvText = ViewBindings.findChildViewById(rootView, id);
               if (tvText == null) {
                    break missingId;
               }

               return new ActivityTextThreeBinding4((LinearLayout) rootView, tvText);
          }
          // The id variable is shared between the lookup and the error path, so the message
          // reports the exact id that was searched.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
}
