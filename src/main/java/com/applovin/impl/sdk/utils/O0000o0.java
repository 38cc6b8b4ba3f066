/*
 * Collects readings from two platform sensors, gravity (type 9) and gyroscope (type 4), and
 * exposes a tilt angle and a decaying rotation total. Listening starts through O000000o, which
 * registers each sensor whose setting is enabled at a period taken from a millisecond setting. The
 * constructor subscribes to two broadcasts: one stops all listening, the other restarts it through
 * O000000o.
 */
package com.applovin.impl.sdk.utils;

import app.util.SettingKey;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class O0000o0 implements SensorEventListener, AppLovinBroadcastManager.Receiver {
    private final O0000Oo O000OoOO;

    private final SensorManager O000OoO0;
    private final Sensor O00O0Oo;
    private final Sensor O000OoO;
    private float[] O000OoOo;
    private final int O000Oo0O;
    private final float O000Oo0o;
    private float O000Ooo0;

    public O0000o0(O0000Oo sdk) {
        O000OoOO = sdk;

        SensorManager sensorManager = (SensorManager) sdk.O0000Oo().getSystemService(TextCipher.decrypt(""));
        // Falls back to the class-typed lookup when the name-based lookup returns null.
        O000OoO0 = sensorManager != null ? sensorManager : sdk.O0000Oo().getSystemService(SensorManager.class);
        O00O0Oo = O000OoO0.getDefaultSensor(9);
        O000OoO = O000OoO0.getDefaultSensor(4);

        O000Oo0O = sdk.O000000o(SettingKey.maxPixels);
        O000Oo0o = sdk.O000000o(SettingKey.scaleRatio);

        sdk.O000O0oo().registerReceiver(this, new IntentFilter(TextCipher.decrypt("")));
        sdk.O000O0oo().registerReceiver(this, new IntentFilter(TextCipher.decrypt("")));
    }

    /**
     * Unregistering first keeps a single registration per sensor across repeated calls such as
     * each restart broadcast; with both settings off the listener stays detached.
     */
    public void O000000o() {
        O000OoO0.unregisterListener(this);

        if (O000OoOO.O0000Oo0().getValue(SettingKey.enableTint)) {
            // registerListener takes its period in microseconds, so a 200 ms setting becomes
            // 200000.
            O000OoO0.registerListener(this, O00O0Oo, (int) TimeUnit.MILLISECONDS.toMicros(O000Oo0O));
        }

        if (O000OoOO.O0000Oo0().getValue(SettingKey.enableGrain)) {
            O000OoO0.registerListener(this, O000OoO, (int) TimeUnit.MILLISECONDS.toMicros(O000Oo0O));
        }
    }

    public float O00000Oo() {
        return O000Ooo0;
    }

    public float O00000o0() {
        // Returns 0 before any gravity event; otherwise a z reading of 9.81 gives 0 degrees and a
        // z reading of 0 gives 90.
        if (O000OoOo == null) {
            return 0f;
        } else {
            // Angle between the gravity vector and the device's z axis
            return (float) Math.toDegrees(Math.acos(O000OoOo[2] / 9.81F));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> map) {
        String action = intent.getAction();
        if (TextCipher.decrypt("").equals(action)) {
            O000OoO0.unregisterListener(this);
        } else if (TextCipher.decrypt("").equals(action)) {
            O000000o();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == 9) {
            O000OoOo = event.values;
        } else if (event.sensor.getType() == 4) {
            // Each gyroscope event decays the total by the ratio and then adds the absolute x, y
            // and z rates; with ratio 0.5, a total of 4 and readings 1, -2, 0.5 the total becomes
            // 2 + 3.5 = 5.5.
            O000Ooo0 *= O000Oo0o;
            O000Ooo0 += Math.abs(event.values[0]) + Math.abs(event.values[1]) + Math.abs(event.values[2]);
        }
    }
}
