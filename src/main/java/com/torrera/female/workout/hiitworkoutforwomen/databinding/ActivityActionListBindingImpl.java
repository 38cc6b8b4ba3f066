/*
 * Binds the action-list screen's layout. A static table gives each listed view a slot, and the
 * constructor collects the views by slot and hands them to the parent as typed fields. It then
 * marks the binding dirty so one rebind runs. No variables or observable fields are bound, so a
 * rebind only clears the dirty flag.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class ActivityActionListBindingImpl extends ActivityActionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // view id -> index in the bindings array
        viewIdMap = new android.util.SparseIntArray();
        // Slot 0 holds the root, so ids start at 1; the top index, 7, is why mapBindings gets an
        // array size of 8.
        viewIdMap.put(R.id.listview, 1);
        viewIdMap.put(R.id.footerView, 2);
        viewIdMap.put(R.id.topLine, 3);
        viewIdMap.put(R.id.backBtn, 4);
        viewIdMap.put(R.id.titleTv, 5);
        viewIdMap.put(R.id.iconIv, 6);
        viewIdMap.put(R.id.startBtn, 7);
    }
    /**
     * All bits are set, so the binding reads as pending until the first rebind clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityActionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private ActivityActionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; views follow the parent's parameter order,
        // not slot order, so slot 4 (backBtn) comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can be found from that view.
        setRootTag(root);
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
            // There is nothing to evaluate; clearing the flags keeps hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
