/*
 * Concrete include_pause binding: eight ids are mapped to slots 1 to 8, mapBindings fills a 9-slot
 * array with the root in slot 0, and the private constructor passes the slots to the superclass in
 * its parameter order. With no variables in the layout, the rebind cycle only sets and clears
 * mDirtyFlags, which every method touching it guards by synchronizing on this.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class IncludePauseBindingImpl extends IncludePauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.pauseInputEdit maps to 3, so bindings[3] is cast to EditText and passed as
        // pauseInputEdit; renumbering here requires matching cast indices below.
        sViewsWithIds.put(R.id.pauseMessageTv, 1);
        sViewsWithIds.put(R.id.restartBtn, 2);
        sViewsWithIds.put(R.id.pauseInputEdit, 3);
        sViewsWithIds.put(R.id.resumeTv, 4);
        sViewsWithIds.put(R.id.pauseDivider, 5);
        sViewsWithIds.put(R.id.pauseGifRoot, 6);
        sViewsWithIds.put(R.id.pauseGifView, 7);
        sViewsWithIds.put(R.id.pauseTitleTv, 8);
    }

    public IncludePauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 entries are the root slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludePauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // rootLayout is bindings[0], the root; its tag is cleared, then setRootTag attaches this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 1 and schedules a rebind.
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
        // Any id is accepted and its value dropped, because the layout declares no variables.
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
            // Only clears the flag; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
