/*
 * Gives typed access to the thirteen views of the activity_start_step layout: two rows of minus
 * and add controls, their text views, an ad container, a close control and background views. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads give
 * ViewDataBinding the activity_start_step layout id. The subclass constructor assigns every field
 * exactly once, so the references stay fixed for the binding's lifetime and callers reach the
 * views only through these final fields.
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

public abstract class ActivityStartStepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adRoot;

  @NonNull
  public final FrameLayout adWrapper;

  @NonNull
  public final MasterTextView addBtn;

  @NonNull
  public final MasterTextView addBtn2;

  @NonNull
  public final View dividerView;

  @NonNull
  public final MasterTextView closeBtn;

  @NonNull
  public final MasterTextView minusBtn;

  @NonNull
  public final MasterTextView minusBtn2;

  @NonNull
  public final MasterTextView normalGoalText;

  @NonNull
  public final LinearLayout normalRoot;

  @NonNull
  public final MasterTextView stepText2;

  @NonNull
  public final MasterTextView titleText;

  @NonNull
  public final View backgroundView;

  /**
   * Hands the binding bookkeeping to ViewDataBinding, then stores the views in declared order. The
   * subclass passes its bindings array slots in this exact order, so adding or moving a parameter
   * means updating that call to match.
   */
  protected ActivityStartStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adRoot, FrameLayout adWrapper, MasterTextView addBtn, MasterTextView addBtn2,
      View dividerView, MasterTextView closeBtn, MasterTextView minusBtn, MasterTextView minusBtn2,
      MasterTextView normalGoalText, LinearLayout normalRoot, MasterTextView stepText2,
      MasterTextView titleText, View backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRoot = adRoot;
    this.adWrapper = adWrapper;
    this.addBtn = addBtn;
    this.addBtn2 = addBtn2;
    this.dividerView = dividerView;
    this.closeBtn = closeBtn;
    this.minusBtn = minusBtn;
    this.minusBtn2 = minusBtn2;
    this.normalGoalText = normalGoalText;
    this.normalRoot = normalRoot;
    this.stepText2 = stepText2;
    this.titleText = titleText;
    this.backgroundView = backgroundView;
  }

  @NonNull
  public static ActivityStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true. Otherwise root contributes just layout
    // parameters to the new view.
    return ViewDataBinding.<ActivityStartStepBinding>inflateInternal(inflater, R.layout.activity_start_step, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityStartStepBinding>inflateInternal(inflater, R.layout.activity_start_step, null, false, component);
  }

  public static ActivityStartStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tied to the view or builds one for this layout id. The cast assumes
    // the view was inflated from activity_start_step.
    return (ActivityStartStepBinding)bind(component, view, R.layout.activity_start_step);
  }
}
