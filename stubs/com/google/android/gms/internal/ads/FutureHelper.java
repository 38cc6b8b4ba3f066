// Stand-in for com.google.android.gms.internal.ads.FutureHelper, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class FutureHelper {
    public static <T> T checkNotNull(T value, java.lang.String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
