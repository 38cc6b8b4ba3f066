/*
 * Holds typed references to the 22 id-bearing views of the fragment_step layout and offers the
 * static entry points that create or attach a binding for it through the AndroidX Data Binding
 * library. The inflate overloads inflate R.layout.fragment_step, while bind wraps a view tree that
 * has already been inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only stores the views a
 * subclass hands in, and that subclass decides which view fills which field.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.step.StepCountView;

public abstract class FragmentStepBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, so callers read views directly; each is assigned once in
   * the constructor and stays the same for the life of the binding.
   */
  @NonNull
  public final MasterTextView dinnerEdit;

  /**
   * The three switch fields and infoBtn are typed as plain View, so callers must cast before using
   * any widget-specific method.
   */
  @NonNull
  public final View dinnerSwitch;

  @NonNull
  public final MasterTextView dinnerTimeTv;

  @NonNull
  public final MasterTextView dinnerWeeksTv;

  @NonNull
  public final MasterTextView goalTv;

  @NonNull
  public final View infoBtn;

  @NonNull
  public final MasterTextView labelTv;

  @NonNull
  public final MasterTextView lunchEdit;

  @NonNull
  public final View lunchSwitch;

  @NonNull
  public final MasterTextView lunchTimeTv;

  @NonNull
  public final MasterTextView lunchWeeksTv;

  @NonNull
  public final MasterTextView metersTv;

  @NonNull
  public final MasterTextView morningEdit;

  @NonNull
  public final View morningSwitch;

  @NonNull
  public final MasterTextView morningTimeTv;

  @NonNull
  public final MasterTextView morningWeeksTv;

  @NonNull
  public final FrameLayout setRoot;

  @NonNull
  public final MasterTextView startBtn;

  @NonNull
  public final StepCountView stepCountView;

  @NonNull
  public final MasterTextView stepTv;

  @NonNull
  public final MasterTextView timeMinTv;

  @NonNull
  public final MasterTextView titleTv;

  /**
   * Every parameter after _localFieldCount is stored in the field of the same name, in this exact
   * order. Many neighbours share the MasterTextView type, so swapping two of them in a subclass
   * would still compile but wire the wrong views. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields this binding tracks.
   */
  protected FragmentStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MasterTextView dinnerEdit, View dinnerSwitch, MasterTextView dinnerTimeTv,
      MasterTextView dinnerWeeksTv, MasterTextView goalTv, View infoBtn, MasterTextView labelTv,
      MasterTextView lunchEdit, View lunchSwitch, MasterTextView lunchTimeTv,
      MasterTextView lunchWeeksTv, MasterTextView metersTv, MasterTextView morningEdit,
      View morningSwitch, MasterTextView morningTimeTv, MasterTextView morningWeeksTv,
      FrameLayout setRoot, MasterTextView startBtn, StepCountView stepCountView,
      MasterTextView stepTv, MasterTextView timeMinTv, MasterTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dinnerEdit = dinnerEdit;
    this.dinnerSwitch = dinnerSwitch;
    this.dinnerTimeTv = dinnerTimeTv;
    this.dinnerWeeksTv = dinnerWeeksTv;
    this.goalTv = goalTv;
    this.infoBtn = infoBtn;
    this.labelTv = labelTv;
    this.lunchEdit = lunchEdit;
    this.lunchSwitch = lunchSwitch;
    this.lunchTimeTv = lunchTimeTv;
    this.lunchWeeksTv = lunchWeeksTv;
    this.metersTv = metersTv;
    this.morningEdit = morningEdit;
    this.morningSwitch = morningSwitch;
    this.morningTimeTv = morningTimeTv;
    this.morningWeeksTv = morningWeeksTv;
    this.setRoot = setRoot;
    this.startBtn = startBtn;
    this.stepCountView = stepCountView;
    this.stepTv = stepTv;
    this.timeMinTv = timeMinTv;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with root null, LayoutInflater
   * gives the top view no parent LayoutParams.
   */
  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_step through DataBindingUtil and returns the
    // binding the library maps to that layout id, typed here as FragmentStepBinding.
    return ViewDataBinding.<FragmentStepBinding>inflateInternal(inflater, R.layout.fragment_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the tree detached, so the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<FragmentStepBinding>inflateInternal(inflater, R.layout.fragment_step, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere; view must be the root of a fragment_step layout for the
   * mapping by layout id to apply.
   */
  public static FragmentStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (FragmentStepBinding)bind(component, view, R.layout.fragment_step);
  }
}
