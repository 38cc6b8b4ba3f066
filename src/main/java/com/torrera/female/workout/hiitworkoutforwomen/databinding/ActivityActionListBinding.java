/*
 * Exposes the views of the activity_action_list layout as public final fields, with static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * shorter factories pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding's inflate or bind routine. The subclass built
 * there fills every field once, through the protected constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class ActivityActionListBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final MasterTextView startButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final ImageView iconView;

  /**
   * Four of the parameters share the type View, so the subclass must pass arguments in exactly
   * this order; a swap would still compile but would wire the wrong view to a field.
   */
  protected ActivityActionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, RecyclerView listView, MasterTextView startButton, TextView titleView,
      View dividerView, View footerView, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.listView = listView;
    this.startButton = startButton;
    this.titleView = titleView;
    this.dividerView = dividerView;
    this.footerView = footerView;
    this.iconView = iconView;
  }

  @NonNull
  public static ActivityActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the factory to R.layout.activity_action_list, so the returned fields always point into
    // a fresh copy of that layout.
    return ViewDataBinding.<ActivityActionListBinding>inflateInternal(inflater, R.layout.activity_action_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container or set it as the content view.
    return ViewDataBinding.<ActivityActionListBinding>inflateInternal(inflater, R.layout.activity_action_list, null, false, component);
  }

  public static ActivityActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_action_list; a view from another layout yields
    // a binding of a different class.
    return (ActivityActionListBinding)bind(component, view, R.layout.activity_action_list);
  }
}
