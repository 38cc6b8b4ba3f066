/*
 * Holds the view references for the include_ready layout. The public constructor asks mapBindings
 * to fill a four-slot array from the root. The private constructor then hands slots 1 to 3 and the
 * root in slot 0 to the base class. A single dirty flag tracks whether a rebind is pending, and
 * since the layout binds no variables, a rebind only clears that flag.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class IncludeReadyBindingImpl extends IncludeReadyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for
        // the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coundDownTv, 1);
        sViewsWithIds.put(R.id.readyContentLayout, 2);
        sViewsWithIds.put(R.id.readyTitleTv, 3);
    }
    /**
     * Starts with every bit set, so a freshly built binding reports pending bindings until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public IncludeReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.readyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one flag bit dirty; requestRebind then schedules executeBindings.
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
        // Ignores both the id and the value and reports true for every call.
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
            // No expressions exist, so executing the bindings only resets the flag to 0, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
