package com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm;

import org.jetbrains.annotations.NotNull;
import app.util.PrefsManager;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.StateInfoReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityTrainingBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.CountdownSound;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RecordHistory;
import com.torrera.female.workout.hiitworkoutforwomen.helper.VideoPlayerHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateValue;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.train.CountText;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The workout engine behind TrainActivity: the ready countdown, then each exercise (a timer, or a rep
 * counter at oneTime ms a rep) with a rest between exercises, ticking every {@code interval} ms. At the
 * end it saves the progress, today's record and the totals, and opens the summary.
 */
public final class TrainViewModel extends ActivityPresenter<TrainActivity> {
    private static final int PHASE_READY = 0;
    private static final int PHASE_TRAIN = 1;
    private static final int PHASE_REST = 2;
    private static final int PHASE_FINISHED = 3;
    /** What one tap on "add rest" adds. */
    private static final long ADD_REST_MILLIS = 20000L;
    /** The countdown sound starts this long before a timer ends. */
    private static final long COUNTDOWN_MILLIS = 3000L;

    private final Handler timer = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick();
        }
    };
    private List<WorkoutStep> actions;
    private long interval = 1000L;
    private int index;
    private int phase = PHASE_READY;
    private long elapsed;
    private long restTotal;
    private long trainedMillis;
    private boolean paused;
    private boolean exitShown;
    private boolean hostPaused;
    private boolean soundEnabled = PrefsManager.isEnabled();

    public TrainViewModel(@NotNull TrainActivity activity) {
        super(activity);
    }

    private ActivityTrainingBinding binding() {
        return host.binding;
    }

    /** Starts the workout with the ready countdown; the timer ticks every {@code interval} ms. */
    public final void init(long interval) {
        this.interval = interval;
        this.actions = host.getActions();
        CountdownSound.INSTANCE.loadSound();
        binding().pauseInclude.getRoot().setVisibility(View.GONE);
        binding().exitInclude.getRoot().setVisibility(View.GONE);
        binding().restInclude.getRoot().setVisibility(View.GONE);
        showAction(0);
        phase = PHASE_READY;
        binding().readyInclude.getRoot().setVisibility(View.VISIBLE);
        CountText countText = binding().readyInclude.countText;
        countText.setCallBack(new CountText.ReadyCallBack() {
            @Override
            public void onCountFinished() {
                binding().readyInclude.getRoot().setVisibility(View.GONE);
                startTrain(index);
            }
        });
        countText.start();
        playCountdown();
    }

    public final void setSoundEnabled(boolean enabled) {
        soundEnabled = enabled;
        if (!enabled) {
            CountdownSound.INSTANCE.pauseSound();
        }
    }

    @NotNull
    public final WorkoutStep getCurrentAction() {
        return actions.get(index);
    }

    /** The exercise the rest screen leads to (during a rest, the current index already points at it); the last exercise stands for itself. */
    @NotNull
    public final WorkoutStep getNextAction() {
        return actions.get(phase == PHASE_REST ? index : Math.min(index + 1, actions.size() - 1));
    }

    public final boolean canShowLast() {
        return phase == PHASE_TRAIN && !paused && index > 0;
    }

    public final void showLast() {
        startTrain(index - 1);
    }

    public final boolean canShowNext() {
        return phase == PHASE_TRAIN && !paused && index < actions.size() - 1;
    }

    public final void showNext() {
        startTrain(index + 1);
    }

    public final void togglePause() {
        if (paused) {
            resumePause();
        } else {
            paused = true;
            binding().pauseInclude.getRoot().setVisibility(View.VISIBLE);
            holdMedia();
        }
    }

    public final void resumePause() {
        paused = false;
        binding().pauseInclude.getRoot().setVisibility(View.GONE);
        releaseMedia();
    }

    /** Starts the current exercise again from its beginning. */
    public final void restart() {
        paused = false;
        binding().pauseInclude.getRoot().setVisibility(View.GONE);
        if (phase == PHASE_READY) {
            releaseMedia();
        } else {
            startTrain(index);
        }
    }

    public final boolean canExit() {
        return phase != PHASE_FINISHED && !exitShown;
    }

    public final void showExit() {
        exitShown = true;
        binding().exitInclude.getRoot().setVisibility(View.VISIBLE);
        holdMedia();
    }

    public final void resumeExit() {
        exitShown = false;
        binding().exitInclude.getRoot().setVisibility(View.GONE);
        releaseMedia();
    }

    public final void addRest() {
        if (phase == PHASE_REST) {
            restTotal += ADD_REST_MILLIS;
            showRest();
        }
    }

    public final void skipRest() {
        if (phase == PHASE_REST) {
            startTrain(index);
        }
    }

    public final void onHostPause() {
        hostPaused = true;
        holdMedia();
    }

    public final void onHostResume() {
        hostPaused = false;
        releaseMedia();
    }

    private boolean isRunning() {
        return !paused && !exitShown && !hostPaused && phase != PHASE_FINISHED;
    }

    /** Pauses the video, the ready countdown and the sound. */
    private void holdMedia() {
        Player player = binding().trainInclude.playerView.getPlayer();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        binding().readyInclude.countText.pause();
        CountdownSound.INSTANCE.pauseSound();
    }

    /** Lets the media run again once nothing holds the workout. */
    private void releaseMedia() {
        if (!isRunning() || actions == null) {
            return;
        }
        Player player = binding().trainInclude.playerView.getPlayer();
        if (player != null) {
            player.setPlayWhenReady(true);
        }
        binding().readyInclude.countText.resume();
        if (soundEnabled) {
            CountdownSound.INSTANCE.resumeSound();
        }
    }

    private void showAction(int position) {
        index = position;
        WorkoutStep step = actions.get(index);
        PlayerView playerView = binding().trainInclude.playerView;
        Player old = playerView.getPlayer();
        if (old != null) {
            old.release();
        }
        VideoPlayerHelper.INSTANCE.playVideo(step, playerView);
        binding().trainInclude.titleTv.setText(ActionHelper.INSTANCE.getTitle(step.getFilename()));
        binding().trainInclude.descTv.setText((index + 1) + "/" + actions.size());
        binding().trainInclude.leftBar.setVisibility(index > 0 ? View.VISIBLE : View.INVISIBLE);
        binding().trainInclude.rightBar.setVisibility(index < actions.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        showTrain();
    }

    private void startTrain(int position) {
        timer.removeCallbacks(tick);
        binding().restInclude.getRoot().setVisibility(View.GONE);
        elapsed = 0L;
        showAction(position);
        phase = PHASE_TRAIN;
        releaseMedia();
        timer.postDelayed(tick, interval);
    }

    private long duration(WorkoutStep step) {
        return step.getRepeat() * step.getOneTime();
    }

    private void onTick() {
        if (isRunning() && (phase == PHASE_TRAIN || phase == PHASE_REST)) {
            long total = phase == PHASE_TRAIN ? duration(getCurrentAction()) : restTotal;
            elapsed += interval;
            if (phase == PHASE_TRAIN) {
                trainedMillis += interval;
            }
            if (total - elapsed == COUNTDOWN_MILLIS) {
                playCountdown();
            }
            if (elapsed >= total) {
                if (phase == PHASE_TRAIN) {
                    endAction();
                } else {
                    startTrain(index);
                }
                return;
            }
            if (phase == PHASE_TRAIN) {
                showTrain();
            } else {
                showRest();
            }
        }
        if (phase != PHASE_FINISHED) {
            timer.postDelayed(tick, interval);
        }
    }

    private void playCountdown() {
        if (soundEnabled) {
            CountdownSound.INSTANCE.playSound();
        }
    }

    private void showTrain() {
        WorkoutStep step = getCurrentAction();
        long total = duration(step);
        if (step.getCountable()) {
            long oneTime = Math.max(1L, step.getOneTime());
            binding().trainInclude.countTv.setText((elapsed / oneTime) + "/" + step.getRepeat());
        } else {
            binding().trainInclude.countTv.setText(formatTime(total - elapsed));
        }
        binding().trainInclude.timeTv.setText(formatTime(trainedMillis));
        binding().trainInclude.progressBar.setMax(100);
        binding().trainInclude.progressBar.setProgress(total <= 0 ? 100 : (int) (elapsed * 100 / total));
    }

    /** An exercise is done: it goes into the history, then comes a rest or, after the last, the end. */
    private void endAction() {
        RecordHistory.INSTANCE.addRecord(getCurrentAction());
        if (index >= actions.size() - 1) {
            finishTrain();
            return;
        }
        restTotal = getCurrentAction().getRestTime();
        index++;
        elapsed = 0L;
        phase = PHASE_REST;
        WorkoutStep next = actions.get(index);
        binding().restInclude.titleTv.setText(ActionHelper.INSTANCE.getTitle(next.getFilename()));
        binding().restInclude.getRoot().setVisibility(View.VISIBLE);
        showRest();
        timer.postDelayed(tick, interval);
    }

    private void showRest() {
        long left = Math.max(0L, restTotal - elapsed);
        binding().restInclude.countTv.setText(formatTime(left));
        binding().restInclude.progressView.setProgress(restTotal <= 0 ? 0 : (int) (left * 100 / restTotal));
    }

    /** Saves the day's progress, today's record and the totals, tells the always-on notification today's time, then opens the summary. */
    private void finishTrain() {
        phase = PHASE_FINISHED;
        timer.removeCallbacks(tick);
        Player player = binding().trainInclude.playerView.getPlayer();
        if (player != null) {
            player.release();
        }
        host.forceOritention();
        long time = 0L;
        float calorie = 0F;
        for (WorkoutStep step : RecordHistory.INSTANCE.getRecords()) {
            time += duration(step);
            calorie += step.getCalorie();
        }
        Calendar today = Calendar.getInstance();
        DateValue date = new DateValue(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        AppDatabase.Companion.getInstance(host).recordDao().add(new Record(date.getFormatString(), time, calorie));
        PrefsManager.addToTotal(time);
        PrefsManager.addToFloat(calorie);
        PrefsManager.incrementLaunchCount();
        long todayTime = 0L;
        for (Record record : AppDatabase.Companion.getInstance(host).recordDao().getThese(Collections.singletonList(date.getFormatString()))) {
            todayTime += record.getTime();
        }
        Intent intent = new Intent(StateInfoReceiver.actionTimer).setPackage(host.getPackageName());
        intent.putExtra(TextCipher.decrypt(""), todayTime);
        host.sendBroadcast(intent);
        host.toFinish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.removeCallbacks(tick);
        if (phase != PHASE_FINISHED) {
            Player player = binding().trainInclude.playerView.getPlayer();
            if (player != null) {
                player.release();
            }
        }
    }

    private static String formatTime(long millis) {
        long seconds = (millis + 999) / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
