/*
 * Exposes the views of the include_exit layout as public fields and provides its inflate and bind
 * entry points, all resolved through ViewDataBinding with R.layout.include_exit. Ten fields come
 * from constructor arguments chosen by a subclass, while exitCard is looked up by id on the root
 * view during construction. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take one.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class IncludeExitBinding extends ViewDataBinding {
  /**
   * Filled by findViewById on _root rather than from the views a subclass passes, so it holds
   * whatever that search returns for R.id.exitCard.
   */
  @NonNull
  public final View exitCard;

  @NonNull
  public final View quitDivider;

  @NonNull
  public final RelativeLayout quitContentLayout;

  @NonNull
  public final TextView quitMessageTv;

  @NonNull
  public final FrameLayout quitTitleLayout;

  @NonNull
  public final TextView quitBtn;

  @NonNull
  public final LinearLayout quitGifRoot;

  @NonNull
  public final ImageView quitGifView;

  @NonNull
  public final TextView quitResumeBtn;

  @NonNull
  public final MasterTextView quitTitleTv;

  /**
   * The top FrameLayout of the layout; the implementation fills it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Subclasses must follow this parameter order exactly; several parameters share the TextView or
   * FrameLayout type, so a swap between them would still compile.
   */
  protected IncludeExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View quitDivider, RelativeLayout quitContentLayout, TextView quitMessageTv,
      FrameLayout quitTitleLayout, TextView quitBtn, LinearLayout quitGifRoot, ImageView quitGifView,
      TextView quitResumeBtn, MasterTextView quitTitleTv, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs after super, when _root is the inflated tree; findViewById searches _root itself and
    // all of its descendants.
    this.exitCard = _root.findViewById(R.id.exitCard);
    this.quitDivider = quitDivider;
    this.quitContentLayout = quitContentLayout;
    this.quitMessageTv = quitMessageTv;
    this.quitTitleLayout = quitTitleLayout;
    this.quitBtn = quitBtn;
    this.quitGifRoot = quitGifRoot;
    this.quitGifView = quitGifView;
    this.quitResumeBtn = quitResumeBtn;
    this.quitTitleTv = quitTitleTv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static IncludeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not know about DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeExitBinding>inflateInternal(inflater, R.layout.include_exit, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false inflate a detached tree; the caller attaches getRoot() itself.
    return ViewDataBinding.<IncludeExitBinding>inflateInternal(inflater, R.layout.include_exit, null, false, component);
  }

  public static IncludeExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (IncludeExitBinding)bind(component, view, R.layout.include_exit);
  }
}
