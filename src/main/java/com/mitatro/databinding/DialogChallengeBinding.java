/*
 * Declares the challenge dialog's binding: the close and confirm texts and the input field as
 * final fields, plus one int variable, index, that the layout reads. Subclasses implement setIndex
 * to store the value in mIndex and schedule a rebind; getIndex reads it back. Inflation and bind
 * go through DataBindingUtil by layout id.
 */
package com.mitatro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.mitatro.R;

/**
 * Binding of res/layout/dialog_challenge.xml, in the shape the data-binding compiler
 * gives it; DialogChallengeBindingImpl binds it.
 */
public abstract class DialogChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etInput;

  /**
   * Starts at 0 until setIndex runs; the generated binding treats 0 like any index other than 2 or
   * 3.
   */
  protected int mIndex;

  protected DialogChallengeBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView close,
      TextView confirm,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.etInput = etInput;
  }

  /**
   * Calling it is what changes the dialog's colours and texts; writing mIndex directly would not
   * schedule a rebind.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_challenge, root, attachToRoot);
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  public static DialogChallengeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
