/*
 * Concrete binding for fragment_step. A static table assigns each id-bearing view a slot in the
 * array that ViewDataBinding.mapBindings fills from the inflated tree, and the private constructor
 * casts those slots into the superclass fields. The layout declares no variables or expressions,
 * so the binding cycle is bookkeeping: invalidateAll marks the binding dirty and requests a
 * rebind, executeBindings clears the mark, and hasPendingBindings reports whether it is set.
 * mDirtyFlags is the only mutable state, and the methods that touch it synchronize on this.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class FragmentStepBindingImpl extends FragmentStepBinding {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 22, which is why
        // mapBindings is asked for 23 entries. For example R.id.dinnerEdit maps to 20, so
        // bindings[20] becomes the first view argument, dinnerEdit. A slot changed here must be
        // changed in the matching cast index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.infoBtn, 2);
        sViewsWithIds.put(R.id.stepCountView, 3);
        sViewsWithIds.put(R.id.stepTv, 4);
        sViewsWithIds.put(R.id.goalTv, 5);
        sViewsWithIds.put(R.id.setRoot, 6);
        sViewsWithIds.put(R.id.timeMinTv, 7);
        sViewsWithIds.put(R.id.labelTv, 8);
        sViewsWithIds.put(R.id.metersTv, 9);
        sViewsWithIds.put(R.id.morningSwitch, 10);
        sViewsWithIds.put(R.id.morningTimeTv, 11);
        sViewsWithIds.put(R.id.morningEdit, 12);
        sViewsWithIds.put(R.id.morningWeeksTv, 13);
        sViewsWithIds.put(R.id.lunchSwitch, 14);
        sViewsWithIds.put(R.id.lunchTimeTv, 15);
        sViewsWithIds.put(R.id.lunchEdit, 16);
        sViewsWithIds.put(R.id.lunchWeeksTv, 17);
        sViewsWithIds.put(R.id.dinnerSwitch, 18);
        sViewsWithIds.put(R.id.dinnerTimeTv, 19);
        sViewsWithIds.put(R.id.dinnerEdit, 20);
        sViewsWithIds.put(R.id.dinnerWeeksTv, 21);
        sViewsWithIds.put(R.id.startBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root's tree once and returns a 23-entry Object array indexed per
     * sViewsWithIds, which the private constructor then consumes.
     */
    public FragmentStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the layout is observed; argument positions follow
        // the superclass constructor order, not slot order.
        super(bindingComponent, root, 0
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[20]
            , (android.view.View) bindings[18]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[19]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[21]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[16]
            , (android.view.View) bindings[14]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[15]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[17]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[12]
            , (android.view.View) bindings[10]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[11]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[22]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.step.StepCountView) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[4]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[1]
            );
        // bindings[0] is the root FrameLayout; the base class has no field for it, so it is kept
        // here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tag on the root, then setRootTag attaches this binding to root so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is accepted and its value dropped; true tells the
        // caller the id was handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so executing only clears the flag, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
