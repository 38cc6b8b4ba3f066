/*
 * Keeps a bounded cache that maps o0ooo0O keys to o0ooOo entries holding o0ooo00O ads, with one
 * o0ooOoo0 counting misses, inserts, evictions, updates and hits that found no ad. A put creates
 * an entry when the key is new, first evicting one entry by the configured policy once the map
 * already holds O000OoOo keys, then hands the ad to the entry and reports an event through the ad.
 * A lookup reports through the ad it returns, if there is one. Every put and lookup ends with the
 * optional text dump. The cache-changing and lookup methods synchronize on this instance, so the
 * counters and flags move in step with the map.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.GuardedBy;

final class o0ooOoO0 implements o0ooOo0O {
    @GuardedBy("this")
    private final ConcurrentHashMap<o0ooo0O, o0ooOo> O000000o_4;
    /**
     * Supplies every limit used here: O000Ooo0 is the per-entry limit and the map's initial
     * capacity, O000OoOo the number of keys that triggers eviction, O000Ooo the value scaled into
     * each new entry, and O000o000 the 1-based eviction policy.
     */
    private zzdpk O00000Oo_3;
    private o0ooOoo0 O00000o0;

    public o0ooOoO0(zzdpk config) {
        // A ConcurrentHashMap initial capacity only sizes the table; it puts no bound on the map,
        // which is left to the check in the put method.
        O000000o_4 = new ConcurrentHashMap(config.O000Ooo0);
        O00000Oo_3 = config;
        O00000o0 = new o0ooOoo0();
    }

    @Override
    @Nullable
    public final synchronized o0ooo00O<?> O000000o(o0ooo0O key) {
        o0ooOo entry = O000000o_4.get(key);
        o0ooo00O<?> result = null;

        if (entry != null) {
            result = entry.O00000o0();
            if (result == null) {
                O00000o0.O00000Oo();
            }
            O000000o(result, entry.O0000O0o());
        } else {
            O00000o0.O000000o();
            // With a null ad the helper builds no event and only runs the dump.
            O000000o((o0ooo00O<?>) null, (o0oooo00) null);
        }
        return result;
    }

    @Override
    public final synchronized boolean O00000Oo(o0ooo0O key) {
        o0ooOo entry = O000000o_4.get(key);
        if (entry != null) {
            return entry.O00000Oo() < O00000Oo_3.O000Ooo0;
        }
        return true;
    }

    /**
     * Builds the dump only while zzdpk.O00000oO() is true: config O000OoOO and the counter line
     * first, then one numbered block per entry, then empty numbered rows up to O000OoOo, and
     * passes the text to O0oO0OO.zzeb.
     */
    private final void O00000Oo() {
        if (zzdpk.O00000oO()) {
            StringBuilder stateDump = new StringBuilder();
            stateDump.append(O00000Oo_3.O000OoOO).append(TextCipher.decrypt("")).append(O00000o0.O0000O0o());
            int index = 0;
            for (Map.Entry<o0ooo0O, o0ooOo> entry : O000000o_4.entrySet()) {
                index += 1;
                stateDump.append(index).append(TextCipher.decrypt(""))
                    .append(entry.getValue()).append(TextCipher.decrypt(""))
                    .append(entry.getKey().hashCode()).append("    ");

                // The two loops print O00000Oo() markers of one kind, then enough of the other to
                // reach O000Ooo0; with a limit of 5 and a count of 2 that is 2 and 3, and a count
                // above the limit prints none of the second kind.
                for (int slot = 0; slot < entry.getValue().O00000Oo(); slot++) {
                    stateDump.append(TextCipher.decrypt(""));
                }

                for (int slot = entry.getValue().O00000Oo(); slot < O00000Oo_3.O000Ooo0; slot++) {
                    stateDump.append(TextCipher.decrypt(""));
                }

                stateDump.append("\n").append(entry.getValue().O00000oo()).append("\n");
            }

            // Pads the listing with empty numbered rows; with O000OoOo = 4 and one entry it adds
            // rows 2, 3 and 4.
            while (index < O00000Oo_3.O000OoOo) {
                index += 1;
                stateDump.append(index).append(TextCipher.decrypt(""));
            }

            O0oO0OO.zzeb(stateDump.toString());
        }
    }

    @Override
    public final synchronized boolean O000000o(o0ooo0O key, o0ooo00O<?> ad) {
        o0ooOo entry = O000000o_4.get(key);
        ad.O00000o = zzp.zzkx().O000000o();

        if (entry == null) {
            // O000Ooo is multiplied by 1000, so a configured 30 reaches the entry as 30000.
            entry = new o0ooOo(O00000Oo_3.O000Ooo0, O00000Oo_3.O000Ooo * 1000);

            // The cache is full: evict one entry according to the configured policy.
            if (O000000o_4.size() == O00000Oo_3.O000OoOo) {
                // The policy value is 1-based; O000o000 = 2 reads slot 1 of the table, which holds
                // case 2.
                int policy = o0ooOooO.O000000o[O00000Oo_3.O000o000 - 1];
                o0ooo0O removeKey = null;
                // Starting at Long.MAX_VALUE means the first candidate always takes the lead; the
                // strict comparison keeps the first one met in map iteration order when values
                // tie.
                long scoreValue = Long.MAX_VALUE;

                switch (policy) {
                    case 1:
                        // Case 1 evicts the entry with the smallest O000000o() value.
                        for (Map.Entry<o0ooo0O, o0ooOo> candidate : O000000o_4.entrySet()) {
                            if (candidate.getValue().O000000o() < scoreValue) {
                                scoreValue = candidate.getValue().O000000o();
                                removeKey = candidate.getKey();
                            }
                        }
                        if (removeKey != null) {
                            O000000o_4.remove(removeKey);
                        }
                        break;
                    case 2:
                        // Case 2 evicts the entry with the smallest O00000o() value.
                        for (Map.Entry<o0ooo0O, o0ooOo> candidate : O000000o_4.entrySet()) {
                            if (candidate.getValue().O00000o() < scoreValue) {
                                scoreValue = candidate.getValue().O00000o();
                                removeKey = candidate.getKey();
                            }
                        }
                        if (removeKey != null) {
                            O000000o_4.remove(removeKey);
                        }
                        break;
                    case 3:
                        // Case 3 compares an int counter and evicts the entry with the fewest
                        // O00000oO().
                        int fewestHits = Integer.MAX_VALUE;
                        for (Map.Entry<o0ooo0O, o0ooOo> candidate : O000000o_4.entrySet()) {
                            if (candidate.getValue().O00000oO() < fewestHits) {
                                fewestHits = candidate.getValue().O00000oO();
                                removeKey = candidate.getKey();
                            }
                        }
                        if (removeKey != null) {
                            O000000o_4.remove(removeKey);
                        }
                        break;
                }

                // Records one eviction and raises the evicted flag reported by the next put.
                O00000o0.O00000o();
            }

            O000000o_4.put(key, entry);
            // The insert is counted, and its flag raised, only after the new key is in the map.
            O00000o0.O00000o0();
        }

        boolean result = entry.O000000o(ad);
        O00000o0.O00000oO();
        // Taking the flags also clears them, so each put reports only inserts and evictions since
        // the previous put.
        o0ooOoOo flags = O00000o0.O00000oo();
        o0oooo00 snapshot = entry.O0000O0o();

        if (ad != null) {
            oOoooOO0.O0000O0o logEvent = (oOoooOO0.O0000O0o) oOoooOO0.O0000O0o.O0000o00()
                .O000000o(oOoooOO0.O0000O0o.O000000o.O0000o00()
                    .O000000o(oOoooOO0.O0000O0o.O00000Oo.O000OoO0)
                    .O000000o(oOoooOO0.O0000O0o.O00000oO.O0000o00()
                        .O000000o(flags.O000Oo0O)
                        .O00000Oo(flags.O000Oo0o)
                        .O000000o(snapshot.O000Oo0o)))
                .O000O00o();
            ad.O000000o.O00000o0().O00000Oo(logEvent);
        }

        // Runs the optional dump after the event, so it shows the map as this put left it.
        O00000Oo();
        return result;
    }

    @Override
    @Deprecated
    public final o0ooo0O O000000o(zzvk request, String adUnitId, zzvw format) {
        O0OOoo0 deviceInfo = new O0OOoo0(O00000Oo_3.O00O0Oo);
        int deviceFingerprint = deviceInfo.O000000o().O0000o0O;
        return new o0ooo0(request, adUnitId, deviceFingerprint, O00000Oo_3.O000OooO, format);
    }

    @Override
    public final zzdpk O000000o() {
        return O00000Oo_3;
    }

    /**
     * Sends an event holding two fields of the entry snapshot through the ad, when there is one,
     * and always runs the dump afterward.
     */
    private final void O000000o(o0ooo00O<?> ad, o0oooo00 state) {
        if (ad != null) {
            oOoooOO0.O0000O0o event = (oOoooOO0.O0000O0o) oOoooOO0.O0000O0o.O0000o00()
                .O000000o(oOoooOO0.O0000O0o.O000000o.O0000o00()
                    .O000000o(oOoooOO0.O0000O0o.O00000Oo.O000OoO0)
                    .O000000o(oOoooOO0.O0000O0o.O00000o.O0000o00()
                        .O000000o(state.O000Oo0O)
                        .O000000o(state.O000Oo0o)))
                .O000O00o();

            ad.O000000o.O00000o0().O00000o0(event);
        }
        O00000Oo();
    }
}
