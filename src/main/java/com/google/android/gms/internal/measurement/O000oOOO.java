/*
 * Builds content Uris from a fixed prefix plus a URI-encoded name, and caches them in a static map
 * so each distinct name is parsed once.
 */
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oOOO {
    @GuardedBy("PhenotypeConstants.class")
    private static final ArrayMap<String, Uri> O000000o = new ArrayMap<>();

    public static synchronized Uri O000000o(String name) {
        Uri uri = O000000o.get(name);
        // Only a cache miss encodes and parses; because the method is static synchronized, the
        // lookup and insert happen together.
        if (uri == null) {
            String encodedName = Uri.encode(name);
            uri = Uri.parse(TextCipher.decrypt("") + encodedName);
            O000000o.put(name, uri);
        }
        return uri;
    }
}
