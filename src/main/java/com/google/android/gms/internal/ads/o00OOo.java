/*
 * Gathers string entries for one report: O00000o seeds the map from the holder's snapshot, the
 * O000000o overloads add entries, then O00000Oo turns the map into a String or O000000o() sends it
 * on the holder's executor.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o00OOo {
    private final o00OOoO0 O00000Oo;
    private final Map<String, String> O000000o;

    @com.google.android.gms.common.util.O000O0Oo
    o00OOo(o00OOoO0 holder) {
        this.O00000Oo = holder;
        // A ConcurrentHashMap lets the executor task read while other threads add entries; it
        // throws NullPointerException on a null key or value, so every put needs non-null strings.
        this.O000000o = new ConcurrentHashMap();
    }

    final o00OOo O00000o() {
        this.O000000o.putAll(this.O00000Oo.O00000o0);
        return this;
    }

    public final o00OOo O000000o(o0oOoooO data) {
        this.O000000o.put(TextCipher.decrypt("FhcM"), data.O00000Oo);
        return this;
    }

    public final String O00000Oo() {
        return this.O00000Oo.O000000o.O00000Oo(this.O000000o);
    }

    public final o00OOo O000000o(o0oOoo response) {
        this.O000000o.put(TextCipher.decrypt("EAcM"), response.O0000oo0);
        return this;
    }

    public final o00OOo O000000o(String key, String value) {
        this.O000000o.put(key, value);
        return this;
    }

    public final void O000000o() {
        // The task reads the map when it runs, so entries added after this call but before then
        // are included.
        this.O00000Oo.O00000Oo.execute(new Runnable() {
            public final void run() {
                o00OOo.this.O00000Oo.O000000o.O000000o(o00OOo.this.O000000o);
            }
        });
    }
}
