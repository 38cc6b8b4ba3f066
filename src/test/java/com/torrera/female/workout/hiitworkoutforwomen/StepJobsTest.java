package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.app.StateInfoReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.StepDetector;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ExerciseTracker;
import org.robolectric.android.controller.ServiceController;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.CountingService;
import com.torrera.female.workout.hiitworkoutforwomen.base.support.count.NotifyDelayConfig;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.FragmentStepBinding;
import com.torrera.female.workout.hiitworkoutforwomen.model.DateInfo;
import com.torrera.female.workout.hiitworkoutforwomen.ui.fragment.StepFragment;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.CountStepInfoActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.EditTargetlActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.StepCountingActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.StepPrepareActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.step.StepTargetDoneActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.step.RulerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

/** Counting steps, the Steps tab, the daily goal and the guided walk. */
@RunWith(RobolectricTestRunner.class)
public class StepJobsTest {

    @Test
    public void sensorStepsRaiseTodaysCountAndFiguresAndANewDayStartsAgain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Robolectric.buildService(CountingService.class).create();
        Intent intent = new Intent(app, HomeActivity.class);
        intent.putExtra(TextCipher.decrypt(""), 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        FragmentStepBinding binding = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StepFragment) {
                binding = ((StepFragment) fragment).binding;
            }
        }

        for (int i = 0; i < 40; i++) {
            step(sensors, detector);
        }
        assertEquals("40", binding.stepTv.getText().toString());
        assertEquals("2", binding.labelTv.getText().toString());
        assertEquals("24", binding.metersTv.getText().toString());
        assertEquals(40, binding.stepCountView.getStep());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        PrefsManager.saveDate(new DateInfo(String.format(Locale.US, "%1$tY%1$tm%1$td", yesterday)));
        step(sensors, detector);
        assertEquals("1", binding.stepTv.getText().toString());
    }

    @Test
    public void theServiceCountsWithTheAccelerometerUntilTheGrantThenWithTheStepSensorAlone() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ServiceController<CountingService> service = Robolectric.buildService(CountingService.class).create();
        assertEquals(1, shadowOf(sensors).getListeners().size());
        assertTrue(shadowOf(sensors).getListeners().get(0) instanceof StepDetector);

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        service.startCommand(0, 2);
        assertEquals(1, shadowOf(sensors).getListeners().size());
        for (int i = 0; i < 3; i++) {
            step(sensors, detector);
        }
        assertEquals(3, ExerciseTracker.INSTANCE.getCount());
    }

    @Test
    public void aPhoneWithOnlyAStepCounterCountsItsEvents() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        Robolectric.buildService(CountingService.class).create();

        for (float total : new float[]{5000f, 5010f}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
        assertEquals(11, ExerciseTracker.INSTANCE.getCount());
    }

    @Test
    public void theAppsStateBroadcastsReachTheirBranches() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(EditTargetlActivity.class).setup().stop();
        Intent setting = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (StateInfoReceiver.actionSetting.equals(sent.getAction())) {
                setting = sent;
            }
        }
        assertEquals(StateInfoReceiver.class.getName(), app.getPackageManager()
                .queryBroadcastReceivers(setting, 0).get(0).activityInfo.name);

        Intent timer = new Intent(StateInfoReceiver.actionTimer).setPackage(app.getPackageName());
        app.sendBroadcast(timer.putExtra(TextCipher.decrypt(""), 25 * 60_000L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25 * 60_000L, PrefsManager.getSavedLong());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void step(SensorManager sensors, Sensor detector) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void draggingTheRulerAndSavingStoresTheGoal() {
        EditTargetlActivity activity = Robolectric.buildActivity(EditTargetlActivity.class).setup().get();
        RulerView ruler = activity.findViewById(R.id.ruler_height);
        assertEquals(6000f, ruler.getValue(), 0f);
        float tick = 8 * activity.getResources().getDisplayMetrics().density;
        drag(ruler, 500f, 500f - 10 * tick);

        activity.findViewById(R.id.secondaryText).performClick();

        assertEquals(7000, PrefsManager.getDelayMillis());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDiscardsTheGoal() {
        EditTargetlActivity activity = Robolectric.buildActivity(EditTargetlActivity.class).setup().get();
        drag(activity.findViewById(R.id.ruler_height), 500f, 300f);

        activity.findViewById(R.id.divider_view).performClick();

        assertEquals(6000, PrefsManager.getDelayMillis());
    }

    @Test
    public void aWalkReachesItsTargetAndOpensTheDoneScreen() {
        CountStepInfoActivity info = Robolectric.buildActivity(CountStepInfoActivity.class).setup().get();
        View minus = info.findViewById(R.id.minusBtn);
        for (int i = 0; i < 3; i++) {
            minus.performClick();
        }
        assertFalse(minus.isEnabled());
        info.findViewById(R.id.close_btn).performClick();
        assertEquals(StepPrepareActivity.class.getName(),
                shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertEquals(500, NotifyDelayConfig.INSTANCE.getDelay());

        StepPrepareActivity prepare = Robolectric.buildActivity(StepPrepareActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(StepCountingActivity.class.getName(),
                shadowOf(prepare).getNextStartedActivity().getComponent().getClassName());

        ActivityController<StepCountingActivity> controller = Robolectric.buildActivity(StepCountingActivity.class).setup();
        StepCountingActivity walk = controller.get();
        sendSteps(1200);
        sendSteps(1400);
        assertEquals("200", walk.<android.widget.TextView>findViewById(R.id.stepTv).getText().toString());
        assertEquals("120", walk.<android.widget.TextView>findViewById(R.id.mettersTv).getText().toString());
        assertEquals("10", walk.<android.widget.TextView>findViewById(R.id.kcalTv).getText().toString());

        sendSteps(1701);

        Intent done = shadowOf(walk).getNextStartedActivity();
        assertEquals(StepTargetDoneActivity.class.getName(), done.getComponent().getClassName());
    }

    private static void sendSteps(int todaySteps) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(CountingService.Companion.getStepAction());
        intent.setPackage(app.getPackageName());
        intent.putExtra(TextCipher.decrypt("") + "steps", todaySteps);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void drag(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 10f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, toX, 10f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, toX, 10f, 0));
    }
}
