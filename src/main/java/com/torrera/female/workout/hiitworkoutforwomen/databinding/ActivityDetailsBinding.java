/*
 * Maps the activity_details layout to typed fields, including an ExoPlayer PlayerView for media
 * playback and two MasterTextView text views. Every overload funnels into ViewDataBinding's
 * inflate or bind routine with R.layout.activity_details. The overloads without a component
 * argument use DataBindingUtil's default. The concrete subclass assigns all seven fields once, in
 * the constructor's parameter order.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final MasterTextView titleText;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final MasterTextView descriptionText;

  @NonNull
  public final View dividerView;

  /**
   * Two FrameLayout and two MasterTextView parameters sit side by side with three plain Views, so
   * argument order is the only thing that keeps each field on its intended view.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, FrameLayout bottomContainer, MasterTextView titleText, PlayerView playerView,
      FrameLayout mediaContainer, MasterTextView descriptionText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.bottomContainer = bottomContainer;
    this.titleText = titleText;
    this.playerView = playerView;
    this.mediaContainer = mediaContainer;
    this.descriptionText = descriptionText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time and forwarded; attachToRoot decides whether
    // root receives the inflated tree or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the returned fields belong to a newly inflated
    // activity_details tree.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached and its root layout params from
    // XML are not applied against any parent.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant only for views inflated from activity_details; the cast relies on that.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
