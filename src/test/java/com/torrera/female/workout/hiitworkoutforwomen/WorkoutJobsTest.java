package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.util.PlanType;
import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityTrainingBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppDatabase;
import com.torrera.female.workout.hiitworkoutforwomen.db.Record;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ActionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.RecordHistory;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateValue;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.FinishActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.train.TrainActivity;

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

/** The guided workout and its summary. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobsTest {

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts day 1 of the first plan as the day's list does, and lets the ready countdown run out. */
    private static TrainActivity startWorkout() {
        RecordHistory.INSTANCE.clearRecords();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainActivity.class);
        intent.putExtra(TextCipher.decode("") + "day", 1);
        intent.putExtra(TextCipher.decode(""), PlanType.ITEM_1);
        TrainActivity train = Robolectric.buildActivity(TrainActivity.class, intent).setup().get();
        idleFor(6000);
        assertEquals(View.GONE, train.binding.readyInclude.getRoot().getVisibility());
        assertEquals("1/4", train.binding.trainInclude.descTv.getText().toString());
        return train;
    }

    /** What the screen shows: the exercise's place in the day, or the rest before the named exercise. */
    private static String screen(ActivityTrainingBinding binding) {
        if (binding.restInclude.getRoot().getVisibility() == View.VISIBLE) {
            return "rest " + binding.restInclude.titleTv.getText();
        }
        return "train " + binding.trainInclude.descTv.getText();
    }

    private static long seconds(CharSequence mmss) {
        String[] parts = mmss.toString().split(":");
        return Long.parseLong(parts[0]) * 60 + Long.parseLong(parts[1]);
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
        assertEquals(4, steps.size());
        TrainActivity train = startWorkout();

        List<String> screens = new ArrayList<>();
        for (int i = 0; i < 1000 && shadowOf(train).peekNextStartedActivity() == null; i++) {
            String now = screen(train.binding);
            if (screens.isEmpty() || !screens.get(screens.size() - 1).equals(now)) {
                screens.add(now);
            }
            idleFor(1000);
        }
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            if (i > 0) {
                expected.add("rest " + ActionHelper.INSTANCE.getTitle(steps.get(i).getFilename()));
            }
            expected.add("train " + (i + 1) + "/" + steps.size());
        }
        assertEquals(expected, screens);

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
        TrainActivity train = startWorkout();
        ActivityTrainingBinding binding = train.binding;
        assertTrue(binding.trainInclude.soundBtn.isSelected());
        click(binding.trainInclude.soundBtn);
        assertFalse(binding.trainInclude.soundBtn.isSelected());
        assertFalse(PrefsManager.isEnabled());

        idleFor(2000);
        click(binding.trainInclude.centerView);
        assertEquals(View.VISIBLE, binding.pauseInclude.getRoot().getVisibility());
        String count = binding.trainInclude.countTv.getText().toString();
        int progress = binding.trainInclude.progressBar.getProgress();
        idleFor(10_000);
        assertEquals(count, binding.trainInclude.countTv.getText().toString());
        assertEquals(progress, binding.trainInclude.progressBar.getProgress());
        click(train.findViewById(R.id.resumeBtn));
        assertEquals(View.GONE, binding.pauseInclude.getRoot().getVisibility());
        idleFor(1000);
        assertNotEquals(progress, binding.trainInclude.progressBar.getProgress());

        for (int i = 0; i < 120 && binding.restInclude.getRoot().getVisibility() != View.VISIBLE; i++) {
            idleFor(1000);
        }
        assertEquals(View.VISIBLE, binding.restInclude.getRoot().getVisibility());
        long left = seconds(binding.restInclude.countTv.getText());
        click(binding.restInclude.addBtn);
        assertEquals(left + 20, seconds(binding.restInclude.countTv.getText()));
        click(binding.restInclude.skipBtn);
        assertEquals(View.GONE, binding.restInclude.getRoot().getVisibility());
        assertEquals("2/4", binding.trainInclude.descTv.getText().toString());
        assertEquals(0, binding.trainInclude.progressBar.getProgress());
        assertNull(shadowOf(train).peekNextStartedActivity());
    }
}
