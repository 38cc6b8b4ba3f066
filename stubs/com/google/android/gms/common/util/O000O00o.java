// Stand-in for Play services' string check: whether a string is null or empty.
package com.google.android.gms.common.util;

public final class O000O00o {
    private O000O00o() {
    }

    public static boolean O00000Oo(String value) {
        return value == null || value.trim().isEmpty();
    }
}
