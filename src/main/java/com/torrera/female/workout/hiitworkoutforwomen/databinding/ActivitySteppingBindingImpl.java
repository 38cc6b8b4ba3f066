/*
 * Builds the stepping screen's binding by mapping its views into one array and handing them to the
 * parent constructor, then attaching the nested lock and pause include bindings. The static tables
 * tell mapBindings where each view lands: includes found in slots 1 and 2 go to slots 3 and 4, and
 * views found by id go to slots 5 to 24. No variables or observed fields are handled, so a rebind
 * only clears the dirty flag. Execution, invalidation and the lifecycle owner are forwarded to the
 * two includes.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ActivitySteppingBindingImpl extends ActivitySteppingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 must equal the array size passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three arrays are parallel (include tag name, target slot, layout id): the include
        // inside slot 1, stepFrame, is stored as a binding in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {TextCipher.decrypt("")},
            new int[] {3},
            new int[] {com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_step_lock});
        // Same scheme for the include inside slot 2, bottomFrame, which goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {TextCipher.decrypt("")},
            new int[] {4},
            new int[] {com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_step_pause});
        // Maps each R.id value to its array slot; the casts in the private constructor read these
        // same indices, so renumbering one side means renumbering the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.normalRoot, 5);
        sViewsWithIds.put(R.id.countView, 6);
        sViewsWithIds.put(R.id.stepTv, 7);
        sViewsWithIds.put(R.id.goalTv, 8);
        sViewsWithIds.put(R.id.mettersTv, 9);
        sViewsWithIds.put(R.id.timesTv, 10);
        // id of stepCountTv
        sViewsWithIds.put(R.id.kcalTv, 11);
        sViewsWithIds.put(R.id.normalBottomRoot, 12);
        sViewsWithIds.put(R.id.pauseBtn, 13);
        sViewsWithIds.put(R.id.lockBtn, 14);
        sViewsWithIds.put(R.id.adRoot, 15);
        sViewsWithIds.put(R.id.adWrapper, 16);
        sViewsWithIds.put(R.id.stepTv2, 17);
        sViewsWithIds.put(R.id.goalTv2, 18);
        sViewsWithIds.put(R.id.mettersTv2, 19);
        sViewsWithIds.put(R.id.timeTv2, 20);
        sViewsWithIds.put(R.id.kcalTv2, 21);
        sViewsWithIds.put(R.id.bottomRoot2, 22);
        sViewsWithIds.put(R.id.pauseBtn2, 23);
        sViewsWithIds.put(R.id.lockBtn2, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepLockBinding mboundView1;
    @Nullable
    private final com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepPauseBinding mboundView2;

    public ActivitySteppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-entry array with views and included
        // bindings, placed by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySteppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. For example, bindings[11] is the view registered under
        // R.id.kcalTv and becomes stepCountTv, while bindings[1] and bindings[2] are the include
        // containers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.step.StepBackCountView) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[18]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[11]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.FrameLayout) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[17]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[20]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[10]
            );
        // Clears the binding tag that mapBindings used to find this view, which frees the view's
        // tag for other use.
        this.stepFrame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the includes are found by layout name; bind them from their containers when that fails
        this.mboundView1 = bindings[3] != null ? (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepLockBinding) bindings[3] : com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepLockBinding.bind(this.stepFrame.getChildAt(0));
        // Links the child to this binding, so its rebinds run inside this binding's pass instead
        // of being scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = bindings[4] != null ? (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepPauseBinding) bindings[4] : com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeStepPauseBinding.bind(this.bottomFrame.getChildAt(0));
        setContainedBinding(this.mboundView2);
        this.bottomFrame.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here and means a full rebind; the includes are
                // invalidated too because they execute under this binding.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so an invalidation
            // arriving during their pass sets a fresh flag that is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
