/*
 * Holds the concrete binding for the exercise row. The constructor maps the inflated tree once
 * into a four-slot array, keeps the root layout and passes slots 1 to 3 to the base fields. The
 * layout declares no variables and no observable fields, so a rebind only clears the dirty flags
 * and sets no view values. invalidateAll marks the binding dirty and asks for a rebind, and
 * hasPendingBindings reports whether that rebind is still waiting.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

/**
 * Binding with no variables for R.layout.item_finish_action. It only keeps views found once at
 * construction.
 */
public class ItemFinishActionBindingImpl extends ItemFinishActionBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the three ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemGifIv, 1);
        sViewsWithIds.put(R.id.itemNameTv, 2);
        sViewsWithIds.put(R.id.itemCountTv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemFinishActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped ids. It has to match the highest
        // slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFinishActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that inflation left on the root view, then setRootTag attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run after super returned, so this overwrites the
        // all-ones value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which executeBindings also writes under the same lock.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty state. With no expressions to evaluate, the views keep whatever
        // values callers set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
