/*
 * Callback that receives an event's origin, name, parameters and timestamp, and is marked for
 * calls off the main thread.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public interface EventListener2 {
    @WorkerThread
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
