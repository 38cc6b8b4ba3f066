/*
 * Gives typed access to the single CountText view of the activity_step_ready layout. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads give ViewDataBinding the activity_step_ready layout id.
 * The subclass sets countDownText once in its constructor.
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
import com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText;

public abstract class ActivityStepReadyBinding extends ViewDataBinding {
  @NonNull
  public final CountText countDownText;

  /**
   * Passes bookkeeping to ViewDataBinding, then keeps the one view reference.
   */
  protected ActivityStepReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountText countDownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownText = countDownText;
  }

  @NonNull
  public static ActivityStepReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true. Otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityStepReadyBinding>inflateInternal(inflater, R.layout.activity_step_ready, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityStepReadyBinding>inflateInternal(inflater, R.layout.activity_step_ready, null, false, component);
  }

  public static ActivityStepReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStepReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for activity_step_ready,
    // and casts it to this type.
    return (ActivityStepReadyBinding)bind(component, view, R.layout.activity_step_ready);
  }
}
