/*
 * Timing session that collects labelled spans and string parameters under one lock and turns the
 * spans into an O000OOoO report for O000O0Oo. Parameters start with the two constructor values and
 * grow through O000000o(key, value), using the uploader's merge rule for each key. O00000Oo()
 * returns them, with the parameters of a linked session merged on top. Building a report clears
 * the span list, so each span is reported once.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O000OOo0 {
    /**
     * Lock for the span list, the parameters and the linked session.
     */
    private final Object O00000o_3;
    private final Map<String, String> O00000o0;
    @Nullable
    private O000OOo0 O00000oO;
    private final List<O000OO> O00000Oo;
    @com.google.android.gms.common.util.O000O0Oo
    final boolean O000000o = true;

    public O000OOo0(boolean flag, String firstValue, String secondValue) {
        this.O00000Oo = new LinkedList();
        this.O00000o0 = new LinkedHashMap();
        this.O00000o_3 = new Object();
        // The two values are stored under two decrypted keys in this order, so they lead the
        // parameter map.
        this.O00000o0.put(TextCipher.decrypt("EAURHwUK"), firstValue);
        this.O00000o0.put(TextCipher.decrypt("EAI6EAUWCwQF"), secondValue);
    }

    public final void O000000o(@Nullable O000OOo0 timingSession) {
        synchronized (this.O00000o_3) {
            this.O00000oO = timingSession;
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    public final Map<String, String> O00000Oo() {
        synchronized (this.O00000o_3) {
            O000O0Oo uploader = zzp.zzku().O00000o0();
            Map<String, String> map;
            // Without an uploader or a link, the live map is returned itself. Otherwise the merge
            // builds a new LinkedHashMap, and the linked session's parameters may include its own
            // link in turn.
            if (uploader == null || this.O00000oO == null) {
                map = this.O00000o0;
                return map;
            }
            map = uploader.O000000o(this.O00000o0, this.O00000oO.O00000Oo());
            return map;
        }
    }

    @Nullable
    public final O000OO O000000o(long timestamp) {
        // O000000o is fixed at true, so a point is always returned.
        if (!this.O000000o) {
            return null;
        }
        return new O000OO(timestamp, null, null);
    }

    /**
     * Adds one span per label, all sharing the parent and the timestamp; the result is always
     * true.
     */
    public final boolean O000000o(O000OO timingSpan, long timestamp, String... labels) {
        synchronized (this.O00000o_3) {
            for (String label : labels) {
                this.O00000Oo.add(new O000OO(timestamp, label, timingSpan));
            }
        }
        return true;
    }

    // Encodes each span as "label.duration", comma separated, and clears the recorded spans.
    public final O000OOoO O000000o() {
        // Detailed mode also groups labels by their start point into a second string.
        boolean detailed = ((Boolean) oo000oo.O00000oO().O000000o(O00oOooo.O00OOoo)).booleanValue();
        StringBuilder builder = new StringBuilder();
        Map groups = new HashMap();
        synchronized (this.O00000o_3) {
            for (O000OO timingSpan : this.O00000Oo) {
                long timestamp = timingSpan.O000000o();
                String label = timingSpan.O00000Oo();
                O000OO parent = timingSpan.O00000o0();
                // Start points have no parent and are skipped, as are spans whose timestamp is not
                // positive.
                if (parent != null && timestamp > 0) {
                    // Example: a parent at 1000 and span "load" at 1250 give "load.250,".
                    long elapsed = timestamp - parent.O000000o();
                    builder.append(label);
                    builder.append('.');
                    builder.append(elapsed);
                    builder.append(',');
                    if (detailed) {
                        // Labels that share a parent timestamp are joined with '+': spans "a" and
                        // "b" from a parent at 1000 give "a+b".
                        if (groups.containsKey(Long.valueOf(parent.O000000o()))) {
                            ((StringBuilder) groups.get(Long.valueOf(parent.O000000o()))).append('+').append(label);
                        } else {
                            groups.put(Long.valueOf(parent.O000000o()), new StringBuilder(label));
                        }
                    }
                }
            }
            // Cleared inside the lock, so spans added later go to the next report.
            this.O00000Oo.clear();
            String extras = null;
            if (!TextUtils.isEmpty(null)) {
                builder.append((String) null);
            } else if (builder.length() > 0) {
                // Drops the last comma: "a.250,b.40," becomes "a.250,b.40".
                builder.setLength(builder.length() - 1);
            }
            StringBuilder groupBuilder = new StringBuilder();
            if (detailed) {
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    groupBuilder.append((CharSequence) entry.getValue());
                    groupBuilder.append('.');
                    // Moves the parent time from the elapsedRealtime timebase to the clock of
                    // O000000o() by adding their current difference: with O000000o() at 50000,
                    // elapsedRealtime at 3000 and the parent at 1000, this gives 48000.
                    groupBuilder.append(zzp.zzkx().O000000o() + (((Long) entry.getKey()).longValue() - zzp.zzkx().elapsedRealtime()));
                    groupBuilder.append(',');
                }
                if (groupBuilder.length() > 0) {
                    groupBuilder.setLength(groupBuilder.length() - 1);
                }
                // Extras stay null when detailed mode is off, and O000O0Oo then skips that part.
                extras = groupBuilder.toString();
            }
            O000OOoO timingReport = new O000OOoO(builder.toString(), extras);
            return timingReport;
        }
    }

    public final void O000000o(String key, String value) {
        // Empty values are ignored, and nothing changes when no uploader exists, because the merge
        // rule comes from it.
        if (this.O000000o && !TextUtils.isEmpty(value)) {
            O000O0Oo uploader = zzp.zzku().O00000o0();
            if (uploader != null) {
                synchronized (this.O00000o_3) {
                    O000O0oO merger = uploader.O000000o(key);
                    // With the join rule, existing "a" and value "b" become "a", the separator,
                    // then "b".
                    this.O00000o0.put(key, merger.O000000o((String) this.O00000o0.get(key), value));
                }
            }
        }
    }
}
