/*
 * Gives typed access to the include_pause views and the inflate and bind entry points for
 * R.layout.include_pause, all routed through ViewDataBinding. Nine fields are taken from
 * constructor arguments in the order a subclass supplies them, and pauseCard is found by id on the
 * root during construction. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class IncludePauseBinding extends ViewDataBinding {
  /**
   * Assigned by findViewById on _root instead of from the subclass arguments, so it holds whatever
   * that search returns for R.id.pauseCard.
   */
  @NonNull
  public final View pauseCard;

  @NonNull
  public final TextView pauseMessageTv;

  @NonNull
  public final EditText pauseInputEdit;

  @NonNull
  public final LinearLayout pauseGifRoot;

  @NonNull
  public final ImageView pauseGifView;

  @NonNull
  public final MasterTextView pauseTitleTv;

  @NonNull
  public final TextView restartBtn;

  @NonNull
  public final TextView resumeTv;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final View pauseDivider;

  /**
   * Subclasses must pass views in exactly this order; four parameters are TextView, so swapping
   * any two of them would compile and mis-wire the fields.
   */
  protected IncludePauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pauseMessageTv, EditText pauseInputEdit, LinearLayout pauseGifRoot,
      ImageView pauseGifView, MasterTextView pauseTitleTv, TextView restartBtn, TextView resumeTv,
      FrameLayout rootLayout, View pauseDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs after super, when _root is the inflated tree; the search covers _root and all its
    // descendants.
    this.pauseCard = _root.findViewById(R.id.pauseCard);
    this.pauseMessageTv = pauseMessageTv;
    this.pauseInputEdit = pauseInputEdit;
    this.pauseGifRoot = pauseGifRoot;
    this.pauseGifView = pauseGifView;
    this.pauseTitleTv = pauseTitleTv;
    this.restartBtn = restartBtn;
    this.resumeTv = resumeTv;
    this.rootLayout = rootLayout;
    this.pauseDivider = pauseDivider;
  }

  @NonNull
  public static IncludePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_pause and returns the binding the library maps to
    // that layout id.
    return ViewDataBinding.<IncludePauseBinding>inflateInternal(inflater, R.layout.include_pause, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree that the caller must attach through getRoot().
    return ViewDataBinding.<IncludePauseBinding>inflateInternal(inflater, R.layout.include_pause, null, false, component);
  }

  public static IncludePauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (IncludePauseBinding)bind(component, view, R.layout.include_pause);
  }
}
