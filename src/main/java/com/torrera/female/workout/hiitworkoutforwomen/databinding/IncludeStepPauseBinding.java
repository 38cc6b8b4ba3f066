/*
 * Declares two plain View fields for the include_step_pause layout, an overlay view and a pause
 * view. Static methods inflate that layout or bind an existing view tree to it. Overloads lacking
 * a component fetch the default from DataBindingUtil and hand off to deprecated overloads naming
 * R.layout.include_step_pause.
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

public abstract class IncludeStepPauseBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final View pauseView;

  /**
   * Takes both views already resolved, in overlay-then-pause order, which subclasses must keep.
   */
  protected IncludeStepPauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, View pauseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.pauseView = pauseView;
  }

  @NonNull
  public static IncludeStepPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose root is added to the given parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStepPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeStepPauseBinding>inflateInternal(inflater, R.layout.include_step_pause, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStepPauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStepPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<IncludeStepPauseBinding>inflateInternal(inflater, R.layout.include_step_pause, null, false, component);
  }

  public static IncludeStepPauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStepPauseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view against include_step_pause.
    return (IncludeStepPauseBinding)bind(component, view, R.layout.include_step_pause);
  }
}
