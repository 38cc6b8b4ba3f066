/*
 * Watches the accelerometer and turns the smoothed vertical component of gravity into tilt-up and
 * tilt-down callbacks. register starts sampling about every 50 ms and subscribes to two broadcast
 * actions through the SDK's broadcast manager. One action pauses the sensor and the other calls
 * register again. The listener fires only when the smoothed value crosses ±0.8, not while it stays
 * beyond that value.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.SdkCore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TiltDetector implements SensorEventListener, AppLovinBroadcastManager.Receiver
{
    private final SdkCore           sdk;
    private final SensorManager     sensorManager;
    private final Sensor            accelerometer;
    private final TiltListener      listener;
    /**
     * Smoothed tilt in [-1, 1]; it starts at 0 and carries over between sensor events.
     */
    private       float             currentTilt;

    public interface TiltListener
    {
        void onTiltUp();

        void onTiltDown();
    }

    public TiltDetector(SdkCore sdk, TiltListener listener) {
        this.sdk = sdk;
        sensorManager = (SensorManager) sdk.getApplicationContext().getSystemService( TextCipher.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.listener = listener;
    }

    public void register() {
        // Unregistering first keeps a repeated call from adding a second registration; the
        // sampling period is 50 ms, passed as 50,000 microseconds.
        sensorManager.unregisterListener(this);
        sensorManager.registerListener(this, accelerometer, (int) TimeUnit.MILLISECONDS.toMicros(50));

        sdk.getBroadcastManager().unregisterReceiver(this);
        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter( TextCipher.decrypt("")));
        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter( TextCipher.decrypt("")));
    }

    public void unregister() {
        sdk.getBroadcastManager().unregisterReceiver(this);
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo) {
        String action = intent.getAction();

        // This action only stops the sensor and leaves the receivers registered, so the other
        // action can still call register to resume.
        if ( TextCipher.decrypt("").equals(action)) {
            sensorManager.unregisterListener(this);
        } else if ( TextCipher.decrypt("").equals(action)) {
            register();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Dividing z-axis acceleration by 9.81 gives about +1 with the screen facing up and -1
        // facing down; the clamp limits shakes to that range.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // range defined [-1, 1]
            float newTiltValue = Math.max(Math.min(event.values[2] / 9.81f, 1f), -1f);

            float prevTiltValue = currentTilt;
            // Averages old and new equally: from 0, a steady reading of 1 gives 0.5, then 0.75,
            // then 0.875, so the third event crosses 0.8 and fires onTiltUp once.
            currentTilt = (prevTiltValue * 0.5f) + (newTiltValue * 0.5f);

            // If the phone is tilted upward significantly
            if (prevTiltValue < 0.8f && currentTilt > 0.8f) {
                listener.onTiltUp();
            }
            // If the phone is tilted downward significantly
            else if (prevTiltValue > -0.8f && currentTilt < -0.8f) {
                listener.onTiltDown();
            }
        }
    }
}
