/*
 * Looks up single string settings from a content provider and caches them in process-wide maps
 * guarded by the class lock. The first call creates the cache and registers an O000o0 observer. A
 * change raises O00000oO, and the next lookup clears every cache and replaces the O0000OoO token.
 * Keys under a prefix in O0000o00 are loaded in bulk from the second URI. Other keys are queried
 * one at a time outside the lock and written back only if the token is unchanged.
 */
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class O000o0O0 {
    public static final Uri O000000o = Uri.parse(TextCipher.decrypt(""));
    public static final Pattern O00000o0 = Pattern.compile(TextCipher.decrypt(""), 2);
    private static final Uri O00000Oo = Uri.parse(TextCipher.decrypt(""));
    /**
     * Starts empty, and while it is empty the prefix loop matches nothing, so every key goes to
     * the single-key query.
     */
    private static String[] O0000o00 = new String[0];
    public static final Pattern O00000o_3 = Pattern.compile(TextCipher.decrypt(""), 2);
    /**
     * Set by the observer and consumed with getAndSet(false), so one change triggers one reset.
     */
    static final AtomicBoolean O00000oO = new AtomicBoolean();
    private static final HashMap<String, Boolean> O0000O0o = new HashMap<>();
    /**
     * Null until the first lookup. A key mapped to null means it was looked up and had no value.
     */
    private static HashMap<String, String> O00000oo;
    /**
     * Version token: each reset creates a new object, letting late writes from an older lookup be
     * detected by identity.
     */
    private static Object O0000OoO;
    /**
     * Typed caches that are cleared together with the string cache on every reset.
     */
    private static final HashMap<String, Float> O0000Oo = new HashMap<>();
    private static final HashMap<String, Integer> O0000OOo = new HashMap<>();
    private static final HashMap<String, Long> O0000Oo0 = new HashMap<>();
    /**
     * Whether the bulk prefix load has run since the last reset.
     */
    private static boolean O0000Ooo;

    /**
     * Returns the cached or queried value for the key, or str2 when the key has none.
     */
    public static String O000000o(ContentResolver contentResolver, String str, String str2) {
        Object obj;
        synchronized (O000o0O0.class) {
            if (O00000oo == null) {
                O00000oO.set(false);
                O00000oo = new HashMap<>();
                O0000OoO = new Object();
                O0000Ooo = false;
                contentResolver.registerContentObserver(O000000o, true, new O000o0(null));
            } else if (O00000oO.getAndSet(false)) {
                O00000oo.clear();
                O0000O0o.clear();
                O0000OOo.clear();
                O0000Oo0.clear();
                O0000Oo.clear();
                O0000OoO = new Object();
                O0000Ooo = false;
            }
            // The token is captured while the lock is held, so the write-back after the unlocked
            // query can tell whether a reset happened in between.
            obj = O0000OoO;
            if (O00000oo.containsKey(str)) {
                String str3 = O00000oo.get(str);
                if (str3 == null) {
                    // A cached absent key returns the caller's default without another query.
                    str3 = str2;
                }
                return str3;
            }
            int length = O0000o00.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (str.startsWith(O0000o00[i])) {
                    // keys under a bulk-loaded prefix are never queried one by one
                    if (!O0000Ooo || O00000oo.isEmpty()) {
                        O00000oo.putAll(O000000o(contentResolver, O0000o00));
                        O0000Ooo = true;
                        if (O00000oo.containsKey(str)) {
                            String str4 = O00000oo.get(str);
                            if (str4 == null) {
                                str4 = str2;
                            }
                            return str4;
                        }
                    }
                    // A prefixed key missing from the bulk result returns the default without a
                    // single-key query.
                    return str2;
                }
                i++;
            }
        }
        // The query runs outside the lock so a slow provider does not block other lookups. The key
        // is passed as the only selection argument.
        Cursor query = contentResolver.query(O000000o, null, null, new String[]{str}, null);
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return str2;
        }
        try {
            if (!query.moveToFirst()) {
                // Caches null for a key with no row, so later lookups return the default without
                // querying.
                O000000o(obj, str, null);
                return str2;
            }
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            O000000o(obj, str, string);
            if (string == null) {
                string = str2;
            }
            return string;
        } finally {
            query.close();
        }
    }

    // only caches the value if the cache was not reset since the lookup started
    private static void O000000o(Object obj, String str, String str2) {
        synchronized (O000o0O0.class) {
            // For example, if a lookup captured token A and a change then replaced it with B, this
            // write is dropped and the fresh cache stays untouched.
            if (obj == O0000OoO) {
                O00000oo.put(str, str2);
            }
        }
    }

    /**
     * Bulk load with the prefixes as selection arguments. Returns an empty map for a null cursor,
     * and a later row replaces an earlier one with the same key.
     */
    private static Map<String, String> O000000o(ContentResolver contentResolver, String... strArr) {
        Cursor query = contentResolver.query(O00000Oo, null, null, strArr, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
        } finally {
            query.close();
        }
        return treeMap;
    }
}
