/*
 * Listens to the rotation vector sensor (type 11) on its own handler thread and keeps the latest
 * device orientation as a 3x3 rotation matrix adjusted for the display rotation. O000000o() starts
 * listening and O00000Oo() stops it. On each usable event the matrix is rebuilt, remapped,
 * transposed and copied under a lock into a shared array, and then the registered O0ooO0O callback
 * is notified. Readers copy the matrix out with O000000o(float[]), which returns false until the
 * first non-zero event arrives.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.WindowManager;

import javax.annotation.concurrent.GuardedBy;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0ooO0 implements SensorEventListener {
    private final SensorManager O000Oo0O;
    /**
     * Non-null only while listening, so it also acts as the started flag.
     */
    private Handler O000OoOo;
    private O0ooO0O O000Ooo0;
    private final Display O000OoO0;
    /**
     * Scratch matrices touched only from the sensor callback: the raw rotation matrix and the
     * display-adjusted copy that gets transposed.
     */
    private final float[] O00O0Oo;
    private final float[] O000OoO;
    /**
     * Latest adjusted matrix for readers; it stays null until the first non-zero event and is only
     * read or written while holding O000Oo0o.
     */
    @GuardedBy("sensorThreadLock")
    private float[] O000OoOO;
    private final Object O000Oo0o;

    O0ooO0(Context context) {
        this.O000Oo0O = (SensorManager) context.getSystemService(TextCipher.decrypt(""));
        this.O000OoO0 = ((WindowManager) context.getSystemService(TextCipher.decrypt(""))).getDefaultDisplay();
        this.O00O0Oo = new float[9];
        this.O000OoO = new float[9];
        this.O000Oo0o = new Object();
    }

    final void O000000o() {
        // A repeated start while the handler exists does nothing.
        if (this.O000OoOo == null) {
            Sensor sensor = this.O000Oo0O.getDefaultSensor(11);
            // Devices without the sensor only log and never start a thread.
            if (sensor == null) {
                O0oO0OO.zzey(TextCipher.decrypt(""));
                return;
            }
            HandlerThread handlerThread = new HandlerThread(TextCipher.decrypt(""));
            handlerThread.start();
            this.O000OoOo = new oO00Ooo(handlerThread.getLooper());
            // Rate 0 is the fastest delivery, and events arrive on the new thread's looper; if
            // registration fails, O00000Oo() undoes the handler setup.
            if (!this.O000Oo0O.registerListener(this, sensor, 0, this.O000OoOo)) {
                O0oO0OO.zzey(TextCipher.decrypt(""));
                O00000Oo();
            }
        }
    }

    final void O00000Oo() {
        if (this.O000OoOo != null) {
            // Unregistering first stops new events before an O0oooO built with this listener is
            // posted to the handler thread; clearing the handler then lets O000000o() start again.
            this.O000Oo0O.unregisterListener(this);
            this.O000OoOo.post(new O0oooO(this));
            this.O000OoOo = null;
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        // An all-zero vector is skipped, so the shared matrix is never created from it.
        if (values[0] != 0.0f || values[1] != 0.0f || values[2] != 0.0f) {
            synchronized (this.O000Oo0o) {
                // Lazy allocation under the lock is what lets O000000o(float[]) tell "no data yet"
                // apart.
                if (this.O000OoOO == null) {
                    this.O000OoOO = new float[9];
                }
            }
            SensorManager.getRotationMatrixFromVector(this.O00O0Oo, values);
            int rotation = this.O000OoO0.getRotation();
            // Display rotation 0 copies the matrix as is; rotations 1, 2 and 3 (90, 180 and 270
            // degrees) remap axes, for example rotation 1 uses AXIS_Y and AXIS_MINUS_X.
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        System.arraycopy(this.O00O0Oo, 0, this.O000OoO, 0, 9);
                    } else {
                        SensorManager.remapCoordinateSystem(this.O00O0Oo, 130, 1, this.O000OoO);
                    }
                } else {
                    SensorManager.remapCoordinateSystem(this.O00O0Oo, 129, 130, this.O000OoO);
                }
            } else {
                SensorManager.remapCoordinateSystem(this.O00O0Oo, 2, 129, this.O000OoO);
            }
            // The three swaps exchange the off-diagonal pairs of the row-major 3x3 matrix and so
            // transpose it; index 1 is row 0 column 1 and index 3 is row 1 column 0.
            O000000o(1, 3);
            O000000o(2, 6);
            O000000o(5, 7);
            synchronized (this.O000Oo0o) {
                System.arraycopy(this.O000OoO, 0, this.O000OoOO, 0, 9);
            }
            // Reading the callback into a local means a change between the null check and the call
            // cannot lead to a null call.
            O0ooO0O callback = this.O000Ooo0;
            if (callback != null) {
                callback.O000000o();
            }
        }
    }

    final void O000000o(O0ooO0O callback) {
        this.O000Ooo0 = callback;
    }

    final boolean O000000o(float[] appRotationMatrix) {
        synchronized (this.O000Oo0o) {
            if (this.O000OoOO == null) {
                return false;
            }
            // Nine floats are copied, so the caller's array must hold at least nine or arraycopy
            // throws.
            System.arraycopy(this.O000OoOO, 0, appRotationMatrix, 0, this.O000OoOO.length);
            return true;
        }
    }

    private final void O000000o(int i, int j) {
        float[] matrix = this.O000OoO;
        float rowi = matrix[i];
        matrix[i] = matrix[j];
        matrix[j] = rowi;
    }
}
