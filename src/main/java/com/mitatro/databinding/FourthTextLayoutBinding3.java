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

/**
 * A view binding for a layout whose root is a LinearLayout holding one required TextView.
 */
public final class FourthTextLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class without a parent.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return A new instance of this class.
   */
  @NonNull
  public static FourthTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent the inflated view is added to when {@code attachToParent} is true.
   * @param attachToParent True to add the inflated view to {@code parent}.
   * @return A new instance of this class.
   */
  @NonNull
  public static FourthTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from the parent without
    // adding it yet.
    View root = inflater.inflate(2131494779, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of this class to the given root view.
   *
   * @param view The view to bind to the returned class instance.
   * @return A new instance of this class; throws a NullPointerException if the required child
   *     view is missing.
   */
  @NonNull
  public static FourthTextLayoutBinding3 bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131298075;
      // Only descendants of the root are searched, never the root itself.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FourthTextLayoutBinding3((LinearLayout) view, textView);
    }
    // Reached only when the child is absent; the resource name lets the error identify the missing
    // view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
