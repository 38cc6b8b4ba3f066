/*
 * Declares the typed view fields for the include_rest layout and the static entry points that
 * inflate or bind that layout. Each inflate and bind overload without a component argument fetches
 * the default component from DataBindingUtil. It then forwards to the deprecated overload, which
 * passes R.layout.include_rest to the ViewDataBinding helpers. The constructor is protected, so
 * instances come from those helpers, which build the concrete subclass with its views already
 * resolved.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.ProgressView;

public abstract class IncludeRestBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this view is not handed in by the constructor; it is looked up by id
   * under the root.
   */
  @NonNull
  public final View restCard;

  @NonNull
  public final FrameLayout adWrapper;

  @NonNull
  public final LinearLayout actionRoot;

  @NonNull
  public final LinearLayout adRoot;

  @NonNull
  public final MasterTextView addBtn;

  @NonNull
  public final MasterTextView addBtn2;

  @NonNull
  public final MasterTextView countTv;

  @NonNull
  public final ImageView gifIv;

  @NonNull
  public final FrameLayout normalRoot;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final MasterTextView skipBtn;

  @NonNull
  public final MasterTextView skipBtn2;

  @NonNull
  public final MasterTextView titleTv;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Parameter order differs from field declaration order, so a caller must match views to
   * parameters by position, not by the order of the fields.
   */
  protected IncludeRestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adWrapper, LinearLayout actionRoot, LinearLayout adRoot, MasterTextView addBtn,
      MasterTextView addBtn2, MasterTextView countTv, ImageView gifIv, FrameLayout normalRoot,
      ProgressView progressView, MasterTextView skipBtn, MasterTextView skipBtn2,
      MasterTextView titleTv, FrameLayout rootLayout) {
    // The local field count is how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Searches the root's view tree for R.id.restCard once, at construction time.
    this.restCard = _root.findViewById(R.id.restCard);
    this.adWrapper = adWrapper;
    this.actionRoot = actionRoot;
    this.adRoot = adRoot;
    this.addBtn = addBtn;
    this.addBtn2 = addBtn2;
    this.countTv = countTv;
    this.gifIv = gifIv;
    this.normalRoot = normalRoot;
    this.progressView = progressView;
    this.skipBtn = skipBtn;
    this.skipBtn2 = skipBtn2;
    this.titleTv = titleTv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static IncludeRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<IncludeRestBinding>inflateInternal(inflater, R.layout.include_rest, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<IncludeRestBinding>inflateInternal(inflater, R.layout.include_rest, null, false, component);
  }

  public static IncludeRestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_rest and casts the result to this type.
    return (IncludeRestBinding)bind(component, view, R.layout.include_rest);
  }
}
