// Stand-in for Play services' Base64Utils: URL-safe Base64 without padding or line breaks.
package com.google.android.gms.common.util;

import android.util.Base64;

public final class Base64Utils {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private Base64Utils() {
    }

    public static String encodeUrlSafe(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, FLAGS);
    }

    public static byte[] decodeUrlSafe(String encoded) {
        return encoded == null ? null : Base64.decode(encoded, FLAGS);
    }
}
