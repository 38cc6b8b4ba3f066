/*
 * Times named stages and writes durations as strings into the o00OOo0o metrics map. O00000Oo
 * records when a key starts; O00000o0 and the three-argument O000000o end it and store the time
 * since its start, and if the key closes a configured o00OOoOo pair, also store the time since
 * that pair's start key, with a different decoded prefix for each way of ending.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class o00OOoo0 implements ooOOOOoo {
    private final o00OOo0o O000Oo0o;
    /**
     * Start time per key from the clock's elapsedRealtime; entries are never removed, so a
     * repeated start overwrites the old one and a later end measures from the newest start.
     */
    private final Map<oO0OOooo, Long> O000Oo0O;
    /**
     * Pairs keyed by their end key; if two pairs share an end key, whichever the loop puts last
     * wins.
     */
    private final Map<oO0OOooo, o00OOoOo> O00O0Oo;
    private final com.google.android.gms.common.util.O0000O0o O000OoO0;

    public o00OOoo0(o00OOo0o metrics, Set<o00OOoOo> set, com.google.android.gms.common.util.O0000O0o clock) {
        this.O000Oo0o = metrics;
        this.O000Oo0O = new HashMap<>();
        this.O00O0Oo = new HashMap<>();
        for (o00OOoOo request : set) {
            this.O00O0Oo.put(request.O00000o0, request);
        }
        this.O000OoO0 = clock;
    }

    @Override
    public final void O000000o(oO0OOooo key, String name, Throwable e) {
        if (this.O000Oo0O.containsKey(key)) {
            // A start stored at 1000 and this call at 1250 gives 250, written as a decoded prefix
            // followed by "250"; an end with no prior start writes nothing.
            long elapsed = this.O000OoO0.elapsedRealtime() - this.O000Oo0O.get(key).longValue();
            Map<String, String> values = this.O000Oo0o.O000000o();
            String keyPrefix = TextCipher.decrypt("");
            String nameText = String.valueOf(name);
            // String.valueOf turns a null name into "null"; both branches give the prefix alone
            // when the name is empty.
            String valueKey = nameText.length() != 0 ? keyPrefix.concat(nameText) : new String(keyPrefix);
            String valuePrefix = TextCipher.decrypt("");
            String elapsedText = String.valueOf(Long.toString(elapsed));
            values.put(valueKey, elapsedText.length() != 0 ? valuePrefix.concat(elapsedText) : new String(valuePrefix));
        }
        if (this.O00O0Oo.containsKey(key)) {
            O000000o(key, false);
        }
    }

    @Override
    public final void O00000Oo(oO0OOooo key, String name) {
        this.O000Oo0O.put(key, Long.valueOf(this.O000OoO0.elapsedRealtime()));
    }

    @Override
    public final void O00000o0(oO0OOooo key, String name) {
        if (this.O000Oo0O.containsKey(key)) {
            long elapsed = this.O000OoO0.elapsedRealtime() - this.O000Oo0O.get(key).longValue();
            Map<String, String> values = this.O000Oo0o.O000000o();
            String keyPrefix = TextCipher.decrypt("");
            String nameText = String.valueOf(name);
            String valueKey = nameText.length() != 0 ? keyPrefix.concat(nameText) : new String(keyPrefix);
            String valuePrefix = TextCipher.decrypt("");
            String elapsedText = String.valueOf(Long.toString(elapsed));
            values.put(valueKey, elapsedText.length() != 0 ? valuePrefix.concat(elapsedText) : new String(valuePrefix));
        }
        if (this.O00O0Oo.containsKey(key)) {
            // Passing true here and false from the three-argument O000000o selects different value
            // prefixes for the pair entry.
            O000000o(key, true);
        }
    }

    // Records the time elapsed since the paired start key of this end key.
    private final void O000000o(oO0OOooo key, boolean z) {
        // Callers check that key is in the pair map first; otherwise get returns null and this
        // line throws NullPointerException.
        oO0OOooo startKey = this.O00O0Oo.get(key).O00000Oo;
        String decrypt = TextCipher.decrypt(z ? "" : "");
        if (this.O000Oo0O.containsKey(startKey)) {
            long elapsed = this.O000OoO0.elapsedRealtime() - this.O000Oo0O.get(startKey).longValue();
            Map<String, String> values = this.O000Oo0o.O000000o();
            String keyPrefix = TextCipher.decrypt("");
            String nameText = String.valueOf(this.O00O0Oo.get(key).O000000o);
            String valueKey = nameText.length() != 0 ? keyPrefix.concat(nameText) : new String(keyPrefix);
            String valuePrefix = String.valueOf(decrypt);
            String elapsedText = String.valueOf(Long.toString(elapsed));
            values.put(valueKey, elapsedText.length() != 0 ? valuePrefix.concat(elapsedText) : new String(valuePrefix));
        }
    }

    /**
     * This event is ignored, so no time is recorded for it.
     */
    @Override
    public final void O000000o(oO0OOooo key, String name) {
    }
}
