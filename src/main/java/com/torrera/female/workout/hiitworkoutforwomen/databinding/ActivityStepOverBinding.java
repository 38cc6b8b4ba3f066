/*
 * Gives typed access to the eight views of the activity_step_over layout: a FrameLayout container,
 * a LinearLayout, an icon view and five text views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the component-taking inflate or bind. That call
 * gives ViewDataBinding the activity_step_over layout id. The subclass fills the fields once in
 * its constructor, and they never change afterwards.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class ActivityStepOverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stepRoot;

  @NonNull
  public final MasterTextView doneText;

  @NonNull
  public final View iconView;

  @NonNull
  public final MasterTextView closeBtn;

  @NonNull
  public final MasterTextView metersText;

  @NonNull
  public final LinearLayout normalRoot;

  @NonNull
  public final MasterTextView stepText;

  @NonNull
  public final MasterTextView timesText;

  /**
   * Passes bookkeeping values to ViewDataBinding, then stores the views. The subclass supplies
   * array slots in this same parameter order, so any reordering must be matched there.
   */
  protected ActivityStepOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout stepRoot, MasterTextView doneText, View iconView, MasterTextView closeBtn,
      MasterTextView metersText, LinearLayout normalRoot, MasterTextView stepText,
      MasterTextView timesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepRoot = stepRoot;
    this.doneText = doneText;
    this.iconView = iconView;
    this.closeBtn = closeBtn;
    this.metersText = metersText;
    this.normalRoot = normalRoot;
    this.stepText = stepText;
    this.timesText = timesText;
  }

  @NonNull
  public static ActivityStepOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout parameters but the new view is not added
    // to it.
    return ViewDataBinding.<ActivityStepOverBinding>inflateInternal(inflater, R.layout.activity_step_over, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned view has no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityStepOverBinding>inflateInternal(inflater, R.layout.activity_step_over, null, false, component);
  }

  public static ActivityStepOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStepOverBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding already attached to the view, or makes one for activity_step_over, and
    // casts it to this type.
    return (ActivityStepOverBinding)bind(component, view, R.layout.activity_step_over);
  }
}
