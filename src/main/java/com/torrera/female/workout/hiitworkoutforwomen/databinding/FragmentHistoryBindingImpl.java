/*
 * Wraps the inflated history screen in typed view fields: a title, a totals row with time,
 * calorie, count and action texts, and two chart sections, each with previous and next frames and
 * a month label. The public constructor has the data binding library fill a fifteen-slot array
 * from the id map. The private constructor passes those views to the superclass, clears the root's
 * tag and requests a first rebind. With no variables or observed fields, rebinding only clears the
 * dirty flag.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids take slots 1 to 14 and the root takes slot 0, which is why mapBindings gets
        // 15. Adding a view id here means raising that count and adding a matching constructor
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.totalRoot, 2);
        sViewsWithIds.put(R.id.timeTv, 3);
        sViewsWithIds.put(R.id.kcalTv, 4);
        sViewsWithIds.put(R.id.countTv, 5);
        sViewsWithIds.put(R.id.actionsTv, 6);
        sViewsWithIds.put(R.id.timeHistory, 7);
        sViewsWithIds.put(R.id.timeLast, 8);
        sViewsWithIds.put(R.id.timeMonthTv, 9);
        sViewsWithIds.put(R.id.timeNext, 10);
        sViewsWithIds.put(R.id.calorieHistory, 11);
        sViewsWithIds.put(R.id.calorieLast, 12);
        sViewsWithIds.put(R.id.calorieMonthTv, 13);
        sViewsWithIds.put(R.id.calorieNext, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the second
        // argument is slot 11, calorieHistory, a HistoryView, while slot 7 is the time chart.
        super(bindingComponent, root, 0
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[5]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[4]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.curve.HistoryView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view is filled into slot 0 by its tag rather than by an id, and its tag is
        // cleared after mapping. setRootTag then attaches this binding to the root so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
