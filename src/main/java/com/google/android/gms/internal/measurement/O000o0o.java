/*
 * Listener callback with no arguments, which ConfigurationContentLoader runs for each registered
 * listener after dropping its cached map.
 */
package com.google.android.gms.internal.measurement;

public interface O000o0o {
    void O000000o();
}
