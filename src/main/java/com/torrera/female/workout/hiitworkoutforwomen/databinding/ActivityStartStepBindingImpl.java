/*
 * Implements the start-step binding. It resolves the thirteen views through one tree walk and
 * afterwards keeps only a dirty flag, because nothing is bound by expression. The static table
 * assigns each view id a slot; mapBindings fills an array of those slots, with slot 0 as the root
 * FrameLayout. The private constructor casts each slot to its field type in parameter order. It
 * then links the root to this binding and calls invalidateAll, so a first rebind is requested.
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

public class ActivityStartStepBindingImpl extends ActivityStartStepBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers decide which field each view reaches. For example, stepTv2 maps to 11 and
    // becomes stepText2, and normalGoalTv maps to 5 and becomes normalGoalText.
    sViewsWithIds.put(R.id.background_view, 1);
    sViewsWithIds.put(R.id.divider_view, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.normalRoot, 4);
    sViewsWithIds.put(R.id.normalGoalTv, 5);
    sViewsWithIds.put(R.id.minusBtn, 6);
    sViewsWithIds.put(R.id.addBtn, 7);
    sViewsWithIds.put(R.id.adRoot, 8);
    sViewsWithIds.put(R.id.adWrapper, 9);
    sViewsWithIds.put(R.id.minusBtn2, 10);
    sViewsWithIds.put(R.id.stepTv2, 11);
    sViewsWithIds.put(R.id.addBtn2, 12);
    sViewsWithIds.put(R.id.close_btn, 13);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Begins with every bit set, which hasPendingBindings reads as pending until executeBindings
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityStartStepBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 14 is the root plus the thirteen table entries, covering slots 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityStartStepBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[12]
        , (android.view.View) bindings[2]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[13]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[6]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[10]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[11]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Drops the root's plain tag, then setRootTag ties the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock that executeBindings also takes, so the write and the later reset do
        // not interleave.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true whenever the flag is nonzero, such as right after construction or
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is kept; any variable id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The whole binding pass is this reset; no view property is changed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
