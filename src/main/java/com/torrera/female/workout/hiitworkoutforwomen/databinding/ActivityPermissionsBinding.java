/*
 * Abstract data-binding base for the permissions layout. Ten non-null fields hold the four
 * RelativeLayout rows, the four tag views, the overlay and the back button. The static inflate and
 * bind overloads pass R.layout.activity_permissions to ViewDataBinding, which creates the concrete
 * binding. Those without a component argument fill in DataBindingUtil's default one.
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
 * Binding for activity_permissions: the four permission rows, their tags, and the overlay.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout stepRoot;

  @NonNull
  public final RelativeLayout displayRoot;

  @NonNull
  public final RelativeLayout backgroundRoot;

  @NonNull
  public final RelativeLayout notiAccessRoot;

  @NonNull
  public final View tagOne;

  @NonNull
  public final View tagTwo;

  @NonNull
  public final View tagThree;

  @NonNull
  public final View tagFour;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View backBtn;

  /**
   * Argument order must match the slot order the concrete binding passes: rows first, then tags,
   * then the overlay and the back button. Two arguments of the same type that were swapped would
   * still compile but would put the wrong view behind a field name.
   */
  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout stepRoot, RelativeLayout displayRoot, RelativeLayout backgroundRoot, RelativeLayout notiAccessRoot, View tagOne, View tagTwo, View tagThree, View tagFour, View overlayView, View backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepRoot = stepRoot;
    this.displayRoot = displayRoot;
    this.backgroundRoot = backgroundRoot;
    this.notiAccessRoot = notiAccessRoot;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.tagThree = tagThree;
    this.tagFour = tagFour;
    this.overlayView = overlayView;
    this.backBtn = backBtn;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
  }

  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_permissions root, since the binding is resolved by that layout
    // id.
    return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
  }
}
