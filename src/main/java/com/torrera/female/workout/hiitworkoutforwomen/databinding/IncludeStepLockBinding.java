/*
 * Holds the single LockView of the include_step_lock layout and exposes static methods that
 * inflate that layout or bind a view already built from it. Overloads without a component argument
 * take the default component from DataBindingUtil. They forward to deprecated overloads that name
 * R.layout.include_step_lock and hand the work to the ViewDataBinding helpers.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.LockView;

/**
 * Abstract, so the instance returned by inflate or bind is a concrete subclass.
 */
public abstract class IncludeStepLockBinding extends ViewDataBinding {
  @NonNull
  public final LockView lockView;

  /**
   * Receives the LockView already resolved from the layout; nothing is looked up here.
   */
  protected IncludeStepLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LockView lockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockView = lockView;
  }

  @NonNull
  public static IncludeStepLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStepLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeStepLockBinding>inflateInternal(inflater, R.layout.include_step_lock, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStepLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStepLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<IncludeStepLockBinding>inflateInternal(inflater, R.layout.include_step_lock, null, false, component);
  }

  public static IncludeStepLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStepLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_step_lock.
    return (IncludeStepLockBinding)bind(component, view, R.layout.include_step_lock);
  }
}
