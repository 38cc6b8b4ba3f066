/*
 * Gives typed access to the views of the activity_set_daily_goal layout, and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. Each inflate
 * or bind overload without a component argument passes DataBindingUtil.getDefaultComponent() on to
 * the overload that takes one. That overload hands the layout id to ViewDataBinding. The subclass
 * fills the six view fields once, in its constructor, so callers read them directly after they get
 * a binding.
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
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.step.RulerView;

public abstract class ActivitySetDailyGoalBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final MasterTextView curGoalText;

  @NonNull
  public final RulerView rulerHeight;

  @NonNull
  public final MasterTextView secondaryText;

  @NonNull
  public final MasterTextView titleText;

  @NonNull
  public final View backgroundView;

  /**
   * Passes the component, root and observed field count to ViewDataBinding, then stores each view.
   * The argument order must match the order in which the subclass reads views out of its bindings
   * array, or views end up in the wrong fields.
   */
  protected ActivitySetDailyGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, MasterTextView curGoalText, RulerView rulerHeight,
      MasterTextView secondaryText, MasterTextView titleText, View backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.curGoalText = curGoalText;
    this.rulerHeight = rulerHeight;
    this.secondaryText = secondaryText;
    this.titleText = titleText;
    this.backgroundView = backgroundView;
  }

  @NonNull
  public static ActivitySetDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySetDailyGoalBinding>inflateInternal(inflater, R.layout.activity_set_daily_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySetDailyGoalBinding>inflateInternal(inflater, R.layout.activity_set_daily_goal, null, false, component);
  }

  public static ActivitySetDailyGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetDailyGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for this layout id, and
    // casts it to this type.
    return (ActivitySetDailyGoalBinding)bind(component, view, R.layout.activity_set_daily_goal);
  }
}
