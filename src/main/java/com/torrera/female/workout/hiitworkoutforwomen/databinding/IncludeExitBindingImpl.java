/*
 * Concrete include_exit binding: sViewsWithIds assigns nine view ids to slots 1 to 9, mapBindings
 * fills a 10-slot array from the inflated tree, and the private constructor hands those slots to
 * the superclass along with the root FrameLayout from slot 0. The layout has no variables, so
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and test the synchronized
 * mDirtyFlags value.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class IncludeExitBindingImpl extends IncludeExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.quitBtn maps to 3, so bindings[3] is passed as the quitBtn argument; slot
        // numbers and cast indices must change together.
        sViewsWithIds.put(R.id.quitMessageTv, 1);
        sViewsWithIds.put(R.id.quitDivider, 2);
        sViewsWithIds.put(R.id.quitBtn, 3);
        sViewsWithIds.put(R.id.quitResumeBtn, 4);
        sViewsWithIds.put(R.id.quitContentLayout, 5);
        sViewsWithIds.put(R.id.quitGifRoot, 6);
        sViewsWithIds.put(R.id.quitGifView, 7);
        sViewsWithIds.put(R.id.quitTitleLayout, 8);
        sViewsWithIds.put(R.id.quitTitleTv, 9);
    }

    public IncludeExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 entries are root slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            );
        // rootLayout is bindings[0], the root, so its tag is cleared before setRootTag stores this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with 1 and schedules the first rebind, which
        // applies nothing.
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
        // No variables exist, so every id is reported as set and the value is ignored.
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
            // Nothing is applied to the views; execution only clears the flag, so
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
