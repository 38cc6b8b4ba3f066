/*
 * Binds the exercise-details layout. Views listed in the static table are gathered into numbered
 * slots, cast to their widget types and passed to the parent, with the LinearLayout root kept in
 * slot 0. Constructing it marks the binding dirty and requests one rebind. Since nothing is bound,
 * that rebind only resets the flag.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // view id -> index in the bindings array
        viewIdMap = new android.util.SparseIntArray();
        // Slots run 1 to 7 after the root's slot 0, matching the array size of 8 given to
        // mapBindings; adding a view needs both a slot here and a larger size.
        viewIdMap.put(R.id.backBtn, 1);
        viewIdMap.put(R.id.mediaContainer, 2);
        viewIdMap.put(R.id.gifView, 3);
        viewIdMap.put(R.id.dividerLine, 4);
        viewIdMap.put(R.id.titleTv, 5);
        viewIdMap.put(R.id.bottomContainer, 6);
        viewIdMap.put(R.id.desTv, 7);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type differs from its cast, such as slot 3 read as a PlayerView, fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit under the lock and calling requestRebind after releasing
                // it schedules executeBindings without holding this monitor.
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
        // No fields are observed, so returning false never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
