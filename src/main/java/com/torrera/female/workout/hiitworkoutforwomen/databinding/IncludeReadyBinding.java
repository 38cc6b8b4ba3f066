/*
 * Holds the four id-bearing views of include_ready and the factory methods that inflate
 * R.layout.include_ready or bind an existing view through ViewDataBinding. The constructor stores
 * the views a subclass passes and does no lookups of its own. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText;

public abstract class IncludeReadyBinding extends ViewDataBinding {
  @NonNull
  public final CountText countText;

  @NonNull
  public final LinearLayout readyLayout;

  @NonNull
  public final RelativeLayout readyRoot;

  @NonNull
  public final MasterTextView readyTv;

  /**
   * Parameter order (countText, readyRoot, readyTv, readyLayout) differs from field declaration
   * order; subclasses must follow the parameter list, and since readyRoot and readyLayout have
   * different layout types, swapping them would not compile.
   */
  protected IncludeReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountText countText, RelativeLayout readyRoot, MasterTextView readyTv,
      LinearLayout readyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.readyRoot = readyRoot;
    this.readyTv = readyTv;
    this.readyLayout = readyLayout;
  }

  @NonNull
  public static IncludeReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; with root null the top view gets no parent
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeReadyBinding>inflateInternal(inflater, R.layout.include_ready, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the tree detached for the caller to attach via getRoot().
    return ViewDataBinding.<IncludeReadyBinding>inflateInternal(inflater, R.layout.include_ready, null, false, component);
  }

  public static IncludeReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (IncludeReadyBinding)bind(component, view, R.layout.include_ready);
  }
}
