/*
 * Holds typed references to the views of the activity_stepping layout, plus the static entry
 * points that create them through the data-binding library. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the base bind, called with R.layout.activity_stepping. The
 * library then builds the concrete subclass, which passes each located view into the protected
 * constructor. The fields are final and set only there, so callers read them directly once
 * inflation returns.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.step.StepBackCountView;

/**
 * Abstract with a protected constructor, so instances come from a subclass such as
 * ActivitySteppingBindingImpl, which supplies the located views.
 */
public abstract class ActivitySteppingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final FrameLayout adWrapper;

  @NonNull
  public final FrameLayout bottomRoot2;

  @NonNull
  public final StepBackCountView countView;

  @NonNull
  public final MasterTextView goalTv;

  @NonNull
  public final MasterTextView goalTv2;

  /**
   * Filled from the view whose id is R.id.kcalTv, so this field name and the layout id differ.
   */
  @NonNull
  public final MasterTextView stepCountTv;

  @NonNull
  public final MasterTextView kcalTv2;

  @NonNull
  public final View lockBtn;

  @NonNull
  public final View lockBtn2;

  /**
   * Container of the include_step_lock layout; the implementation binds its first child when that
   * nested binding is not found by tag.
   */
  @NonNull
  public final FrameLayout stepFrame;

  @NonNull
  public final MasterTextView mettersTv;

  @NonNull
  public final MasterTextView mettersTv2;

  @NonNull
  public final FrameLayout normalBottomRoot;

  @NonNull
  public final FrameLayout normalRoot;

  @NonNull
  public final View pauseBtn;

  @NonNull
  public final View pauseBtn2;

  /**
   * Container of the include_step_pause layout, handled the same way as stepFrame.
   */
  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final MasterTextView stepTv;

  @NonNull
  public final MasterTextView stepTv2;

  @NonNull
  public final MasterTextView timeTv2;

  @NonNull
  public final MasterTextView timesTv;

  /**
   * Views arrive by position and many share a type, so a swapped argument in the subclass would
   * still compile but bind the wrong view; the order must match the field list.
   */
  protected ActivitySteppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adRoot, FrameLayout adWrapper, FrameLayout bottomRoot2,
      StepBackCountView countView, MasterTextView goalTv, MasterTextView goalTv2,
      MasterTextView stepCountTv, MasterTextView kcalTv2, View lockBtn, View lockBtn2,
      FrameLayout stepFrame, MasterTextView mettersTv, MasterTextView mettersTv2,
      FrameLayout normalBottomRoot, FrameLayout normalRoot, View pauseBtn, View pauseBtn2,
      FrameLayout bottomFrame, MasterTextView stepTv, MasterTextView stepTv2,
      MasterTextView timeTv2, MasterTextView timesTv) {
    // _localFieldCount sizes the base class's table of observed fields; the stepping
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.adWrapper = adWrapper;
    this.bottomRoot2 = bottomRoot2;
    this.countView = countView;
    this.goalTv = goalTv;
    this.goalTv2 = goalTv2;
    this.stepCountTv = stepCountTv;
    this.kcalTv2 = kcalTv2;
    this.lockBtn = lockBtn;
    this.lockBtn2 = lockBtn2;
    this.stepFrame = stepFrame;
    this.mettersTv = mettersTv;
    this.mettersTv2 = mettersTv2;
    this.normalBottomRoot = normalBottomRoot;
    this.normalRoot = normalRoot;
    this.pauseBtn = pauseBtn;
    this.pauseBtn2 = pauseBtn2;
    this.bottomFrame = bottomFrame;
    this.stepTv = stepTv;
    this.stepTv2 = stepTv2;
    this.timeTv2 = timeTv2;
    this.timesTv = timesTv;
  }

  @NonNull
  public static ActivitySteppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivitySteppingBinding>inflateInternal(inflater, R.layout.activity_stepping, null, false, component);
  }

  @NonNull
  public static ActivitySteppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before it
    // is bound.
    return ViewDataBinding.<ActivitySteppingBinding>inflateInternal(inflater, R.layout.activity_stepping, root, attachToRoot, component);
  }

  public static ActivitySteppingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySteppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_stepping; the base bind resolves the binding by that layout
    // id, and the cast expects the matching subclass.
    return (ActivitySteppingBinding)bind(component, view, R.layout.activity_stepping);
  }
}
