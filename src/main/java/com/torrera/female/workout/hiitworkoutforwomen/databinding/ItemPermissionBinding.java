/*
 * Exposes the three views of one permission row as public final fields: the label, the action
 * control and the divider. Instances come either from the inflate overloads, which create the
 * layout, or from bind, which wraps a row that already exists. Each path delegates to
 * ViewDataBinding, which builds the subclass and hands the located views to the protected
 * constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

/**
 * Binding for item_permission: a permission name, its action button and the divider line.
 */
public abstract class ItemPermissionBinding extends ViewDataBinding {
  /**
   * Permission label.
   */
  @NonNull
  public final MasterTextView nameTv;

  /**
   * Tappable text that acts as the row's button.
   */
  @NonNull
  public final MasterTextView actionBtn;

  /**
   * Divider. It is a plain View, so a caller can hide it, for example on the last row.
   */
  @NonNull
  public final View lineView;

  /**
   * Stores the views found by the subclass. The base keeps the component and the root.
   */
  protected ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MasterTextView nameTv, MasterTextView actionBtn, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.actionBtn = actionBtn;
    this.lineView = lineView;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true the row is added to root, otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-supplied component in place of the default.
   */
  @Deprecated
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
  }

  /**
   * Creates a row with no parent, so it is detached and has no parent layout params.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, null, false, component);
  }

  /**
   * Reuses an inflated item_permission view rather than inflating a new one.
   */
  public static ItemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_permission.
   */
  @Deprecated
  public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionBinding)bind(component, view, R.layout.item_permission);
  }
}
