/*
 * Collects string metrics in a concurrent map seeded from the o00OOoo base parameters;
 * O000000o(o0oo00oO) and O000000o(Bundle) add derived entries, and O000000o() exposes the live map
 * so o00OOoo0 can write timing entries into it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o00OOo0o {
    private ConcurrentHashMap<String, String> O000000o;
    private final O0o0ooO O00000Oo;

    public o00OOo0o(o00OOoo info, O0o0ooO clock) {
        // Copies the base map, so later changes to it are not seen here and writes here never
        // reach it.
        this.O000000o = new ConcurrentHashMap<>(info.O00000Oo);
        this.O00000Oo = clock;
    }

    public final void O000000o(o0oo00oO o) {
        // Only the first list entry decides which decoded entry is written; an empty list skips
        // the switch, and values outside 1 to 6 take the default.
        if (o.O00000Oo.O000000o.size() > 0) {
            switch (o.O00000Oo.O000000o.get(0).O00000Oo) {
                case 1:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
                case 2:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
                case 3:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
                case 4:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
                case 5:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
                case 6:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    // This case writes a second entry, whose value is one of two decoded strings
                    // chosen by the O0o0ooO's O00000o0 result.
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(this.O00000Oo.O00000o0() ? "" : ""));
                    break;
                default:
                    this.O000000o.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    break;
            }
        }
        // TextUtils.isEmpty treats null as empty, which also keeps null out of the map, since
        // ConcurrentHashMap rejects null values.
        if (!TextUtils.isEmpty(o.O00000Oo.O00000Oo.O00000Oo)) {
            this.O000000o.put(TextCipher.decrypt(""), o.O00000Oo.O00000Oo.O00000Oo);
        }
    }

    public final void O000000o(Bundle bundle) {
        if (bundle.containsKey(TextCipher.decrypt(""))) {
            // Stored as decimal text, so 3 becomes "3"; Bundle.getInt falls back to 0 if the key
            // holds a non-int value.
            this.O000000o.put(TextCipher.decrypt(""), Integer.toString(bundle.getInt(TextCipher.decrypt(""))));
        }
        if (bundle.containsKey(TextCipher.decrypt(""))) {
            this.O000000o.put(TextCipher.decrypt(""), Integer.toString(bundle.getInt(TextCipher.decrypt(""))));
        }
    }

    public final Map<String, String> O000000o() {
        // Returns the live map, not a copy, so writes by callers land in this object.
        return this.O000000o;
    }
}
