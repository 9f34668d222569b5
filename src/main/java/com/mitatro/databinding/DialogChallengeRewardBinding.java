/*
 * Declares the challenge reward dialog's binding: three text views, cancel, close and confirm, as
 * final fields, with no layout variables. Callers wire their clicks through these fields, and the
 * generated subclass finds the views by id. inflate and bind go through DataBindingUtil, which
 * chooses that subclass from the layout id.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_challenge_reward.xml, in the shape the data-binding compiler
 * gives it; DialogChallengeRewardBindingImpl binds it.
 */
public abstract class DialogChallengeRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  /**
   * The parameter order is cancel, close, confirm, and a subclass must match it when passing the
   * views it found.
   */
  protected DialogChallengeRewardBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView cancel,
      TextView close,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_challenge_reward, root, attachToRoot);
  }

  @NonNull
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: root is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static DialogChallengeRewardBinding bind(@NonNull View view) {
    // The view must be the root of dialog_challenge_reward for its tag to resolve here.
    return DataBindingUtil.bind(view);
  }
}
