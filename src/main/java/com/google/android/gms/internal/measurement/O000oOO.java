/*
 * Holds a two-level map from URI string to key to value, and looks up a key formed from an
 * optional prefix followed by a name.
 */
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class O000oOO {
    private final Map<String, Map<String, String>> O000000o;

    O000oOO(Map<String, Map<String, String>> map) {
        this.O000000o = map;
    }

    @Nullable
    public final String O000000o(@Nullable Uri uri, @Nullable String str, @Nullable String str2, String str3) {
        String str4;
        if (uri == null) {
            return null;
        }
        String uri2 = uri.toString();
        Map map = this.O000000o.get(uri2);
        if (map == null) {
            return null;
        }
        if (str2 == null) {
            str4 = str3;
        } else {
            String valueOf = String.valueOf(str2);
            String valueOf2 = String.valueOf(str3);
            str4 = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
        }
        return (String) map.get(str4);
    }
}
