/*
 * Implements the step-over binding, which looks up its eight views once and then only tracks a
 * dirty flag, because no expressions or variables are bound. The static table gives each view id a
 * slot in the array that mapBindings fills, with slot 0 as the root FrameLayout. The private
 * constructor casts slots to field types in parameter order. It then ties the root to this binding
 * and marks everything dirty, so a rebind is requested.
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

public class ActivityStepOverBindingImpl extends ActivityStepOverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids and field names differ. For example, adWrapper maps to slot 2 and becomes stepRoot, and
    // doneBtn maps to slot 8 and becomes doneText.
    sViewsWithIds.put(R.id.normalRoot, 1);
    sViewsWithIds.put(R.id.adWrapper, 2);
    sViewsWithIds.put(R.id.iconView, 3);
    sViewsWithIds.put(R.id.stepTv, 4);
    sViewsWithIds.put(R.id.metersTv, 5);
    sViewsWithIds.put(R.id.timesTv, 6);
    sViewsWithIds.put(R.id.closeBtn, 7);
    sViewsWithIds.put(R.id.doneBtn, 8);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * All bits set at start, so the binding reports pending work until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityStepOverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 is the root plus eight table entries, covering slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityStepOverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
        , (android.view.View) bindings[3]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[4]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the root's plain tag so that setRootTag can record this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Changed under the same lock executeBindings uses to clear it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is outstanding, whether from construction or from invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag only; no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
