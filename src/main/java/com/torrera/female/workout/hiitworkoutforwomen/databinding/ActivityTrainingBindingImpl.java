/*
 * Builds the training screen's binding by mapping nine slots: the root, five include bindings in
 * slots 1 to 5, and three id-only views in slots 6 to 8. The five includes are watched as observed
 * fields 0 to 4, and a whole-object change on any of them ORs a per-include bit into mDirtyFlags.
 * Bit 0x20 stands for a full invalidation. executeBindings clears every bit and runs all five
 * includes regardless of which bit was set, and invalidation and lifecycle owner are forwarded the
 * same way.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.BR;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ActivityTrainingBindingImpl extends ActivityTrainingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 must match the array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Five includes directly under the root (slot 0), in parallel arrays: ready to slot 1,
        // train 2, pause 3, exit 4, rest 5, each with its layout id.
        sIncludes.setIncludes(0, 
            new String[] {TextCipher.decrypt("") + "include_ready", TextCipher.decrypt("") + "include_train", TextCipher.decrypt("") + "include_pause", TextCipher.decrypt("") + "include_exit", TextCipher.decrypt("") + "include_rest"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_ready,
                com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_train,
                com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_pause,
                com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_exit,
                com.torrera.female.workout.hiitworkoutforwomen.R.layout.include_rest});
        // Slots 6 to 8 follow the include slots and must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlayView, 6);
        sViewsWithIds.put(R.id.backgroundImage, 7);
        sViewsWithIds.put(R.id.contentLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observed fields, one per include. The bindings indices follow the tables above,
        // e.g. bindings[4] is the exit include and bindings[7] the background image.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeExitBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludePauseBinding) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeReadyBinding) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeRestBinding) bindings[5]
            , (com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeTrainBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, kept apart from the five per-include bits 0x1
                // to 0x10.
                mDirtyFlags = 0x20L;
        }
        readyInclude.invalidateAll();
        trainInclude.invalidateAll();
        pauseInclude.invalidateAll();
        exitInclude.invalidateAll();
        restInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Short-circuits on this binding's flags first, then checks each include in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readyInclude.hasPendingBindings()) {
            return true;
        }
        if (trainInclude.hasPendingBindings()) {
            return true;
        }
        if (pauseInclude.hasPendingBindings()) {
            return true;
        }
        if (exitInclude.hasPendingBindings()) {
            return true;
        }
        if (restInclude.hasPendingBindings()) {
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
        readyInclude.setLifecycleOwner(lifecycleOwner);
        trainInclude.setLifecycleOwner(lifecycleOwner);
        pauseInclude.setLifecycleOwner(lifecycleOwner);
        exitInclude.setLifecycleOwner(lifecycleOwner);
        restInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow a different order than the slots: 0 exit, 1 train, 2 pause, 3 ready, 4
        // rest. For example, a change on the train include with fieldId BR._all arrives as
        // localFieldId 1, so flags of 0 become 0x2 and hasPendingBindings turns true.
        switch (localFieldId) {
            case 0 :
                return onExitChanged((com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeExitBinding) object, fieldId);
            case 1 :
                return onTrainChanged((com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeTrainBinding) object, fieldId);
            case 2 :
                return onPauseChanged((com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludePauseBinding) object, fieldId);
            case 3 :
                return onReadyChanged((com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeReadyBinding) object, fieldId);
            case 4 :
                return onRestChanged((com.torrera.female.workout.hiitworkoutforwomen.databinding.IncludeRestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onExitChanged(IncludeExitBinding Exit, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the bit; any other fieldId returns false and leaves
            // the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTrainChanged(IncludeTrainBinding Train, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPauseChanged(IncludePauseBinding Pause, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onReadyChanged(IncludeReadyBinding Ready, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onRestChanged(IncludeRestBinding Rest, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all six bits at once, so the per-include bits set in onFieldChange only
            // signal that a pass is needed and do not limit which includes run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(readyInclude);
        executeBindingsOn(trainInclude);
        executeBindingsOn(pauseInclude);
        executeBindingsOn(exitInclude);
        executeBindingsOn(restInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Exit
        flag 1 (0x2L): Train
        flag 2 (0x4L): Pause
        flag 3 (0x8L): Ready
        flag 4 (0x10L): Rest
        flag 5 (0x20L): null
    flag mapping end*/
}
