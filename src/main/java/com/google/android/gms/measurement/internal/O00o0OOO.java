/*
 * Callback receiving an event's source, name, extras and timestamp, annotated for worker-thread
 * calls.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public interface O00o0OOO {
    @WorkerThread
    void O000000o(String source, String name, Bundle extras, long timestamp);
}
