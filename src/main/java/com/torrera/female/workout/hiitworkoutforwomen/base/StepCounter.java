package com.torrera.female.workout.hiitworkoutforwomen.base;

import app.util.Logger4;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Build;

/**
 * Step counter that uses either the step counter sensor or step detector based on availability.
 */
public final class StepCounter extends BaseSensorDetector {

    private final String tag = TextCipher.decrypt("");
    private final int defaultValue;
    private int sensorIndex;
    private int lastValue;

    /** Creates a step counter bound to the provided context and listener. */
    public StepCounter(@Nullable Context context, @Nullable StepListener listener) {
        super(context, listener);
        defaultValue = -1;
    }

    /**
     * Starts step counting; on Android Q and later the permission check must also pass.
     *
     * @return True if the sensor was started.
     */
    @Override
    public boolean start() {

        if (!super.start()) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (PermissionHelper.Companion.isGranted()) return true;

        } else {
            return true;
        }
        unregisterSensor();
        return false;
    }

    /** Registers step detector or step counter, preferring the step detector. */
    @Override
    protected void registerSensor() {
        if (sensorManager == null) {
            return;
        }
        try {
            Logger4.log(TextCipher.decrypt(""), sensorManager.toString());
            Sensor sensor =
                    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
            Sensor sensor2 =
                    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor != null && sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)) {
                available = true;
                sensorIndex = 0;
                Logger4.log(tag, TextCipher.decrypt(""));
            } else if (sensor2 != null && sensorManager.registerListener(this, sensor2, SensorManager.SENSOR_DELAY_GAME)) {
                available = true;
                sensorIndex = 1;
                Logger4.log(tag, TextCipher.decrypt(""));
            } else {
                available = false;
                Logger4.log(tag, TextCipher.decrypt(""));
            }

        } catch (Exception e) {
            available = false;
        }
    }

    /** Unregisters the sensor listener. */
    @Override
    public void unregisterSensor() {
        if (sensorManager == null) {
            return;
        }
        sensorManager.unregisterListener(this);
    }

    /** Updates step count based on the sensor event and notifies the listener. */
    @Override
    public void onSensorChanged(@NotNull SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, TextCipher.decrypt(""));

        int value = lastValue = (int) event.values[0];

        if (sensorIndex == 0) {
            Logger4.log(tag, TextCipher.decrypt("") + value);
            steps += value;

        } else if (sensorIndex == 1) {
            Logger4.log(tag, TextCipher.decrypt("") + value);
            steps = value;
        }
        listener.onStepsChanged(steps);
    }

    /** No-op accuracy callback implementation. */
    @Override
    public void onAccuracyChanged(@Nullable Sensor sensor, int accuracy) {
        // Nothing to do here.
    }
}
