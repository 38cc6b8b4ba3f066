/*
 * Callback contract with a single no-argument method, onAdClicked.
 */
package com.google.android.gms.internal.ads;

public interface oo0000O0 {
    void onAdClicked();
}
