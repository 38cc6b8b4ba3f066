/*
 * Lets the user set a step count goal on screen. The goal starts at 2000 and moves in steps of 500
 * between 500 and 100000, using two add buttons and two minus buttons. Every click lands in
 * onClick, which calls addGoal or minusGoal. These change steps, rerun checkStatus to enable or
 * dim the buttons at the bounds, write the number into two text views and pass it to
 * NotifyDelayConfig.INSTANCE.setDelay. initLayout also asks ShowInAdHelper to show an ad in
 * adWrapper, and the close button moves on to StepPrepareActivity.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.step;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.NotifyDelayConfig;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStartStepBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CountdownSound;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/CountStepInfoActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityStartStepBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Landroid/view/View$OnClickListener;", "()V", "MAX_STEPS", "", "MIN_STEPS", "mDefaultSteps", "addGoal", "", "checkStatus", "getViewModel", "getmBinding", "initData", "minusGoal", "onClick", "p0", "Landroid/view/View;", "onClickView", "view", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "app_release"}, k = 1, mv = {1, 1, 16})
public final class CountStepInfoActivity extends AbsActivity<ActivityStartStepBinding, ActivityPresenter<?>> implements View.OnClickListener {
    // Lower bound used by checkStatus: at or below it both minus buttons are disabled, so from
    // 2000 the user can go down to 1500, 1000 and 500 and then stop.
    private final int minSteps = 500;
    // Upper bound: 2000 plus 196 additions of 500 reaches exactly 100000, where checkStatus
    // disables both add buttons.
    private final int maxSteps = 100000;
    // Current goal, the value the four buttons change; it stays a multiple of 500 because it
    // starts at 2000 and only moves by 500.
    private int steps = 2000;
    // Created lazily by findCachedView and keyed by view id; it is null until the first lookup.
    private HashMap viewCache;

    // Dims and disables the minus/add buttons when the step goal reaches its bounds
    private final void checkStatus() {
        // Uses <= rather than ==, so a value below the bound still locks the buttons; both minus
        // buttons are switched together because either one lowers the goal.
        if (steps <= this.minSteps) {
            TextView minusBtn = binding.minusBtn;
            Intrinsics.checkNotNullExpressionValue(minusBtn, TextCipher.decrypt(""));
            minusBtn.setEnabled(false);
            TextView minusBtn2 = binding.minusBtn;
            Intrinsics.checkNotNullExpressionValue(minusBtn2, TextCipher.decrypt(""));
            minusBtn2.setAlpha(0.4f);
            TextView minusBtn22 = binding.minusBtn2;
            Intrinsics.checkNotNullExpressionValue(minusBtn22, TextCipher.decrypt(""));
            minusBtn22.setEnabled(false);
            TextView minusBtn23 = binding.minusBtn2;
            Intrinsics.checkNotNullExpressionValue(minusBtn23, TextCipher.decrypt(""));
            minusBtn23.setAlpha(0.4f);
        } else {
            TextView minusBtn3 = binding.minusBtn;
            Intrinsics.checkNotNullExpressionValue(minusBtn3, TextCipher.decrypt(""));
            minusBtn3.setEnabled(true);
            TextView minusBtn4 = binding.minusBtn;
            Intrinsics.checkNotNullExpressionValue(minusBtn4, TextCipher.decrypt(""));
            minusBtn4.setAlpha(1.0f);
            TextView minusBtn24 = binding.minusBtn2;
            Intrinsics.checkNotNullExpressionValue(minusBtn24, TextCipher.decrypt(""));
            minusBtn24.setEnabled(true);
            TextView minusBtn25 = binding.minusBtn2;
            Intrinsics.checkNotNullExpressionValue(minusBtn25, TextCipher.decrypt(""));
            minusBtn25.setAlpha(1.0f);
        }
        // The early return skips the re-enable block below, so the add buttons stay disabled while
        // steps is at or above the maximum.
        if (steps >= this.maxSteps) {
            TextView addBtn = binding.addBtn;
            Intrinsics.checkNotNullExpressionValue(addBtn, TextCipher.decrypt(""));
            addBtn.setEnabled(false);
            TextView addBtn2 = binding.addBtn;
            Intrinsics.checkNotNullExpressionValue(addBtn2, TextCipher.decrypt(""));
            addBtn2.setAlpha(0.4f);
            TextView addBtn22 = binding.addBtn2;
            Intrinsics.checkNotNullExpressionValue(addBtn22, TextCipher.decrypt(""));
            addBtn22.setEnabled(false);
            TextView addBtn23 = binding.addBtn2;
            Intrinsics.checkNotNullExpressionValue(addBtn23, TextCipher.decrypt(""));
            addBtn23.setAlpha(0.4f);
            return;
        }
        TextView addBtn3 = binding.addBtn;
        Intrinsics.checkNotNullExpressionValue(addBtn3, TextCipher.decrypt(""));
        addBtn3.setEnabled(true);
        TextView addBtn4 = binding.addBtn;
        Intrinsics.checkNotNullExpressionValue(addBtn4, TextCipher.decrypt(""));
        addBtn4.setAlpha(1.0f);
        TextView addBtn24 = binding.addBtn2;
        Intrinsics.checkNotNullExpressionValue(addBtn24, TextCipher.decrypt(""));
        addBtn24.setEnabled(true);
        TextView addBtn25 = binding.addBtn2;
        Intrinsics.checkNotNullExpressionValue(addBtn25, TextCipher.decrypt(""));
        addBtn25.setAlpha(1.0f);
    }

    // Raises the goal by 500, then refreshes the button states, both goal texts and the
    // NotifyDelayConfig value so that all of them match steps; for example, going from 500 to 1000
    // re-enables the minus buttons.
    private final void addGoal() {
        this.steps += 500;
        checkStatus();
        TextView normalGoalText = binding.normalGoalText;
        Intrinsics.checkNotNullExpressionValue(normalGoalText, TextCipher.decrypt(""));
        normalGoalText.setText(String.valueOf(this.steps));
        TextView stepText2 = binding.stepText2;
        Intrinsics.checkNotNullExpressionValue(stepText2, TextCipher.decrypt(""));
        stepText2.setText(String.valueOf(this.steps));
        NotifyDelayConfig.INSTANCE.setDelay(this.steps);
    }

    // Mirror of addGoal that does not clamp; it relies on checkStatus having disabled the minus
    // buttons once steps reaches 500.
    private final void minusGoal() {
        this.steps -= 500;
        checkStatus();
        TextView normalGoalText = binding.normalGoalText;
        Intrinsics.checkNotNullExpressionValue(normalGoalText, TextCipher.decrypt(""));
        normalGoalText.setText(String.valueOf(this.steps));
        TextView stepText2 = binding.stepText2;
        Intrinsics.checkNotNullExpressionValue(stepText2, TextCipher.decrypt(""));
        stepText2.setText(String.valueOf(this.steps));
        NotifyDelayConfig.INSTANCE.setDelay(this.steps);
    }

    // initLayout registers this activity as the click listener, so clicks on this screen go
    // through onClick; this override has no body.
    @Override
    public void onClickView(@Nullable View view) {
    }

    @Override
    protected void initLayout() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        // All six clickable views share this activity as their listener, so onClick has to tell
        // them apart by identity.
        binding.addBtn.setOnClickListener(this);
        binding.addBtn2.setOnClickListener(this);
        binding.minusBtn.setOnClickListener(this);
        binding.minusBtn2.setOnClickListener(this);
        binding.dividerView.setOnClickListener(this);
        binding.closeBtn.setOnClickListener(this);
        // the walk's target starts at the shown value
        NotifyDelayConfig.INSTANCE.setDelay(this.steps);
        // The layout switches only when the helper calls onFinished; adWrapper is passed as the
        // container for the ad.
        ShowInAdHelper.INSTANCE.showAndLoad(new ShowInAdHelper.AdCallBack() {
            @Override
            public void onFinished() {
                // Swap the normal content for the ad content
                LinearLayout linearLayout = CountStepInfoActivity.this.binding.normalRoot;
                Intrinsics.checkNotNullExpressionValue(linearLayout, TextCipher.decrypt(""));
                linearLayout.setVisibility(View.GONE);
                LinearLayout linearLayout2 = CountStepInfoActivity.this.binding.adRoot;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, TextCipher.decrypt(""));
                linearLayout2.setVisibility(View.VISIBLE);
            }
        }, this.binding.adWrapper);
    }

    @Override
    public void onClick(@NotNull View p0) {
        Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
        // Both add buttons lead to addGoal and both minus buttons lead to minusGoal, so each pair
        // behaves the same way.
        if (Intrinsics.areEqual(p0, this.binding.addBtn) || Intrinsics.areEqual(p0, this.binding.addBtn2)) {
            addGoal();
        } else if (Intrinsics.areEqual(p0, this.binding.minusBtn) || Intrinsics.areEqual(p0, this.binding.minusBtn2)) {
            minusGoal();
        } else if (Intrinsics.areEqual(p0, this.binding.dividerView)) {
            // dividerView acts as a dismiss area and leaves without opening the next screen.
            onBackPressed();
        } else if (Intrinsics.areEqual(p0, this.binding.closeBtn)) {
            // Calling finish after starting StepPrepareActivity removes this screen from the back
            // stack, so pressing back on the next screen does not return here.
            startActivity(new Intent(this, StepPrepareActivity.class));
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Transparency is applied before super.onCreate, and the countdown sound is loaded after
        // it.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(bundle);
        CountdownSound.INSTANCE.loadSound();
    }

    @Override
    @NotNull
    protected ActivityStartStepBinding createBinding() {
        // Inflated with no parent and without attaching; the result is kept in the inherited
        // binding field and also returned.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_start_step, null, false);
        ViewDataBinding inflate = binding;
        Intrinsics.checkNotNullExpressionValue(inflate, TextCipher.decrypt(""));
        return (ActivityStartStepBinding) inflate;
    }

    // Returns the view for id and calls findViewById only on a cache miss; a null result is stored
    // but still counts as a miss, so an id with no view is looked up again every time.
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
        // No presenter is used, so all logic for this screen lives in the activity.
        return null;
    }

    // Empties the cache so later findCachedView calls look views up again; it does nothing if the
    // cache was never created.
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
