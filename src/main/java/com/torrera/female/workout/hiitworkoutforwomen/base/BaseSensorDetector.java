package com.torrera.female.workout.hiitworkoutforwomen.base;

import app.util.PrefsManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Base class for sensor detectors with start/stop behavior and optional step counting.
 */
public abstract class BaseSensorDetector implements SensorEventListener {

    /** Listener for step change updates. */
    protected StepListener listener;
    /** System sensor manager used to register listeners. */
    protected SensorManager sensorManager;
    /** Whether a sensor listener was registered. */
    protected boolean available = false;
    /** Current step count, shared by all detectors. */
    protected static int steps = PrefsManager.getValidatedInt();

    private Context context;

    /** Creates a detector bound to a context and step listener. */
    public BaseSensorDetector(Context context, StepListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Starts detection by registering the sensor listener.
     *
     * @return True if the sensor is available and listener registered.
     */
    public boolean start() {

        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        sensorManager = ((SensorManager) context.getSystemService(TextCipher.decrypt("AgMLBQUW")));
        if (sensorManager == null) sensorManager = context.getSystemService(SensorManager.class);
        registerSensor();
        return available;
    }

    /** Registers sensors specific to the concrete implementation. */
    protected abstract void registerSensor();

    /** Unregisters any registered sensor listeners. */
    public abstract void unregisterSensor();

    /** Callback interface for step count changes. */
    public interface StepListener {
        /** Called when the step count changes. */
        void onStepsChanged(int steps);
    }
}
