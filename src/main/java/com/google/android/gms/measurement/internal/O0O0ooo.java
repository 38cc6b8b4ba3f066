/*
 * Evaluates one filter definition against a single property value and records the outcome in
 * fields inherited from O0O0oo0. O000000o(Long, Long, ...) picks a comparison by which kind of
 * value the property holds, applies the filter's inversion flag and logs the result. It then
 * stores the match and, for matches, a timestamp. Three booleans read from the definition decide
 * whether evaluation is skipped, whether a non-match stops early, and which timestamp field is
 * written.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo000;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

final class O0O0ooo extends O0O0oo0
{
    private final O0O0oO O0000OOo;
    
    private O000OOoO.O00000oO O0000O0o;
    
    O0O0ooo(final O0O0oO measurementService, final String name, final int index, final O000OOoO.O00000oO filterDefinition) {
        super(name, index);
        this.O0000OOo = measurementService;
        this.O0000O0o = filterDefinition;
    }
    
    @Override
    final int O000000o() {
        return this.O0000O0o.O0000o0O();
    }
    
    final boolean O000000o(final Long firstTimestamp, final Long secondTimestamp, final O000OoO.O0000OoO property, final boolean restrictToFlagged) {
        // Held as 1 or 0. It is 1 only when O0Oo000.O00000Oo() holds and the service configuration
        // check for the inherited O000000o_4 value passes, and it only affects which timestamp is
        // chosen at the end.
        final int flagEnabled = (O0Oo000.O00000Oo() && this.O0000OOo.O0000Oo0().O00000o(this.O000000o_4, O0000oO0.O000Ooo)) ? 1 : 0;
        final boolean primaryFlag = this.O0000O0o.O0000oO0();
        final boolean secondaryFlag = this.O0000O0o.O0000oO();
        final boolean tertiaryFlag = this.O0000O0o.O0000oOo();
        // 1 when any of the three definition flags is set; it gates both the early skip and the
        // timestamp recording.
        final int anyFlag = (primaryFlag || secondaryFlag || tertiaryFlag) ? 1 : 0;
        Boolean matched = null;
        Object result = null;
        // When evaluation is restricted to flagged definitions and none of the flags is set, the
        // filter is never evaluated: the call logs and reports success without touching the match
        // fields.
        if (restrictToFlagged && anyFlag == 0) {
            this.O0000OOo.O0000o0o().O000O00o().O000000o(StringDecoder.decrypt(""), Integer.valueOf(this.O00000Oo_3), this.O0000O0o.O000000o() ? Integer.valueOf(this.O0000O0o.O0000o0O()) : result);
            return true;
        }
        final O000OOoO.O00000o0 filter = this.O0000O0o.O0000o();
        final boolean inverted = filter.O0000oO();
        // Each branch sets matched and result together, so once result is non-null matched is too.
        // A branch that cannot compare only logs and leaves both null.
        if (property.O0000oO()) {
            if (!filter.O0000o0o()) {
                this.O0000OOo.O0000o0o().O0000oo().O000000o(StringDecoder.decrypt(""), this.O0000OOo.O00000oo().O00000o0(property.O0000o0o()));
            }
            else {
                matched = O0O0oo0.O000000o(O0O0oo0.O000000o(property.O0000oOO(), filter.O0000o()), inverted);
                result = matched;
            }
        }
        else if (property.O0000oOo()) {
            if (!filter.O0000o0o()) {
                this.O0000OOo.O0000o0o().O0000oo().O000000o(StringDecoder.decrypt(""), this.O0000OOo.O00000oo().O00000o0(property.O0000o0o()));
            }
            else {
                matched = O0O0oo0.O000000o(O0O0oo0.O000000o(property.O0000ooO(), filter.O0000o()), inverted);
                result = matched;
            }
        }
        else if (property.O0000o()) {
            // For this value kind, filter.O000000o() selects the O0000o0O() comparison, which also
            // receives the logger. Otherwise the value must pass O0O0OO0.O000000o before the
            // O0000o() comparison runs, and a failing value is logged.
            if (!filter.O000000o()) {
                if (!filter.O0000o0o()) {
                    this.O0000OOo.O0000o0o().O0000oo().O000000o(StringDecoder.decrypt(""), this.O0000OOo.O00000oo().O00000o0(property.O0000o0o()));
                }
                else if (O0O0OO0.O000000o(property.O0000oO0())) {
                    matched = O0O0oo0.O000000o(O0O0oo0.O000000o(property.O0000oO0(), filter.O0000o()), inverted);
                    result = matched;
                }
                else {
                    this.O0000OOo.O0000o0o().O0000oo().O000000o(StringDecoder.decrypt(""), this.O0000OOo.O00000oo().O00000o0(property.O0000o0o()), property.O0000oO0());
                }
            }
            else {
                matched = O0O0oo0.O000000o(O0O0oo0.O000000o(property.O0000oO0(), filter.O0000o0O(), this.O0000OOo.O0000o0o()), inverted);
                result = matched;
            }
        }
        else {
            this.O0000OOo.O0000o0o().O0000oo().O000000o(StringDecoder.decrypt(""), this.O0000OOo.O00000oo().O00000o0(property.O0000o0o()));
        }
        this.O0000OOo.O0000o0o().O000O00o().O000000o(StringDecoder.decrypt(""), (result == null) ? StringDecoder.decrypt("") : result);
        // No comparison was made, so the caller gets false and no inherited state changes.
        if (result == null) {
            return false;
        }
        this.O00000o0 = true;
        // With the third flag set, a non-match returns before the match or any timestamp is
        // stored.
        if (tertiaryFlag && !matched) {
            return true;
        }
        if (!restrictToFlagged || this.O0000O0o.O0000oO0()) {
            this.O00000o_3 = matched;
        }
        // Example: property timestamp 100, firstTimestamp 200, secondTimestamp 300. With
        // flagEnabled and only the primary flag set, 300 is stored; with both arguments null, 100
        // is stored. Secondary-flag definitions write O00000oo_3, all others write O00000oO.
        if (matched && anyFlag != 0 && property.O000000o()) {
            long timestamp = property.O0000o0O();
            if (firstTimestamp != null) {
                timestamp = firstTimestamp;
            }
            if (flagEnabled != 0 && this.O0000O0o.O0000oO0() && !this.O0000O0o.O0000oO() && secondTimestamp != null) {
                timestamp = secondTimestamp;
            }
            if (this.O0000O0o.O0000oO()) {
                this.O00000oo_3 = timestamp;
            }
            else {
                this.O00000oO = timestamp;
            }
        }
        return true;
    }
    
    @Override
    final boolean O00000Oo() {
        return true;
    }
    
    @Override
    final boolean O00000o0() {
        return false;
    }
}
