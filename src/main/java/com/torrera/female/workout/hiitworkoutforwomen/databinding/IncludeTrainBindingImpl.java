/*
 * Concrete binding for the training include layout. The constructor maps the root FrameLayout and
 * 17 id-tagged views into an 18-slot array, casts each slot to its widget type and passes them to
 * the IncludeTrainBinding constructor. It then tags the root with this binding and marks it dirty.
 * There are no variables or observed fields, so a rebind only clears the dirty flag, and
 * hasPendingBindings turns false after the first executeBindings.
 */
package com.torrera.female.workout.hiitworkoutforwomen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.R;

/**
 * Binding with no variables for R.layout.include_train. It only keeps views found once at
 * construction.
 */
public class IncludeTrainBindingImpl extends IncludeTrainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout; the 17 ids take slots 1 to 17 in constructor order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers set the argument order; for example, trainTitleTv at slot 2 becomes the
        // second view passed, cast to MasterTextView.
        sViewsWithIds.put(R.id.trainCoverView, 1);
        sViewsWithIds.put(R.id.trainTitleTv, 2);
        sViewsWithIds.put(R.id.trainDimView, 3);
        sViewsWithIds.put(R.id.trainPlayerView, 4);
        sViewsWithIds.put(R.id.trainVideoContainer, 5);
        sViewsWithIds.put(R.id.lastBtn, 6);
        sViewsWithIds.put(R.id.nextBtn, 7);
        sViewsWithIds.put(R.id.pauseBtn, 8);
        sViewsWithIds.put(R.id.trainTimeTv, 9);
        sViewsWithIds.put(R.id.trainProgressBar, 10);
        sViewsWithIds.put(R.id.trainCountTv, 11);
        sViewsWithIds.put(R.id.trainIconIv, 12);
        sViewsWithIds.put(R.id.trainControls, 13);
        sViewsWithIds.put(R.id.trainBottomView, 14);
        sViewsWithIds.put(R.id.trainDescTv, 15);
        sViewsWithIds.put(R.id.trainFooterView, 16);
        sViewsWithIds.put(R.id.exitBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits are set so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public IncludeTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus 17 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout: slot 4 must be an ExoPlayer PlayerView, slot 10 a
        // ProgressBar and slot 13 a LinearLayout. Changing such a widget's type in the XML makes
        // construction fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the inflation tag before setRootTag stores this binding on the root, where
        // lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind schedules executeBindings rather than
                // running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every access to mDirtyFlags in this class holds the lock on this binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
