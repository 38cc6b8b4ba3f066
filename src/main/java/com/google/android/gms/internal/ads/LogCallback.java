/*
 * Callback that AdLogger.withLogs invokes with its log store while holding the logger's lock.
 */
package com.google.android.gms.internal.ads;

public interface LogCallback {
    void onLogged(oOoooOO0.O0000o0.O000000o entry);
}
