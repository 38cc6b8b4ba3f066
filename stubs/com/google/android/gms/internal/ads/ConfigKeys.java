// Stand-in for com.google.android.gms.internal.ads.ConfigKeys, the flag the SDK's request bookkeeping reads: how long
// (ms) the app may stay in the background before a new run of consecutive loads starts (default 5 minutes).
package com.google.android.gms.internal.ads;

public class ConfigKeys {
    public static final O0000OoO<Long> BACKGROUND_TIMEOUT_MILLIS = O0000OoO.O000000o(1, "BACKGROUND_TIMEOUT_MILLIS", 300000L);
}
