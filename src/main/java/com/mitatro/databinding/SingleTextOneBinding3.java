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
 * A view binding class for a layout whose {@link LinearLayout} root holds a single {@link TextView}.
 *
 * <p>The {@link #getRoot() getRoot()} method of the returned
 * binding class can be used to get the root {@link android.view.View} instance.</p>
 */
public final class SingleTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the null check, so tvText is never null.
   */
  private SingleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of the binding class for a single view hierarchy. This does
   * not add the created view to a parent view.
   *
   * @param inflater The inflater to use to inflate the views.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding class for a single view hierarchy.
   * If {@code attachToRoot} is {@code true}, adds the created view to {@code root}.
   *
   * @param inflater The inflater to use to inflate the views.
   * @param root The optional root to attach the views to.
   * @param attachToRoot If {@code true}, adds the created view to {@code root}.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so it can supply layout params; inflating without attaching
    // returns the layout's own root, which bind expects.
    View view = inflater.inflate(2131494346, root, false);
    // A true attachToRoot needs a non-null root, as addView is called on it directly.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided views into a new instance of the binding class for a single
   * view hierarchy.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of the binding class for a single view hierarchy.
   */
  @NonNull
  public static SingleTextOneBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298692);
    // A missing child fails at once, naming the expected resource ID, rather than leaving tvText
    // null.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298692);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new SingleTextOneBinding3((LinearLayout) rootView, tvText);
  }
}
