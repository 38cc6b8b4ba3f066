/*
 * Buffers event maps tagged with one id string and forwards them to an o00OOoo sink. Each entry
 * starts from the sink's O00000Oo() map, adds an elapsed-time stamp and the id, then gets its own
 * marker and values. Every recording method does nothing unless the O00Oo00o flag read through
 * oo000oo.O00000oO() is true. All public methods are synchronized on the instance, which guards
 * the list and two one-shot booleans. O000000o() appends its marker entry at most once, and
 * O00000Oo() appends a closing entry, hands the whole list to the sink, and then ignores later
 * calls.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class o00Oo000 {
    /**
     * Entries are kept in call order; nothing removes them, and only O00000Oo() passes them on.
     */
    @GuardedBy("this")
    private List<Map<String, String>> O000000o = new ArrayList();
    /**
     * Set once O000000o() has recorded its entry, so repeat calls add nothing.
     */
    @GuardedBy("this")
    private boolean O00000Oo = false;
    /**
     * Set after the flush in O00000Oo(), which blocks a second flush.
     */
    @GuardedBy("this")
    private boolean O00000o0 = false;
    private String O00000o_3;
    private o00OOoo O00000oO;

    public o00Oo000(String str, o00OOoo sink) {
        this.O00000o_3 = str;
        this.O00000oO = sink;
    }

    // Starts an entry from the sink's base parameters plus the elapsed time and this buffer's id.
    private final Map<String, String> O00000o0() {
        // The returned map is filled in place, so each entry relies on getting a map that no other
        // entry shares.
        Map infoMap = this.O00000oO.O00000Oo();
        // Milliseconds from zzp.zzkx(), written in base 10 at the moment the entry is built.
        infoMap.put(TextCipher.decrypt(""), Long.toString(zzp.zzkx().elapsedRealtime(), 10));
        infoMap.put(TextCipher.decrypt(""), this.O00000o_3);
        return infoMap;
    }

    /**
     * Records a one-value event; O00000Oo(String) builds the same shape with its own marker.
     */
    public final synchronized void O000000o(String str) {
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo00o).booleanValue()) {
            Map event = O00000o0();
            event.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            event.put(TextCipher.decrypt(""), str);
            this.O000000o.add(event);
        }
    }

    public final synchronized void O00000Oo(String str) {
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo00o).booleanValue()) {
            Map event = O00000o0();
            event.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            event.put(TextCipher.decrypt(""), str);
            this.O000000o.add(event);
        }
    }

    /**
     * Same as the one-value form, with a second value stored under a further key.
     */
    public final synchronized void O000000o(String str, String str2) {
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo00o).booleanValue()) {
            Map event = O00000o0();
            event.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            event.put(TextCipher.decrypt(""), str);
            event.put(TextCipher.decrypt(""), str2);
            this.O000000o.add(event);
        }
    }

    public final synchronized void O00000Oo() {
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo00o).booleanValue()) {
            // This is checked inside the flag test, so while the flag is off the list stays unsent
            // and a later call can still send it.
            if (!this.O00000o0) {
                Map event = O00000o0();
                event.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                this.O000000o.add(event);
                // Hands every buffered entry to the sink, only once.
                for (Map entry : this.O000000o) {
                    this.O00000oO.O000000o(entry);
                }
                // Set only after every entry has reached the sink; if a sink call throws, it stays
                // false and a later call appends another closing entry and resends the whole list.
                this.O00000o0 = true;
            }
        }
    }

    public final synchronized void O000000o() {
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00Oo00o).booleanValue()) {
            if (!this.O00000Oo) {
                Map event = O00000o0();
                event.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                this.O000000o.add(event);
                this.O00000Oo = true;
            }
        }
    }
}
