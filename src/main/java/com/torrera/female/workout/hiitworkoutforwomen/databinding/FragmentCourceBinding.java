/*
 * Gives typed handles to the views of the fragment_cource layout: three MasterTextView tabs and a
 * ViewPager. It also provides static factories that create the binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_cource. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() and pass it to
 * the deprecated Object-typed version. The four fields are final and are set once, by the subclass
 * constructor, after it has found the views.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class FragmentCourceBinding extends ViewDataBinding {
  @NonNull
  public final MasterTextView tab1;

  @NonNull
  public final MasterTextView tab2;

  @NonNull
  public final MasterTextView tab3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views are stored exactly as given, so a caller has to pass them in this parameter order.
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentCourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MasterTextView tab1, MasterTextView tab2, MasterTextView tab3, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.viewPager = viewPager;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only as
    // the parent context for inflation, and the tree is not added to it.
    return ViewDataBinding.<FragmentCourceBinding>inflateInternal(inflater, R.layout.fragment_cource, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated tree is returned without being attached to
    // anything.
    return ViewDataBinding.<FragmentCourceBinding>inflateInternal(inflater, R.layout.fragment_cource, null, false, component);
  }

  @NonNull
  public static FragmentCourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes to the four-argument deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against fragment_cource and casts the result to
    // this type.
    return (FragmentCourceBinding)bind(component, view, R.layout.fragment_cource);
  }

  public static FragmentCourceBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
