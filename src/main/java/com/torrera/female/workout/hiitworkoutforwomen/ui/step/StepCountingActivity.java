/*
 * Runs a live step-counting session. A broadcast receiver takes step totals and elapsed time sent
 * under the counting service's step action, turns them into a session count measured from the
 * first reading, and shows steps, meters, kcal and progress toward GOAL. A handler tick each
 * second advances a session clock that stops while paused. Pause, lock, resume and finish buttons
 * switch which panels are visible, and resume adjusts a step offset so steps taken while paused
 * are dropped. Passing GOAL or pressing finish opens the finish page with the shown values and
 * unregisters; passing GOAL also broadcasts a reminder to PlanNotifyReceiver.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.step;

import kotlin.Metadata;
import app.util.LogHelper;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.StatusBarHelper;
import app.util.TimeFormatter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.PlanNotifyReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.AlarmHelper;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.NotifyDelayConfig;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivitySteppingBinding;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ExerciseTracker;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;
import com.torrera.female.workout.hiitworkoutforwomen.widget.LockView;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepCountingActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivitySteppingBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Landroid/view/View$OnClickListener;", "()V", "GOAL", "", "MSG_TIMER", "START_TIME", "", "mInitStep", "mLastStep", "mOffStep", "mPaused", "", "mStepReceiver", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepCountingActivity$StepReceiver;", "mTaskStep", "mTotalTime", "getKcal", "step", "getMeters", "getTimeMin", "", "getViewModel", "getmBinding", "goFinishPage", "", "initData", "notifyFinish", "onBackPressed", "onClick", "p0", "Landroid/view/View;", "onClickView", "view", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "parseHandlerMsg", "msg", "Landroid/os/Message;", "registReceiver", "unregist", "updateStep", "todayStep", "StepReceiver", "app_release"}, k = 1, mv = {1, 1, 16})
public final class StepCountingActivity extends AbsActivity<ActivitySteppingBinding, ActivityPresenter<?>> implements View.OnClickListener {
    private HashMap viewCache;
    // Read once, when the activity is constructed, so the whole session uses that value. It is
    // both the finish threshold and the maximum passed to the progress view.
    private final int GOAL = NotifyDelayConfig.INSTANCE.getDelay();
    private StepReceiver mStepReceiver;
    // True while the pause panel is up, and after unregist. It only stops the clock; updateStep
    // keeps computing mLastStep while paused.
    private boolean mPaused;
    // Raw step total taken as the session's zero point. A value of 0 means unset, so the next
    // reading becomes the new start.
    private int mInitStep;
    // Session step count as last computed, clamped to at least 0. It is compared with the next raw
    // total to detect a counter reset.
    private int mLastStep;
    // Correction subtracted from the session count. A resume adds the steps gained while paused,
    // and a drop in the raw total sets it to minus the count reached so far.
    private int mOffStep;
    // Step count shown on screen at the moment pause was pressed; resume uses it to work out the
    // steps to drop.
    private int mTaskStep;
    // Unpaused session time in milliseconds, grown by 1000 per handled tick.
    private long mTotalTime;
    private long START_TIME = System.currentTimeMillis();
    // The what code of the repeating timer message; parseHandlerMsg only advances the clock for
    // messages carrying this code.
    private int MSG_TIMER = 248;

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepCountingActivity$StepReceiver;", "Landroid/content/BroadcastReceiver;", "(Lcom/torrera/female/workout/hiitworkoutforwomen/ui/step/StepCountingActivity;)V", "onReceive", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "app_release"}, k = 1, mv = {1, 1, 16})
    public final class StepReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(@NotNull Context context, @NotNull Intent intent) {
            Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
            Intrinsics.checkNotNullParameter(intent, TextCipher.decrypt(""));
            String action = intent.getAction();
            // Broadcasts with a null or different action are ignored.
            if (action != null && action.equals(CountingService.Companion.getStepAction())) {
                // Missing extras read as 0. A steps reading of 0 leaves mInitStep unset, so the
                // first non-zero total becomes the start.
                long elapsedMillis = intent.getLongExtra(TextCipher.decrypt("") + "elapsed", 0);
                int steps = intent.getIntExtra(TextCipher.decrypt("") + "steps", 0);
                ExerciseTracker.INSTANCE.setElapsedMillis(elapsedMillis);
                StepCountingActivity.this.updateStep(steps);
            }
        }
    }

    // Converts a raw total into a session count. Example: first reading 1000 gives mInitStep 1000
    // and a count of 0, and a later reading of 1250 gives 1250 - 1000 - 0 = 250.
    private final void updateStep(int todayStep) {
        if (this.mInitStep <= 0) {
            this.mInitStep = todayStep;
        }
        int lastStep = this.mLastStep;
        // A raw total below the current session count is treated as a counter reset. Example: at
        // count 250 a reading of 30 sets mOffStep to -250 and mInitStep to 0, giving 30 - 0 + 250
        // = 280, so counting carries on from where it was.
        if (todayStep < lastStep) {
            this.mOffStep = -lastStep;
            this.mInitStep = 0;
        }
        this.mLastStep = (todayStep - this.mInitStep) - this.mOffStep;
        LogHelper.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + todayStep + TextCipher.decrypt("") + this.mInitStep);
        // Clamping keeps the shown count at 0 or above when the offset outweighs the new raw
        // total.
        this.mLastStep = Math.max(0, this.mLastStep);
        FrameLayout frameLayout = this.binding.bottomFrame;
        Intrinsics.checkNotNullExpressionValue(frameLayout, TextCipher.decrypt(""));
        // While the pause panel is visible, the count is still updated but nothing is shown and
        // the goal is not checked. This lets resume compare mLastStep with mTaskStep.
        if (frameLayout.getVisibility() != View.VISIBLE) {
            // Strictly greater: with GOAL 1000 a count of 1000 is still displayed and 1001
            // finishes. goFinishPage reads the views, so it passes the values from the previous
            // display, not this reading.
            if (this.mLastStep > this.GOAL) {
                goFinishPage();
                notifyFinish();
                return;
            }
            TextView textView = this.binding.stepTv;
            Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decrypt(""));
            textView.setText(String.valueOf(this.mLastStep));
            TextView textView2 = this.binding.stepTv2;
            Intrinsics.checkNotNullExpressionValue(textView2, TextCipher.decrypt(""));
            textView2.setText(String.valueOf(this.mLastStep));
            this.binding.countView.setProgress(this.mLastStep, this.GOAL);
            TextView textView3 = this.binding.mettersTv;
            Intrinsics.checkNotNullExpressionValue(textView3, TextCipher.decrypt(""));
            textView3.setText(String.valueOf(getMeters(this.mLastStep)) + TextCipher.decrypt(""));
            TextView textView4 = this.binding.mettersTv2;
            Intrinsics.checkNotNullExpressionValue(textView4, TextCipher.decrypt(""));
            textView4.setText(String.valueOf(getMeters(this.mLastStep)) + TextCipher.decrypt(""));
            TextView textView5 = this.binding.stepCountTv;
            Intrinsics.checkNotNullExpressionValue(textView5, TextCipher.decrypt(""));
            textView5.setText(String.valueOf(getKcal(this.mLastStep)));
            TextView textView6 = this.binding.kcalTv2;
            Intrinsics.checkNotNullExpressionValue(textView6, TextCipher.decrypt(""));
            textView6.setText(String.valueOf(getKcal(this.mLastStep)));
        }
    }

    // Truncates to whole kcal, for example 250 steps gives 12; the factor of 1.0 leaves the value
    // unchanged.
    public final int getKcal(int step) {
        return (int) ((((float) step) / 20.0f) * 1.0f);
    }

    // Truncates to whole meters, for example 250 steps gives 150.
    public final int getMeters(int step) {
        return (int) (((float) step) * 0.6f);
    }

    // Takes its values back from the text views rather than the fields. stepTv and stepCountTv
    // must hold plain integers for parseInt, which updateStep ensures once it has written them.
    // unregist then stops the timer and the receiver.
    private final void goFinishPage() {
        StepTargetDoneActivity.Companion companion = StepTargetDoneActivity.companion;
        AppCompatTextView appCompatTextView = this.binding.stepTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, TextCipher.decrypt(""));
        int steps = Integer.parseInt(appCompatTextView.getText().toString());
        AppCompatTextView appCompatTextView2 = this.binding.mettersTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, TextCipher.decrypt(""));
        String meters = appCompatTextView2.getText().toString();
        AppCompatTextView appCompatTextView3 = this.binding.timesTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, TextCipher.decrypt(""));
        String time = appCompatTextView3.getText().toString();
        AppCompatTextView appCompatTextView4 = this.binding.stepCountTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, TextCipher.decrypt(""));
        companion.start(this, steps, meters, time, Integer.parseInt(appCompatTextView4.getText().toString()));
        unregist();
    }

    // A new receiver is created and registered on each call. On API levels from TIRAMISU up, the
    // flag-taking overload is used.
    private final void registReceiver() {
        this.mStepReceiver = new StepReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CountingService.Companion.getStepAction());
        StepReceiver stepReceiver = this.mStepReceiver;
        if (stepReceiver == null) {
            Intrinsics.throwJavaNpe();
        }
        // the app's own broadcasts: not exported (required from Android 14)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(stepReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(stepReceiver, intentFilter);
        }
    }

    // setClass and setPackage make the broadcast explicit, so it goes only to PlanNotifyReceiver
    // in this package. The extra carries the StepFinishGoal reminder value.
    private final void notifyFinish() {
        Intent intent = new Intent(AlarmHelper.INSTANCE.getActionAwake());
        intent.setClass(this, PlanNotifyReceiver.class);
        intent.setPackage(getPackageName());
        intent.putExtra(TextCipher.decrypt(""), ReminderType.StepFinishGoal.getValue());
        sendBroadcast(intent);
    }

    // Can run twice, from goFinishPage and again from onDestroy. The second unregisterReceiver
    // throws because the receiver is already gone, and the empty catch absorbs that. Setting
    // mPaused also stops the clock from advancing on any tick still handled.
    private final void unregist() {
        this.handler.removeMessages(this.MSG_TIMER);
        this.mPaused = true;
        try {
            unregisterReceiver(this.mStepReceiver);
        } catch (Exception unused) {
        }
    }

    // Formats the accumulated unpaused milliseconds with TimeFormatter.formatDuration.
    @NotNull
    public final String getTimeMin() {
        String formatDuration = TimeFormatter.formatDuration(this.mTotalTime);
        Intrinsics.checkNotNullExpressionValue(formatDuration, TextCipher.decrypt(""));
        return formatDuration;
    }

    // Wires every button to onClick, registers the step receiver, shows GOAL in both goal labels,
    // and hands the lock view the lock overlay and both bottom bars it toggles.
    @Override
    protected void initData() {
        setHeadVisible(false);
        setStatusBarMargin(false);
        this.binding.pauseBtn.setOnClickListener(this);
        this.binding.pauseBtn2.setOnClickListener(this);
        this.binding.lockBtn.setOnClickListener(this);
        this.binding.lockBtn2.setOnClickListener(this);
        this.binding.bottomFrame.setOnClickListener(this);
        this.binding.stepFrame.setOnClickListener(this);
        registReceiver();
        TextView textView = this.binding.goalTv;
        Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decrypt(""));
        textView.setText(TextCipher.decrypt("") + this.GOAL);
        TextView textView2 = this.binding.goalTv2;
        Intrinsics.checkNotNullExpressionValue(textView2, TextCipher.decrypt(""));
        textView2.setText(TextCipher.decrypt("") + this.GOAL);
        View view = this.binding.stepFrame;
        Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(""));
        LockView lockView = view.findViewById(R.id.lockView);
        FrameLayout frameLayout = this.binding.stepFrame;
        Intrinsics.checkNotNullExpressionValue(frameLayout, TextCipher.decrypt(""));
        FrameLayout frameLayout2 = this.binding.normalBottomRoot;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, TextCipher.decrypt(""));
        FrameLayout frameLayout3 = this.binding.bottomRoot2;
        Intrinsics.checkNotNullExpressionValue(frameLayout3, TextCipher.decrypt(""));
        lockView.attatchRoot(frameLayout, frameLayout2, frameLayout3);
        View view2 = this.binding.bottomFrame;
        Intrinsics.checkNotNullExpressionValue(view2, TextCipher.decrypt(""));
        // The resume and finish buttons sit inside the pause panel, so they are looked up there
        // rather than through the binding.
        view2.findViewById(R.id.resumeBtn).setOnClickListener(this);
        View view3 = this.binding.bottomFrame;
        Intrinsics.checkNotNullExpressionValue(view3, TextCipher.decrypt(""));
        view3.findViewById(R.id.finishBtn).setOnClickListener(this);
        // First tick one second after setup; parseHandlerMsg then reposts it each second.
        this.handler.sendEmptyMessageDelayed(this.MSG_TIMER, 1000);
        // Once the ad is ready, swap the placeholder for the ad layout
        ShowInAdHelper.INSTANCE.showAndLoad(new ShowInAdHelper.AdCallBack() {
            @Override
            public void onFinished() {
                // The callback swaps the visible containers only; the ad itself is placed into
                // adWrapper by showAndLoad.
                FrameLayout placeholder = StepCountingActivity.this.binding.normalRoot;
                Intrinsics.checkNotNullExpressionValue(placeholder, TextCipher.decrypt(""));
                placeholder.setVisibility(View.GONE);
                FrameLayout adLayout = StepCountingActivity.this.binding.adRoot;
                Intrinsics.checkNotNullExpressionValue(adLayout, TextCipher.decrypt(""));
                adLayout.setVisibility(View.VISIBLE);
            }
        }, this.binding.adWrapper);
    }

    @Override
    public void onClickView(@Nullable View view) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(@NotNull View p0) {
        Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
        // Pause shows the pause panel, hides both bottom bars and records the displayed count.
        // Further updates then stay off screen until resume.
        if (Intrinsics.areEqual(p0, this.binding.pauseBtn) || Intrinsics.areEqual(p0, this.binding.pauseBtn2)) {
            FrameLayout frameLayout = this.binding.bottomFrame;
            Intrinsics.checkNotNullExpressionValue(frameLayout, TextCipher.decrypt(""));
            frameLayout.setVisibility(View.VISIBLE);
            FrameLayout frameLayout2 = this.binding.normalBottomRoot;
            Intrinsics.checkNotNullExpressionValue(frameLayout2, TextCipher.decrypt(""));
            frameLayout2.setVisibility(View.GONE);
            FrameLayout frameLayout3 = this.binding.bottomRoot2;
            Intrinsics.checkNotNullExpressionValue(frameLayout3, TextCipher.decrypt(""));
            frameLayout3.setVisibility(View.GONE);
            AppCompatTextView appCompatTextView = this.binding.stepTv;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, TextCipher.decrypt(""));
            this.mTaskStep = Integer.parseInt(appCompatTextView.getText().toString());
            this.mPaused = true;
        } else if (Intrinsics.areEqual(p0, this.binding.lockBtn) || Intrinsics.areEqual(p0, this.binding.lockBtn2)) {
            FrameLayout frameLayout4 = this.binding.stepFrame;
            Intrinsics.checkNotNullExpressionValue(frameLayout4, TextCipher.decrypt(""));
            frameLayout4.setVisibility(View.VISIBLE);
            FrameLayout frameLayout5 = this.binding.normalBottomRoot;
            Intrinsics.checkNotNullExpressionValue(frameLayout5, TextCipher.decrypt(""));
            frameLayout5.setVisibility(View.GONE);
            FrameLayout frameLayout6 = this.binding.bottomRoot2;
            Intrinsics.checkNotNullExpressionValue(frameLayout6, TextCipher.decrypt(""));
            frameLayout6.setVisibility(View.GONE);
        } else {
            View view = this.binding.bottomFrame;
            Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(""));
            if (Intrinsics.areEqual(p0, view.findViewById(R.id.resumeBtn))) {
                FrameLayout frameLayout7 = this.binding.bottomFrame;
                Intrinsics.checkNotNullExpressionValue(frameLayout7, TextCipher.decrypt(""));
                frameLayout7.setVisibility(View.GONE);
                FrameLayout frameLayout8 = this.binding.normalBottomRoot;
                Intrinsics.checkNotNullExpressionValue(frameLayout8, TextCipher.decrypt(""));
                frameLayout8.setVisibility(View.VISIBLE);
                FrameLayout frameLayout9 = this.binding.bottomRoot2;
                Intrinsics.checkNotNullExpressionValue(frameLayout9, TextCipher.decrypt(""));
                frameLayout9.setVisibility(View.VISIBLE);
                // Drops the steps gained while paused. Example: paused at 300 and mLastStep
                // reached 340, so mOffStep grows by 40 and the next display of the same raw total
                // is 300 again.
                this.mOffStep += this.mLastStep - this.mTaskStep;
                this.mPaused = false;
                return;
            }
            View view2 = this.binding.bottomFrame;
            Intrinsics.checkNotNullExpressionValue(view2, TextCipher.decrypt(""));
            // Finish restores the bottom bars, then opens the finish page with whatever values are
            // displayed, even below GOAL.
            if (Intrinsics.areEqual(p0, view2.findViewById(R.id.finishBtn))) {
                FrameLayout frameLayout10 = this.binding.bottomFrame;
                Intrinsics.checkNotNullExpressionValue(frameLayout10, TextCipher.decrypt(""));
                frameLayout10.setVisibility(View.GONE);
                FrameLayout frameLayout11 = this.binding.normalBottomRoot;
                Intrinsics.checkNotNullExpressionValue(frameLayout11, TextCipher.decrypt(""));
                frameLayout11.setVisibility(View.VISIBLE);
                FrameLayout frameLayout12 = this.binding.bottomRoot2;
                Intrinsics.checkNotNullExpressionValue(frameLayout12, TextCipher.decrypt(""));
                frameLayout12.setVisibility(View.VISIBLE);
                goFinishPage();
            }
        }
    }

    @Override
    @Nullable
    protected ActivityPresenter<?> getViewModel() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate runs.
        StatusBarHelper.Util.setTransparent(this, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unregisters even when goFinishPage already did; the repeat is absorbed in unregist.
        super.onDestroy();
        unregist();
    }

    @Override
    protected void parseHandlerMsg(@NotNull Message msg) {
        Intrinsics.checkNotNullParameter(msg, TextCipher.decrypt(""));
        super.parseHandlerMsg(msg);
        // Reposted before the pause check, so the one-second chain keeps running while paused and
        // the clock resumes without being restarted.
        this.handler.sendEmptyMessageDelayed(this.MSG_TIMER, 1000);
        if (!this.mPaused) {
            if (msg.what == this.MSG_TIMER) {
                this.mTotalTime += 1000;
                TextView textView = this.binding.timesTv;
                Intrinsics.checkNotNullExpressionValue(textView, TextCipher.decrypt(""));
                textView.setText(getTimeMin());
                TextView textView2 = this.binding.timeTv2;
                Intrinsics.checkNotNullExpressionValue(textView2, TextCipher.decrypt(""));
                textView2.setText(getTimeMin());
            }
        }
    }

    @Override
    @NotNull
    protected ActivitySteppingBinding getmBinding() {
        // Inflated with a null parent and stored in the shared binding field, which the rest of
        // this class reads.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_stepping, null, false);
        ViewDataBinding viewDataBinding = this.binding;
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, TextCipher.decrypt(""));
        return (ActivitySteppingBinding) viewDataBinding;
    }

    // Builds the map lazily. A null lookup result is stored too, but because a null hit is
    // indistinguishable from a miss, the next call searches findViewById again.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    // Safe to call before any lookup, since a null map is skipped. Later lookups go back to
    // findViewById.
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
