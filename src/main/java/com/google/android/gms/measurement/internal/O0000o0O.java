/*
 * Holds an immutable record of a logged event: name, origin, optional label, timestamp, an earlier
 * timestamp and its parameters. The Bundle constructor copies the incoming bundle and drops
 * entries that cannot be kept. O000000o(measurement, long) makes a copy with a different earlier
 * timestamp through the private constructor, which reuses the existing params object.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;


import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;

public final class O0000o0O {
    final String O000000o;
    final String O00000Oo;
    private final String O00000o0;
    final long O00000o_3;
    final long O00000oO;
    final zzap O00000oo;

    private O0000o0O(O00Ooo0O measurement, String label, String name, String origin, long timestamp, long previousTimestamp, zzap params) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(origin);
        com.google.android.gms.common.internal.O0000Oo.O000000o(params);
        this.O000000o = name;
        this.O00000Oo = origin;
        this.O00000o0 = TextUtils.isEmpty(label) ? null : label;
        this.O00000o_3 = timestamp;
        this.O00000oO = previousTimestamp;
        // Logs a warning when a non-zero earlier timestamp is later than the event time, for
        // example timestamp 100 with earlier 150. An earlier timestamp of 0 is never reported. The
        // values are stored either way.
        if (this.O00000oO != 0 && this.O00000oO > this.O00000o_3) {
            measurement.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(name), O00OO0O.O000000o(origin));
        }
        this.O00000oo = params;
    }

    final O0000o0O O000000o(O00Ooo0O measurement, long previousTimestamp) {
        // Keeps the label, name, origin, timestamp and the same params object. Only the earlier
        // timestamp changes, and the order check runs again.
        return new O0000o0O(measurement, this.O00000o0, this.O000000o, this.O00000Oo, this.O00000o_3, previousTimestamp, this.O00000oo);
    }

    @Override
    public final String toString() {
        String str = this.O000000o;
        String str2 = this.O00000Oo;
        String valueOf = String.valueOf(this.O00000oo);
        // The capacity is only a size hint, 33 plus the lengths of the three strings; it does not
        // limit the result.
        return new StringBuilder(((valueOf.length() + ((33 + String.valueOf(str).length()) + String.valueOf(str2).length())) + 0) + 0).append(TextCipher.decrypt("")).append(str).append(TextCipher.decrypt("")).append(str2).append(TextCipher.decrypt("")).append(valueOf).append('}').toString();
    }

    O0000o0O(O00Ooo0O measurement, String label, String name, String origin, long timestamp, long previousTimestamp, Bundle bundle) {
        zzap params;
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(origin);
        this.O000000o = name;
        this.O00000Oo = origin;
        this.O00000o0 = TextUtils.isEmpty(label) ? null : label;
        this.O00000o_3 = timestamp;
        this.O00000oO = previousTimestamp;
        if (this.O00000oO != 0 && this.O00000oO > this.O00000o_3) {
            measurement.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(name));
        }
        // Null or empty input gets a fresh empty bundle, so params is never null.
        if (bundle == null || bundle.isEmpty()) {
            params = new zzap(new Bundle());
        } else {
            // copy, dropping null keys and values that cannot be stored
            Bundle bundle2 = new Bundle(bundle);
            Iterator<String> it = bundle2.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                if (key == null) {
                    measurement.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    it.remove();
                } else {
                    // Each value goes through measurement.O0000oOO().O000000o(key, value). A null
                    // result removes the entry; otherwise the returned value is written back under
                    // the same key.
                    Object value = measurement.O0000oOO().O000000o(key, bundle2.get(key));
                    if (value == null) {
                        measurement.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), measurement.O0000oOo().O00000Oo(key));
                        it.remove();
                    } else {
                        measurement.O0000oOO().O000000o(bundle2, key, value);
                    }
                }
            }
            params = new zzap(bundle2);
        }
        this.O00000oo = params;
    }
}
