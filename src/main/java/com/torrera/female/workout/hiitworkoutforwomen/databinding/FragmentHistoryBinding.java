/*
 * Gives typed handles to fourteen views of the fragment_history layout, with static factories to
 * create them. The views fall into three groups: several MasterTextView labels with a title and a
 * LinearLayout that holds them, a HistoryView with two FrameLayouts and a month label for time,
 * and the same set for calories. Each inflate and bind overload resolves to inflateInternal or
 * bind with R.layout.fragment_history. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the constructor,
 * which the subclass calls after it finds the views.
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
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * This is the first view parameter of the constructor. The parameter order is not grouped by
   * screen section, so it must be kept in step with the subclass call.
   */
  @NonNull
  public final MasterTextView fourthTotalTv;

  /**
   * These four calorie fields mirror the four time fields further down: a HistoryView, a month
   * MasterTextView, and two FrameLayouts.
   */
  @NonNull
  public final HistoryView calorieHistory;

  @NonNull
  public final FrameLayout calorieLastLayout;

  @NonNull
  public final MasterTextView calorieMonthTv;

  @NonNull
  public final FrameLayout calorieNextLayout;

  @NonNull
  public final MasterTextView thirdTotalTv;

  @NonNull
  public final MasterTextView secondTotalTv;

  /**
   * These are the time group's HistoryView, its two FrameLayouts and its month label. They have
   * the same types as the calorie fields above.
   */
  @NonNull
  public final HistoryView timeHistory;

  @NonNull
  public final FrameLayout timeLastLayout;

  @NonNull
  public final MasterTextView timeMonthTv;

  @NonNull
  public final FrameLayout timeNextLayout;

  @NonNull
  public final MasterTextView firstTotalTv;

  @NonNull
  public final MasterTextView titleTv;

  /**
   * A LinearLayout with its own slot, separate from the root view.
   */
  @NonNull
  public final LinearLayout totalRoot;

  /**
   * The fourteen views are stored exactly as given. A caller that swaps two arguments of the same
   * type, such as two FrameLayouts, compiles but puts each view in the wrong field.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MasterTextView fourthTotalTv, HistoryView calorieHistory, FrameLayout calorieLastLayout,
      MasterTextView calorieMonthTv, FrameLayout calorieNextLayout, MasterTextView thirdTotalTv,
      MasterTextView secondTotalTv, HistoryView timeHistory, FrameLayout timeLastLayout,
      MasterTextView timeMonthTv, FrameLayout timeNextLayout, MasterTextView firstTotalTv,
      MasterTextView titleTv, LinearLayout totalRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthTotalTv = fourthTotalTv;
    this.calorieHistory = calorieHistory;
    this.calorieLastLayout = calorieLastLayout;
    this.calorieMonthTv = calorieMonthTv;
    this.calorieNextLayout = calorieNextLayout;
    this.thirdTotalTv = thirdTotalTv;
    this.secondTotalTv = secondTotalTv;
    this.timeHistory = timeHistory;
    this.timeLastLayout = timeLastLayout;
    this.timeMonthTv = timeMonthTv;
    this.timeNextLayout = timeNextLayout;
    this.firstTotalTv = firstTotalTv;
    this.titleTv = titleTv;
    this.totalRoot = totalRoot;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree is added to root or only uses root as the
    // parent context for inflation.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the tree.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against fragment_history and casts it to this
    // type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
