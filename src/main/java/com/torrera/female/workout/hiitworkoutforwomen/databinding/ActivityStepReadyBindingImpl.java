/*
 * Implements the step-ready binding: it locates its single view once and afterwards only tracks a
 * dirty flag, because no variables or expressions are bound. mapBindings fills a two-slot array,
 * with the root FrameLayout at 0 and countDownView at 1. The constructor casts slot 1 to CountText
 * for the parent's field, ties the root to this binding and requests the first rebind through
 * invalidateAll.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class ActivityStepReadyBindingImpl extends ActivityStepReadyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the only one, and it becomes countDownText in the constructor.
    sViewsWithIds.put(R.id.countDownView, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Starts fully set, so hasPendingBindings returns true before the first rebind.
   */
  private long mDirtyFlags = -1L;

  public ActivityStepReadyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 2 covers the root slot and the single table entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityStepReadyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's plain tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock that executeBindings also takes when it resets this flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is still outstanding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps nothing and reports every id as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view changes.
      mDirtyFlags = 0;
    }
  }

}
