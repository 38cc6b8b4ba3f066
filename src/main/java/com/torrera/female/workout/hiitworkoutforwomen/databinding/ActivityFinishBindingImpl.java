/*
 * Binds the workout-finish layout, which holds sixteen identified views, including three EditText
 * inputs and a ViewPager. A static table assigns each view a slot, and the constructor collects
 * them, keeping the FrameLayout root in slot 0. It casts each view to its widget type and passes
 * them to the parent in its parameter order. The binding starts dirty and requests one rebind,
 * which only clears the flag because no variables or fields are bound.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class ActivityFinishBindingImpl extends ActivityFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // view id -> index in the bindings array
        viewIdMap = new android.util.SparseIntArray();
        // Indices 1 to 16 follow the root's slot 0, which is why mapBindings gets an array of 17.
        viewIdMap.put(R.id.closeBtn, 1);
        viewIdMap.put(R.id.tipsTv, 2);
        viewIdMap.put(R.id.pointLayout, 3);
        viewIdMap.put(R.id.viewpager, 4);
        viewIdMap.put(R.id.pointContainer, 5);
        viewIdMap.put(R.id.weightEt, 6);
        viewIdMap.put(R.id.inputEt, 7);
        viewIdMap.put(R.id.actionCountTv, 8);
        viewIdMap.put(R.id.counterTv, 9);
        viewIdMap.put(R.id.timeTv, 10);
        viewIdMap.put(R.id.hintTv, 11);
        viewIdMap.put(R.id.topLayout, 12);
        viewIdMap.put(R.id.calorieTv, 13);
        viewIdMap.put(R.id.heightEt, 14);
        viewIdMap.put(R.id.labelTv, 15);
        viewIdMap.put(R.id.doneBtn, 16);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
    }
    private ActivityFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: actionCountTv from slot 8 goes first and
        // calorieTv from slot 13 second.
        super(bindingComponent, root, 0
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[10]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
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
                // Any nonzero flag means a rebind is still owed; reading under the lock sees
                // writes that invalidateAll made on other threads.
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
            // No expressions exist, so executeBindings only resets the flags.
            mDirtyFlags = 0L;
        }
    }
}
