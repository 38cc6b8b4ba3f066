/*
 * Lets the user edit a goal with a ruler control and stores it only on confirm. The goal is read
 * from PrefsManager.getDelayMillis() when the activity is constructed, shown in curGoalText and
 * passed to rulerHeight. Each ruler change truncates the value to an int and updates both the text
 * and mCurGoal. secondaryText writes mCurGoal back with PrefsManager.saveDelayMillis and closes
 * the screen, while dividerView closes without saving, so moving the ruler alone never changes the
 * stored value.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.step;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.PrefsManager;
import app.util.StatusBarHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivitySetDailyGoalBinding;
import com.torrera.female.workout.hiitworkoutforwomen.widget.step.RulerView;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/EditTargetlActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivitySetDailyGoalBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "()V", "mCurGoal", "", "getViewModel", "getmBinding", "initData", "", "onBackPressed", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "setRuleView", "app_release"}, k = 1, mv = {1, 1, 16})
public final class EditTargetlActivity extends AbsActivity<ActivitySetDailyGoalBinding, ActivityPresenter<?>> {
    // Read once at construction, so a value saved elsewhere while this screen is open is not
    // picked up.
    private int mCurGoal = PrefsManager.getDelayMillis();
    private HashMap viewCache;

    // Static accessors that read and write mCurGoal for a given instance.
    public static final /* synthetic */ int access$getMCurGoal$p(EditTargetlActivity editTargetlActivity) {
        return editTargetlActivity.mCurGoal;
    }

    public static final /* synthetic */ void access$setMCurGoal$p(EditTargetlActivity editTargetlActivity, int value) {
        editTargetlActivity.mCurGoal = value;
    }

    private final void setRuleView() {
        TextView curGoalText = binding.curGoalText;
        Intrinsics.checkNotNullExpressionValue(curGoalText, TextCipher.decrypt(""));
        curGoalText.setText(String.valueOf(this.mCurGoal));
        // The ruler starts at the stored goal so its position matches the text set above.
        binding.rulerHeight.setValue(this.mCurGoal, 1000.0f, 20000.0f, 100.0f);
        binding.rulerHeight.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                TextView appCompatTextView = EditTargetlActivity.this.binding.curGoalText;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, TextCipher.decrypt(""));
                // The cast truncates toward zero, for example 1234.9 becomes 1234, so the shown
                // text and the goal that gets saved always agree.
                int goal = (int) value;
                appCompatTextView.setText(String.valueOf(goal));
                EditTargetlActivity.this.mCurGoal = goal;
            }
        });
    }

    @Override
    protected void initLayout() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        setRuleView();
        // Both views route to onClickView, which decides by identity what to do.
        binding.dividerView.setOnClickListener(this::onClickView);
        binding.secondaryText.setOnClickListener(this::onClickView);
    }

    @Override
    public void onClickView(@Nullable View view) {
        if (Intrinsics.areEqual(view, binding.dividerView)) {
            onBackPressed();
        } else if (Intrinsics.areEqual(view, binding.secondaryText)) {
            // Saved before leaving, so the new goal is stored even though the screen closes right
            // after.
            PrefsManager.saveDelayMillis(this.mCurGoal);
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(bundle);
    }

    @Override
    @NotNull
    protected ActivitySetDailyGoalBinding createBinding() {
        // Inflated with no parent and without attaching; the result is kept in the inherited
        // binding field and also returned.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_set_daily_goal, null, false);
        ViewDataBinding inflate = binding;
        Intrinsics.checkNotNullExpressionValue(inflate, TextCipher.decrypt(""));
        return (ActivitySetDailyGoalBinding) inflate;
    }

    // Same lazy id cache as in CountStepInfoActivity, including the repeated lookup when a view is
    // null.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    @Nullable
    protected ActivityPresenter<?> createPresenter() {
        // No presenter is used for this screen.
        return null;
    }

    // Empties the view cache if it was ever created.
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
