/*
 * Gives typed handles to twenty-four views of the fragment_settings layout, with static factories
 * to create them. The views cover a reminder section, an apps and permission area, rate, feedback
 * and share frames, a title, and the root FrameLayout. The root is a public field here, not
 * private to the subclass. Every inflate and bind overload resolves to inflateInternal or bind
 * with R.layout.fragment_settings, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once, by the
 * constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * This is the first of the view parameters. The order mixes sections, so the subclass call has
   * to follow it exactly.
   */
  @NonNull
  public final RelativeLayout appsRoot;

  /**
   * rateInput and feedbackInput are the only EditText fields.
   */
  @NonNull
  public final EditText rateInput;

  @NonNull
  public final FrameLayout rateFrame;

  @NonNull
  public final FrameLayout shareFrame;

  @NonNull
  public final RelativeLayout feedbackBtn;

  /**
   * permissionDivider, reminderDivider and reminderSwitch are typed only as View. Code that needs
   * a more specific type must cast them.
   */
  @NonNull
  public final View permissionDivider;

  @NonNull
  public final RelativeLayout reminderLayout;

  @NonNull
  public final FrameLayout reminderTimeFrame;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final RelativeLayout permissionRoot;

  @NonNull
  public final View reminderDivider;

  @NonNull
  public final TextView shareLabel;

  @NonNull
  public final RelativeLayout rateRoot;

  /**
   * The name is spelled as shown, and code refers to it by that spelling.
   */
  @NonNull
  public final MasterTextView remiderTimeTv;

  @NonNull
  public final MasterTextView reminderEditBtn;

  @NonNull
  public final View reminderSwitch;

  @NonNull
  public final MasterTextView reminderWeeksTv;

  /**
   * The root view of the layout, held as a FrameLayout. The subclass fills it from slot 0 and
   * clears its tag.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final RelativeLayout shareBtn;

  @NonNull
  public final RelativeLayout reminderWeeksLayout;

  @NonNull
  public final FrameLayout feedbackFrame;

  @NonNull
  public final MasterTextView titleTv;

  /**
   * reminderTimeLabel and shareLabel are plain TextView fields, while the other labels use
   * MasterTextView.
   */
  @NonNull
  public final TextView reminderTimeLabel;

  /**
   * feedbackIcon is the only ImageView field.
   */
  @NonNull
  public final ImageView feedbackIcon;

  /**
   * The twenty-four views are stored unchanged. Many of them share a type, such as eight
   * RelativeLayouts and six FrameLayouts, so a misordered call still compiles but binds the wrong
   * views.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appsRoot, EditText rateInput, FrameLayout rateFrame, FrameLayout shareFrame,
      RelativeLayout feedbackBtn, View permissionDivider, RelativeLayout reminderLayout, FrameLayout reminderTimeFrame,
      EditText feedbackInput, RelativeLayout permissionRoot, View reminderDivider,
      TextView shareLabel, RelativeLayout rateRoot, MasterTextView remiderTimeTv,
      MasterTextView reminderEditBtn, View reminderSwitch, MasterTextView reminderWeeksTv,
      FrameLayout rootFrame, RelativeLayout shareBtn, RelativeLayout reminderWeeksLayout,
      FrameLayout feedbackFrame, MasterTextView titleTv, TextView reminderTimeLabel, ImageView feedbackIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsRoot = appsRoot;
    this.rateInput = rateInput;
    this.rateFrame = rateFrame;
    this.shareFrame = shareFrame;
    this.feedbackBtn = feedbackBtn;
    this.permissionDivider = permissionDivider;
    this.reminderLayout = reminderLayout;
    this.reminderTimeFrame = reminderTimeFrame;
    this.feedbackInput = feedbackInput;
    this.permissionRoot = permissionRoot;
    this.reminderDivider = reminderDivider;
    this.shareLabel = shareLabel;
    this.rateRoot = rateRoot;
    this.remiderTimeTv = remiderTimeTv;
    this.reminderEditBtn = reminderEditBtn;
    this.reminderSwitch = reminderSwitch;
    this.reminderWeeksTv = reminderWeeksTv;
    this.rootFrame = rootFrame;
    this.shareBtn = shareBtn;
    this.reminderWeeksLayout = reminderWeeksLayout;
    this.feedbackFrame = feedbackFrame;
    this.titleTv = titleTv;
    this.reminderTimeLabel = reminderTimeLabel;
    this.feedbackIcon = feedbackIcon;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only uses it as the parent
    // context for inflation.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the tree.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against fragment_settings and casts it to this
    // type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
