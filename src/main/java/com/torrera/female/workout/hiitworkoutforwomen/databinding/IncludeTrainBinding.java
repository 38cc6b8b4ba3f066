/*
 * Declares the typed view fields of the include_train layout, including an ExoPlayer PlayerView
 * and a container around it. Static methods inflate that layout or bind a view already built from
 * it. Seventeen views arrive through the protected constructor, while soundBtn is found by id
 * under the root. Overloads without a component fetch the default from DataBindingUtil and forward
 * to deprecated overloads that name R.layout.include_train.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

public abstract class IncludeTrainBinding extends ViewDataBinding {
  /**
   * Not a constructor parameter; set by searching the root for R.id.soundBtn.
   */
  @NonNull
  public final View soundBtn;

  @NonNull
  public final View coverView;

  @NonNull
  public final MasterTextView titleTv;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final ImageView iconIv;

  /**
   * PlayerView comes from the ExoPlayer UI library; this binding only holds the reference.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MasterTextView timeTv;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final View centerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final MasterTextView descTv;

  @NonNull
  public final View leftBar;

  @NonNull
  public final View rightBar;

  /**
   * Parameters run in a different order from the field declarations, starting with coverView and
   * ending with arrowIv, so a subclass must pass its views in this order.
   */
  protected IncludeTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View coverView, MasterTextView titleTv, View dimView, PlayerView playerView,
      FrameLayout videoContainer, View leftBar, View rightBar, View centerView,
      MasterTextView timeTv, ProgressBar progressBar, TextView countTv, ImageView iconIv,
      LinearLayout controlsLayout, View bottomView, MasterTextView descTv, View footerView,
      ImageView arrowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Looked up once in the root's tree during construction, so views added later are not seen.
    this.soundBtn = _root.findViewById(R.id.soundBtn);
    this.coverView = coverView;
    this.titleTv = titleTv;
    this.dimView = dimView;
    this.playerView = playerView;
    this.videoContainer = videoContainer;
    this.leftBar = leftBar;
    this.rightBar = rightBar;
    this.centerView = centerView;
    this.timeTv = timeTv;
    this.progressBar = progressBar;
    this.countTv = countTv;
    this.iconIv = iconIv;
    this.controlsLayout = controlsLayout;
    this.bottomView = bottomView;
    this.descTv = descTv;
    this.footerView = footerView;
    this.arrowIv = arrowIv;
  }

  @NonNull
  public static IncludeTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeTrainBinding>inflateInternal(inflater, R.layout.include_train, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without a parent.
    return ViewDataBinding.<IncludeTrainBinding>inflateInternal(inflater, R.layout.include_train, null, false, component);
  }

  public static IncludeTrainBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for include_train to this type.
    return (IncludeTrainBinding)bind(component, view, R.layout.include_train);
  }
}
