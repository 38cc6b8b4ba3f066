// Stand-in for com.google.android.gms.internal.ads.Flag, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: one named SDK setting with its default value (read through AdsGlobals.getAdsLoader()).
package com.google.android.gms.internal.ads;

public class Flag<T> {
    private final String key;
    private final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
