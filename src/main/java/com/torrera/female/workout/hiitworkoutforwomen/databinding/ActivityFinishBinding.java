/*
 * Exposes sixteen views of the activity_finish layout as typed fields. Among them are three
 * EditText inputs, a ViewPager, two layouts named as point and top containers, and several
 * MasterTextView labels and buttons. The factories forward DataBindingUtil's default component
 * when none is given. The deprecated overloads pass R.layout.activity_finish to ViewDataBinding's
 * inflate or bind routine, and the subclass fills every field once through the constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class ActivityFinishBinding extends ViewDataBinding {
  @NonNull
  public final MasterTextView tipsText;

  @NonNull
  public final MasterTextView calorieText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final RelativeLayout pointContainer;

  @NonNull
  public final MasterTextView doneButton;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText weightInput;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MasterTextView headerText;

  @NonNull
  public final MasterTextView footerText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView counterText;

  /**
   * The sixteen view parameters must arrive in exactly this order. Three are EditText, two
   * RelativeLayout and several MasterTextView, so swapping like-typed arguments compiles but would
   * send, for example, height input to weightInput.
   */
  protected ActivityFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MasterTextView tipsText, MasterTextView calorieText, View separatorView,
      RelativeLayout pointContainer, MasterTextView doneButton, EditText heightInput,
      RelativeLayout topContainer, TextView hintText, TextView labelText, EditText weightInput,
      LinearLayout buttonContainer, MasterTextView headerText, MasterTextView footerText,
      ViewPager viewPager, EditText inputField, TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsText = tipsText;
    this.calorieText = calorieText;
    this.separatorView = separatorView;
    this.pointContainer = pointContainer;
    this.doneButton = doneButton;
    this.heightInput = heightInput;
    this.topContainer = topContainer;
    this.hintText = hintText;
    this.labelText = labelText;
    this.weightInput = weightInput;
    this.buttonContainer = buttonContainer;
    this.headerText = headerText;
    this.footerText = footerText;
    this.viewPager = viewPager;
    this.inputField = inputField;
    this.counterText = counterText;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true places the inflated tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id means the fields always refer to a newly inflated activity_finish tree.
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree with no parent, leaving placement to the caller.
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, null, false, component);
  }

  public static ActivityFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_finish, which the cast relies on.
    return (ActivityFinishBinding)bind(component, view, R.layout.activity_finish);
  }
}
