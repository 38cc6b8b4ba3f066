/*
 * Implements the set-daily-goal binding: it finds each view once and afterwards only tracks a
 * dirty flag, because no expressions or variables are bound. The static id table tells mapBindings
 * which array slot each view with an id lands in; slot 0 is the root FrameLayout. The private
 * constructor casts those slots into the parent's fields, attaches the binding to the root and
 * marks everything dirty. The first executeBindings pass then clears that flag.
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

public class ActivitySetDailyGoalBindingImpl extends ActivitySetDailyGoalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, curGoalTv goes to slot 4,
    // which the constructor passes on as curGoalText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background_view, 1);
    sViewsWithIds.put(R.id.divider_view, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.curGoalTv, 4);
    sViewsWithIds.put(R.id.ruler_height, 5);
    sViewsWithIds.put(R.id.secondaryText, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Starts at -1 so every bit reads as dirty until invalidateAll narrows it to one bit.
   */
  private long mDirtyFlags = -1L;

  public ActivitySetDailyGoalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 7 is the root slot plus the six ids in sViewsWithIds. An index beyond 6 in
    // the table would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySetDailyGoalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[4]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.step.RulerView) bindings[5]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[6]
        , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root view's plain tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because executeBindings, reached later through requestRebind, writes the same flag.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The id and value are not stored anywhere; every call reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; no view is written here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
