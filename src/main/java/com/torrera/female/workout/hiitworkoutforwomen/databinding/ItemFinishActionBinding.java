/*
 * Gives typed access to the three views of the exercise-row layout. A caller either inflates the
 * layout through one of the static inflate overloads or attaches to a view that already exists
 * with bind. Both routes end in the ViewDataBinding base, which creates the concrete subclass and
 * passes the views it found to the protected constructor. The public fields are set once there and
 * are not reassigned.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

/**
 * Typed holder for the views in R.layout.item_finish_action: one exercise row.
 */
public abstract class ItemFinishActionBinding extends ViewDataBinding {
  /**
   * Image view for the exercise, held for the binding's lifetime.
   */
  @NonNull
  public final ImageView gifIv;

  /**
   * Exercise name text.
   */
  @NonNull
  public final MasterTextView nameTv;

  /**
   * Count text shown beside the name.
   */
  @NonNull
  public final MasterTextView countTv;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemFinishActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gifIv, MasterTextView nameTv, MasterTextView countTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifIv = gifIv;
    this.nameTv = nameTv;
    this.countTv = countTv;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root or
   * only takes its layout params from root.
   */
  @NonNull
  public static ItemFinishActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component replaces the default one for this binding only.
   */
  @Deprecated
  @NonNull
  public static ItemFinishActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinishActionBinding>inflateInternal(inflater, R.layout.item_finish_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemFinishActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinishActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinishActionBinding>inflateInternal(inflater, R.layout.item_finish_action, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must come from
   * item_finish_action.
   */
  public static ItemFinishActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinishActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinishActionBinding)bind(component, view, R.layout.item_finish_action);
  }
}
