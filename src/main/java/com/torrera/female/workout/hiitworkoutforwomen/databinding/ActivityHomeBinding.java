/*
 * Abstract data-binding base for the home layout. It holds non-null references to the ViewPager
 * and the four tab TextViews. Its static inflate and bind overloads hand R.layout.activity_home to
 * ViewDataBinding, which builds the concrete binding. Overloads without a component argument fill
 * in DataBindingUtil's default component, and those that take one are deprecated.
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

/**
 * Binding for R.layout.activity_home: the tab pager and the four bottom tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.TextView tabCouse;

  @NonNull
  public final android.widget.TextView tabHistory;

  @NonNull
  public final android.widget.TextView tabStep;

  @NonNull
  public final android.widget.TextView tabSettings;

  /**
   * Reached only from the concrete binding, which passes views already found by id;
   * _localFieldCount is how many observable fields it tracks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.TextView tabCouse,
      android.widget.TextView tabHistory,
      android.widget.TextView tabStep,
      android.widget.TextView tabSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabCouse = tabCouse;
    this.tabHistory = tabHistory;
    this.tabStep = tabStep;
    this.tabSettings = tabSettings;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, but the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_home, since the binding is resolved by that
    // layout id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
