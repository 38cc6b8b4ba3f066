/*
 * Runs a countdown screen before the step tracking starts. initLayout makes the activity the
 * callback of the countdown view, then starts the view and the countdown sound together. onPause
 * and onResume pause and resume both of them, so the sound and the count stay in step. When the
 * view reports that the count has finished, onCountFinished logs an event, opens
 * StepCountingActivity and finishes this screen.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.step;

import app.util.EventLogger;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityStepReadyBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CountdownSound;
import com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepPrepareActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityStepReadyBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Lcom/torrera/female/workout/hiitworkoutforwomen/widget/train/CountText$ReadyCallBack;", "()V", "getViewModel", "getmBinding", "initData", "", "onBackPressed", "onClickView", "view", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onPause", "onReadyFinish", "onResume", "pauseSound", "resumeSound", "app_release"}, k = 1, mv = {1, 1, 16})
public final class StepPrepareActivity extends AbsActivity<ActivityStepReadyBinding, ActivityPresenter<?>> implements CountText.ReadyCallBack {
    // Map from view id to view, created on first use by findCachedViewById and emptied by
    // clearFindViewByIdCache.
    private HashMap viewCache;

    private final void pauseSound() {
        CountdownSound.INSTANCE.pauseSound();
    }

    private final void resumeSound() {
        CountdownSound.INSTANCE.resumeSound();
    }

    // Leaving this empty, without calling super, makes the back button do nothing, so the
    // countdown cannot be dismissed part way.
    @Override
    public void onBackPressed() {
    }

    // Reached through the countdown view's callback. Finishing right after starting the next
    // screen keeps the countdown out of the back stack, so pressing back from StepCountingActivity
    // does not return here.
    @Override
    public void onCountFinished() {
        EventLogger.getInstance(this).logEvent(TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        startActivity(new Intent(this, StepCountingActivity.class));
        finish();
    }

    @Override
    public void onClickView(@Nullable()
                                    View view) {
    }

    @Override
    protected void initLayout() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        // The callback is registered before start(), so the end of the count is delivered to
        // onCountFinished.
        this.binding.countDownText.setCallBack(this);
        this.binding.countDownText.start();
        CountdownSound.INSTANCE.playSound();
    }

    @Override
    protected void onCreate(@Nullable()
                                    Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status bar style is in place before the base class
        // runs its own onCreate work.
        StatusBarHelper.INSTANCE.setTransparent(this, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The view and the sound are paused together here and resumed together in onResume, so
        // they stay aligned.
        this.binding.countDownText.pause();
        pauseSound();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.binding.countDownText.resume();
        resumeSound();
    }

    @Nullable()
    @Override
    protected ActivityPresenter<?> createPresenter() {
        // This screen has no presenter, so none is returned.
        return null;
    }

    @NotNull()
    @Override
    protected ActivityStepReadyBinding createBinding() {
        // Inflated with no parent. The result is stored in the inherited binding field and also
        // returned. Intrinsics throws if the inflate yields null.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_step_ready, null, false);
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, TextCipher.decrypt(""));
        return (ActivityStepReadyBinding) binding;
    }

    // The first call for an id looks the view up with findViewById and stores it. Later calls are
    // served from the map. A lookup that found nothing is stored as null, so the next call
    // searches again.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    // Does nothing if no lookup has created the map yet.
    public void clearFindViewByIdCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }
}
