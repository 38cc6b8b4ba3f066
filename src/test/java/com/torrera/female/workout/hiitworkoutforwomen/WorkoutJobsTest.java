package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.util.PlanType;
import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RecordHistory;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateValue;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.FinishActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.vm.TrainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** The guided workout (J6) and its summary (J7). */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobsTest {

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static TrainViewModel vmOf(TrainActivity train) {
        try {
            java.lang.reflect.Field field = com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity.class.getDeclaredField("presenter");
            field.setAccessible(true);
            return (TrainViewModel) field.get(train);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the workout as the day's list does, and lets the 3-2-1 ready countdown run out. */
    private static TrainActivity startWorkout(PlanType plan, int day) {
        RecordHistory.INSTANCE.clearRecords();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainActivity.class);
        intent.putExtra(TextCipher.decode("") + "day", day);
        intent.putExtra(TextCipher.decode(""), plan);
        TrainActivity train = Robolectric.buildActivity(TrainActivity.class, intent).setup().get();
        idleFor(6000);
        assertEquals(TrainViewModel.PHASE_TRAIN, vmOf(train).getPhase());
        return train;
    }

    /** Waits out the real-time double-click guard of the workout screen, then clicks. */
    private static void click(View view) throws InterruptedException {
        Thread.sleep(1050);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aShortWorkoutRunsThroughItsPhasesToTheSummaryAndIsSaved() {
        List<WorkoutStep> steps = ActionHelper.INSTANCE.forKey(PlanType.ITEM_1).getActions(1);
        TrainActivity train = startWorkout(PlanType.ITEM_1, 1);
        TrainViewModel vm = vmOf(train);

        List<String> phases = new ArrayList<>();
        for (int i = 0; i < 1000 && vm.getPhase() != TrainViewModel.PHASE_FINISHED; i++) {
            String phase = vm.getPhase() + ":" + vm.getIndex();
            if (phases.isEmpty() || !phases.get(phases.size() - 1).equals(phase)) {
                phases.add(phase);
            }
            idleFor(1000);
        }
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            if (i > 0) {
                expected.add(TrainViewModel.PHASE_REST + ":" + i);
            }
            expected.add(TrainViewModel.PHASE_TRAIN + ":" + i);
        }
        assertEquals(expected, phases);

        long time = 0;
        float kcal = 0;
        for (WorkoutStep step : steps) {
            time += step.getRepeat() * step.getOneTime();
            kcal += step.getCalorie();
        }
        assertEquals(steps, RecordHistory.INSTANCE.getRecords());
        assertEquals(1, PrefsManager.getCountFor(PlanType.ITEM_1));
        assertEquals(time, PrefsManager.getLongTotal());
        assertEquals(kcal, PrefsManager.getSavedFloat(), 0.01F);
        Calendar now = Calendar.getInstance();
        String today = new DateValue(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)).getFormatString();
        List<Record> records = AppDatabase.Companion.getInstance(train).recordDao().getThese(Collections.singletonList(today));
        assertEquals(time, records.get(0).getTime());
        assertEquals(kcal, records.get(0).getCalorie(), 0.01F);

        Intent summary = shadowOf(train).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), summary.getComponent().getClassName());
        assertTrue(train.isFinishing());
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, summary).setup().get();
        assertEquals(String.valueOf(time / 60000), finish.binding.headerText.getText().toString());
        assertEquals(String.valueOf((int) kcal), finish.binding.calorieText.getText().toString());
        assertEquals(String.valueOf(steps.size()), finish.binding.tipsText.getText().toString());
        assertEquals(1, finish.binding.viewPager.getAdapter().getCount());
    }

    @Test
    public void soundTogglePauseAndSkipRest() throws Exception {
        TrainActivity train = startWorkout(PlanType.ITEM_1, 1);
        TrainViewModel vm = vmOf(train);
        idleFor(2000);
        long elapsed = vm.getElapsed();

        assertTrue(vm.isSoundEnabled());
        click(train.binding.trainInclude.soundBtn);
        assertFalse(PrefsManager.isEnabled());
        assertFalse(vm.isSoundEnabled());

        click(train.binding.trainInclude.centerView);
        assertTrue(vm.isPaused());
        assertEquals(View.VISIBLE, train.binding.pauseInclude.getRoot().getVisibility());
        idleFor(10_000);
        assertEquals(elapsed, vm.getElapsed());
        click(train.findViewById(R.id.resumeBtn));
        assertEquals(View.GONE, train.binding.pauseInclude.getRoot().getVisibility());
        idleFor(1000);
        assertEquals(elapsed + 1000, vm.getElapsed());

        WorkoutStep first = vm.getCurrentAction();
        idleFor(first.getRepeat() * first.getOneTime() - vm.getElapsed());
        assertEquals(TrainViewModel.PHASE_REST, vm.getPhase());
        long rest = vm.getRestTotal();
        click(train.binding.restInclude.addBtn);
        assertEquals(rest + TrainViewModel.ADD_REST_MILLIS, vm.getRestTotal());
        click(train.binding.restInclude.skipBtn);
        assertEquals(TrainViewModel.PHASE_TRAIN, vm.getPhase());
        assertEquals(1, vm.getIndex());
        assertEquals(0, vm.getElapsed());
    }
}
