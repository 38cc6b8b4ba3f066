/*
 * Wraps the inflated settings screen in typed view fields: a title, reminder controls with switch,
 * time and weekday rows, and the permission, rate, feedback and share sections. The public
 * constructor has the data binding library fill a 24-slot array. The private constructor hands
 * those views to the superclass in its parameter order. The root frame is held by the superclass
 * rather than by a field here. Dirty flags only record whether a rebind is pending, because the
 * binding has no variables or expressions.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three ids fill slots 1 to 23 and the root fills slot 0, so mapBindings gets 24.
        // The id remiderTimeTv is used as spelled and becomes slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        // This id also fills slot 1 in FragmentHistoryBindingImpl, and in both places slot 1
        // becomes titleTv.
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.reminderLayout, 2);
        sViewsWithIds.put(R.id.reminderSwitch, 3);
        sViewsWithIds.put(R.id.reminderTimeFrame, 4);
        sViewsWithIds.put(R.id.reminderTimeLabel, 5);
        sViewsWithIds.put(R.id.remiderTimeTv, 6);
        sViewsWithIds.put(R.id.reminderWeeksLayout, 7);
        sViewsWithIds.put(R.id.reminderEditBtn, 8);
        sViewsWithIds.put(R.id.reminderWeeksTv, 9);
        sViewsWithIds.put(R.id.reminderDivider, 10);
        sViewsWithIds.put(R.id.appsRoot, 11);
        sViewsWithIds.put(R.id.permissionRoot, 12);
        sViewsWithIds.put(R.id.permissionDivider, 13);
        sViewsWithIds.put(R.id.rateFrame, 14);
        sViewsWithIds.put(R.id.rateRoot, 15);
        sViewsWithIds.put(R.id.rateInput, 16);
        sViewsWithIds.put(R.id.feedbackFrame, 17);
        sViewsWithIds.put(R.id.feedbackInput, 18);
        sViewsWithIds.put(R.id.feedbackBtn, 19);
        sViewsWithIds.put(R.id.feedbackIcon, 20);
        sViewsWithIds.put(R.id.shareFrame, 21);
        sViewsWithIds.put(R.id.shareBtn, 22);
        sViewsWithIds.put(R.id.shareLabel, 23);
    }

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter at that position. For example, the first
        // argument is slot 11, appsRoot, and the eighteenth is slot 0, the root frame.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[6]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[8]
            , (android.view.View) bindings[3]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            );
        // rootFrame was set by the superclass from slot 0, so its tag can be cleared here.
        // setRootTag then links this binding to the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set, so the first rebind it requests sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll, hasPendingBindings and executeBindings read or write mDirtyFlags
                // only while holding the lock on this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set and only becomes 0 once executeBindings runs, so
            // a pending rebind is reported until then.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, so calls with any id change nothing and still return true.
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
            // With no expressions to evaluate, a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
