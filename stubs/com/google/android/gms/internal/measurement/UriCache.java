// Stand-in for com.google.android.gms.internal.measurement.UriCache, a class of the measurement SDK's
// internals that the tree's flag defaults use and do not hold: parses a config-source address once and
// hands out the same Uri afterwards.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class UriCache {
    private static final Map<String, Uri> CACHE = new HashMap<>();

    private UriCache() {
    }

    public static synchronized Uri getUri(String address) {
        Uri uri = CACHE.get(address);
        if (uri == null) {
            uri = Uri.parse(address);
            CACHE.put(address, uri);
        }
        return uri;
    }
}
