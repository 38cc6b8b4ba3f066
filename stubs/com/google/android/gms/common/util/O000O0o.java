// Stand-in for Play services' version-code helper: the Play services release a version code names
// (its thousands; -1 stays -1).
package com.google.android.gms.common.util;

public final class O000O0o {
    private O000O0o() {
    }

    public static int O000000o(int versionCode) {
        return versionCode == -1 ? -1 : versionCode / 1000;
    }
}
