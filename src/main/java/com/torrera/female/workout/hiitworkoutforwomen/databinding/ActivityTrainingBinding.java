/*
 * Declares the typed handles for the activity_training layout: a background image, an overlay, a
 * content container and five nested include bindings. It also declares the inflate and bind entry
 * points that route through the data-binding library with R.layout.activity_training. The
 * protected constructor stores each handle and registers every include as contained, so the
 * includes rebind as part of this binding's pass.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public abstract class ActivityTrainingBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  /**
   * A nested binding, not a view; its own fields reach the exit panel's views.
   */
  @NonNull
  public final IncludeExitBinding exitInclude;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final IncludePauseBinding pauseInclude;

  @NonNull
  public final IncludeReadyBinding readyInclude;

  @NonNull
  public final IncludeRestBinding restInclude;

  @NonNull
  public final IncludeTrainBinding trainInclude;

  /**
   * Views and include bindings arrive by position, so the order must match what the implementation
   * reads from its bindings array.
   */
  protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, IncludeExitBinding exitInclude, ImageView backgroundImage,
      RelativeLayout contentLayout, IncludePauseBinding pauseInclude,
      IncludeReadyBinding readyInclude, IncludeRestBinding restInclude,
      IncludeTrainBinding trainInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.exitInclude = exitInclude;
    // Registering each include right after storing it makes the include's rebind requests go
    // through this binding; an include left unregistered would schedule its own passes.
    setContainedBinding(this.exitInclude);
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.pauseInclude = pauseInclude;
    setContainedBinding(this.pauseInclude);
    this.readyInclude = readyInclude;
    setContainedBinding(this.readyInclude);
    this.restInclude = restInclude;
    setContainedBinding(this.restInclude);
    this.trainInclude = trainInclude;
    setContainedBinding(this.trainInclude);
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, null, false, component);
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, root, attachToRoot, component);
  }

  public static ActivityTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_training; the cast expects the matching
    // subclass.
    return (ActivityTrainingBinding)bind(component, view, R.layout.activity_training);
  }
}
