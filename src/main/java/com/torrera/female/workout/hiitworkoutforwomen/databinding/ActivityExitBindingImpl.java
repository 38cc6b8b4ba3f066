/*
 * Supplies the concrete binding for activity_exit. The views are collected into a 2-slot array,
 * with the root in slot 0 and loadingView in slot 1. Construction stores both, tags the root and
 * requests a first pass. With no variables, that pass only clears the dirty flag.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class ActivityExitBindingImpl extends ActivityExitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        // Null since this layout includes no sub-layouts.
        includedLayouts = null;
        // view id -> index in the bindings array
        viewIdMap = new android.util.SparseIntArray();
        // The only mapped id; its slot 1 fits the array size 2 given to mapBindings.
        viewIdMap.put(R.id.loadingView, 1);
    }
    /**
     * Starts at -1 so the binding reports pending work right after construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 holds the root in slot 0 and loadingView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private ActivityExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // After the tag is cleared, setRootTag attaches this binding to root so a later bind can
        // find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is only one state to refresh; the lock orders
                // this write against executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, the initial -1 included, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Resets the flag only; no view here takes a bound value.
            mDirtyFlags = 0L;
        }
    }
}
