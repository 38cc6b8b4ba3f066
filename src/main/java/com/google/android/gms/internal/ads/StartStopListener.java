package com.google.android.gms.internal.ads;

/**
 * Callback pair for the start and stop notifications sent by StartStopDispatcher.
 */
public interface StartStopListener {
    void onStart();

    void onStop();
}
