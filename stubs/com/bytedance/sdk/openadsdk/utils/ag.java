// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.utils.ag): device facts the
// statistics events carry: the Android version, the device language, and one id for this run of the SDK; the key of an
// ad's type (the tag its events go under) and the second a request was made at (0 when the tree doesn't know it).
package com.bytedance.sdk.openadsdk.utils;

import android.os.Build;

import com.bytedance.sdk.openadsdk.core.e.i;

import java.util.Locale;
import java.util.UUID;

public class ag {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String d() {
        return Build.VERSION.RELEASE;
    }

    public static String b() {
        return Locale.getDefault().getLanguage();
    }

    public static String f() {
        return SESSION_ID;
    }

    // The type name of the ad (DeviceUtils.getShowTypeName), null for a type without one.
    public static String a(i ad) {
        return ad == null ? null : DeviceUtils.getShowTypeName(ad.D());
    }

    // The second the request with this id was made at; no request times are kept in the tree, so 0.
    public static long g(String requestId) {
        return 0;
    }
}
