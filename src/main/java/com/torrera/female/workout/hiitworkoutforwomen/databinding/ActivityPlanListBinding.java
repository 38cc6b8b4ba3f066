/*
 * Abstract data-binding base for the plan list layout. Five views reach the constructor and fill
 * nine non-null fields: four alias pairs plus topFloatView. The inflate and bind overloads pass
 * R.layout.activity_plan_list to ViewDataBinding, and those without a component use
 * DataBindingUtil's default one.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;

/**
 * Typed holder for the views in R.layout.activity_plan_list. ScheduleOrdersActivity and
 * PlanListActivity name the same views differently: recyclerView/planList, titleText/title,
 * headerView/back and footerView/reset each hold one view.
 */
public abstract class ActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView title;

  @NonNull
  public final View headerView;

  @NonNull
  public final View back;

  @NonNull
  public final View footerView;

  @NonNull
  public final View reset;

  @NonNull
  public final View topFloatView;

  /**
   * Takes five views, not nine; each alias pair is filled from one argument, so both names of a
   * pair hold the same view.
   */
  protected ActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, View headerView, View footerView,
      View topFloatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // Each alias is assigned from the same parameter as its partner; giving it its own argument
    // would change which view one of the two screens reads.
    this.planList = recyclerView;
    this.titleText = titleText;
    this.title = titleText;
    this.headerView = headerView;
    this.back = headerView;
    this.footerView = footerView;
    this.reset = footerView;
    this.topFloatView = topFloatView;
  }

  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, null, false, component);
  }

  public static ActivityPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_plan_list root, since the binding is resolved by that layout
    // id.
    return (ActivityPlanListBinding)bind(component, view, R.layout.activity_plan_list);
  }
}
