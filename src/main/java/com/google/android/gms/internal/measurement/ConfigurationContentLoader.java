/*
 * Reads every key/value row from one content provider URI and caches them, with one loader per URI
 * kept in a class-wide registry. The factory creates a loader on first use, and the constructor
 * registers an O000o0oo observer on the URI. When the provider changes, that observer calls
 * O00000Oo, which drops the cached map, calls O000oOo.O00000o0 and then notifies each registered
 * O000o0o listener. The map is loaded lazily on the next read under double-checked locking.
 * O00000o unregisters every observer and empties the registry.
 */
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigurationContentLoader implements O000oO00 {
    @GuardedBy("ConfigurationContentLoader.class")
    private static final Map<Uri, ConfigurationContentLoader> O0000O0o = new ArrayMap();
    /**
     * The projection for the query: column 0 of each row is read as the key and column 1 as the
     * value.
     */
    private static final String[] O0000OOo = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    /**
     * Guards loading and clearing of the cached map. It is separate from `this`, which guards the
     * listener list, so a slow load does not block listener calls.
     */
    private final Object O00000o_3 = new Object();
    private final ContentResolver O000000o;
    private final Uri O00000Oo;
    private final ContentObserver O00000o0 = new O000o0oo(this, null);
    @GuardedBy("this")
    private final List<O000o0o> O00000oo = new ArrayList();
    /**
     * Volatile so that the unlocked first read in O000000o() sees a map published by another
     * thread. Null means the map is not loaded, was invalidated, or the last load failed.
     */
    private volatile Map<String, String> O00000oO;

    private ConfigurationContentLoader(ContentResolver contentResolver, Uri uri) {
        O00O00oO.O000000o(contentResolver);
        O00O00oO.O000000o(uri);
        this.O000000o = contentResolver;
        this.O00000Oo = uri;
        // Registration happens inside the constructor, so a SecurityException here leaves the
        // factory without an instance.
        contentResolver.registerContentObserver(uri, false, this.O00000o0);
    }

    /**
     * Returns the shared loader for the URI. If the constructor throws SecurityException, nothing
     * is stored and null is returned, and a later call tries again.
     */
    public static ConfigurationContentLoader O000000o(ContentResolver contentResolver, Uri uri) {
        ConfigurationContentLoader configurationContentLoader;
        synchronized (ConfigurationContentLoader.class) {
            configurationContentLoader = O0000O0o.get(uri);
            if (configurationContentLoader == null) {
                try {
                    ConfigurationContentLoader configurationContentLoader2 = new ConfigurationContentLoader(contentResolver, uri);
                    try {
                        O0000O0o.put(uri, configurationContentLoader2);
                        configurationContentLoader = configurationContentLoader2;
                    } catch (SecurityException e) {
                        configurationContentLoader = configurationContentLoader2;
                    }
                } catch (SecurityException e2) {
                }
            }
        }
        return configurationContentLoader;
    }

    /**
     * After this call each old loader no longer hears changes, and the next factory call builds
     * and registers a fresh one.
     */
    static synchronized void O00000o() {
        synchronized (ConfigurationContentLoader.class) {
            for (ConfigurationContentLoader configurationContentLoader : O0000O0o.values()) {
                configurationContentLoader.O000000o.unregisterContentObserver(configurationContentLoader.O00000o0);
            }
            O0000O0o.clear();
        }
    }

    /**
     * StrictMode disk reads are allowed only for this query and the old policy is restored in
     * finally. Returns an empty map for a null cursor or zero rows, and null on SecurityException,
     * SQLiteException or IllegalStateException.
     */
    private final Map<String, String> O00000oO() {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return O000o.O000000o(new O000oO0O<Map<String, String>>() {
                @Override
                public final Map<String, String> O000000o() {
                    // Runs through O000o.O000000o, so a SecurityException is retried once with the
                    // caller's identity cleared.
                    Cursor query = O000000o.query(O00000Oo, O0000OOo, null, null, null);
                    if (query == null) {
                        return Collections.emptyMap();
                    }
                    try {
                        int count = query.getCount();
                        if (count == 0) {
                            return Collections.emptyMap();
                        }
                        // Size picks the map type: 200 rows use an ArrayMap of capacity 200, while
                        // 300 rows use a HashMap of capacity 300 with load factor 1.0, so it does
                        // not resize while filling.
                        Map arrayMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                        while (query.moveToNext()) {
                            // If two rows share a key, the later row's value wins.
                            arrayMap.put(query.getString(0), query.getString(1));
                        }
                        return arrayMap;
                    } finally {
                        query.close();
                    }
                }
            });
        } catch (SecurityException | SQLiteException | IllegalStateException e) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return null;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    /**
     * Nulling under the same lock as loading makes this wait for any load in progress, so a stale
     * result cannot be stored after the clear. Listeners then run under `this`.
     */
    public final void O00000Oo() {
        synchronized (this.O00000o_3) {
            this.O00000oO = null;
            O000oOo.O00000o0();
        }
        synchronized (this) {
            for (O000o0o listener : this.O00000oo) {
                listener.O000000o();
            }
        }
    }

    public final Map<String, String> O000000o() {
        Map<String, String> map = this.O00000oO;
        // The lock is taken only when the map is missing; the field is read again inside it
        // because another thread may have loaded it meanwhile.
        if (map == null) {
            synchronized (this.O00000o_3) {
                map = this.O00000oO;
                if (map == null) {
                    map = O00000oO();
                    this.O00000oO = map;
                }
            }
        }
        if (map != null) {
            return map;
        }
        // A failed load stores null, so callers get an empty map now and the next call retries the
        // query.
        return Collections.emptyMap();
    }

    @Override
    public final Object O000000o(String str) {
        // Returns null when the key is absent; this can trigger the lazy load.
        return O000000o().get(str);
    }
}
