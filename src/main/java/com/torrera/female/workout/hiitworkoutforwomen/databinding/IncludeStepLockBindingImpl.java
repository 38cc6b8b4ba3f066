/*
 * Fills IncludeStepLockBinding from an inflated include_step_lock tree. mapBindings puts the root
 * into slot 0 and the LockView into slot 1 of a two-slot array. The private constructor passes
 * slot 1 to the base class and keeps slot 0 as a private field. A dirty flag starts with all bits
 * set, is set to 1 on invalidation, and is cleared by executeBindings, which does nothing else.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class IncludeStepLockBindingImpl extends IncludeStepLockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one id is registered, so slot 1 is the LockView and slot 0 is the root.
        sViewsWithIds.put(R.id.lockView, 1);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public IncludeStepLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the one registered view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeStepLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.LockView) bindings[1]
            );
        // Kept here because the base class declares no field for the root container.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since nothing in the layout is bound to data.
            mDirtyFlags = 0;
        }
    }
}
