/*
 * Resolves the include_rest views into the fields of IncludeRestBinding. The public constructor
 * has mapBindings walk the root into a 13-slot array, using the id table to pick each view's slot
 * and putting the root in slot 0. The private constructor casts each slot to the widget type its
 * parameter expects. Afterward a one-bit dirty flag follows a set, schedule, clear cycle, and
 * there are no variables or observed fields.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class IncludeRestBindingImpl extends IncludeRestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve ids take slots 1 to 12; with the root in slot 0, that makes the 13 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restNormalRoot, 1);
        sViewsWithIds.put(R.id.restProgressView, 2);
        sViewsWithIds.put(R.id.restAddBtn, 3);
        sViewsWithIds.put(R.id.restSkipBtn, 4);
        sViewsWithIds.put(R.id.restAdRoot, 5);
        sViewsWithIds.put(R.id.adWrapper, 6);
        sViewsWithIds.put(R.id.restCountTv, 7);
        sViewsWithIds.put(R.id.restAddBtn2, 8);
        sViewsWithIds.put(R.id.restSkipBtn2, 9);
        sViewsWithIds.put(R.id.restActionRoot, 10);
        sViewsWithIds.put(R.id.restGifIv, 11);
        sViewsWithIds.put(R.id.restTitleTv, 12);
    }
    private long mDirtyFlags = -1L;

    public IncludeRestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeRestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // adWrapper is registered as 6, so bindings[6] is cast to FrameLayout and passed first,
        // while the root in bindings[0] is passed last as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.ProgressView) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[4]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            );
        // rootLayout is the root itself, so its tag is cleared here before setRootTag stores this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so the first executeBindings happens through
        // the normal schedule.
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
            // Stays true from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored even though true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change notice reports that
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, because no view in the layout depends on data.
            mDirtyFlags = 0;
        }
    }
}
