/*
 * Declares the typed handles for the dialog_reminder layout: a scrim, a picker row with hour and
 * minute wheels, a title, a button bar and a content frame. It also declares the inflate and bind
 * entry points, which all resolve the layout through R.layout.dialog_reminder. The handles are
 * final and are set only by the protected constructor that a concrete subclass calls.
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
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final View scrimView;

  @NonNull
  public final LinearLayout pickerContainer;

  /**
   * Separate wheels for hours and minutes; each is a distinct field even though both share the
   * WheelView type.
   */
  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minuteWheel;

  @NonNull
  public final MasterTextView titleText;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Two WheelView and two LinearLayout parameters sit side by side, so a caller passing them in
   * the wrong order would still compile but swap the views.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View scrimView, LinearLayout pickerContainer, WheelView hourWheel, WheelView minuteWheel,
      MasterTextView titleText, LinearLayout buttonBar, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrimView = scrimView;
    this.pickerContainer = pickerContainer;
    this.hourWheel = hourWheel;
    this.minuteWheel = minuteWheel;
    this.titleText = titleText;
    this.buttonBar = buttonBar;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach; the caller places the returned root.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the layout is added to root before binding.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_reminder; the cast assumes the matching subclass.
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
