/*
 * Binds the activity_exit layout, whose only exposed view is loadingView. The factories pick
 * DataBindingUtil's default component when none is given and pass R.layout.activity_exit to
 * ViewDataBinding's inflate or bind routine.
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

public abstract class ActivityExitBinding extends ViewDataBinding {
  @NonNull
  public final View loadingView;

  /**
   * The subclass passes the single mapped view here, and it is stored for the binding's lifetime.
   */
  protected ActivityExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call yields views from a fresh activity_exit tree.
    return ViewDataBinding.<ActivityExitBinding>inflateInternal(inflater, R.layout.activity_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached tree, which the caller must place into a window or container itself.
    return ViewDataBinding.<ActivityExitBinding>inflateInternal(inflater, R.layout.activity_exit, null, false, component);
  }

  public static ActivityExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from activity_exit; otherwise the returned binding has another
    // class and the cast is invalid.
    return (ActivityExitBinding)bind(component, view, R.layout.activity_exit);
  }
}
