/*
 * Holds immutable counters and optional values for one name and origin pair. Each O000000o variant
 * makes a copy through the full constructor with some fields replaced, so the non-negative checks
 * run again on every copy.
 */
package com.google.android.gms.measurement.internal;


final class O0000o0 {
    final String O000000o;
    final String O00000Oo;
    final long O00000o0;
    final long O00000o;
    final long O00000oO;
    final long O00000oo;
    final long O0000O0o;
    final Long O0000OOo;
    final Long O0000Oo0;
    final Long O0000Oo_2;
    final Boolean O0000OoO;

    O0000o0(String name, String origin, long count, long firstSeen, long lastSeen, long timestamp, long duration, Long startValue, Long endValue, Long extraValue, Boolean flag) {
        Long l4 = startValue;
        Long l5 = endValue;
        // Both strings go through O0000Oo.O00000Oo. Count, firstSeen, lastSeen and duration must
        // be non-negative, while the timestamp is not checked.
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(origin);
        com.google.android.gms.common.internal.O0000Oo.O000000o(count >= 0);
        com.google.android.gms.common.internal.O0000Oo.O000000o(firstSeen >= 0);
        com.google.android.gms.common.internal.O0000Oo.O000000o(lastSeen >= 0);
        com.google.android.gms.common.internal.O0000Oo.O000000o(duration >= 0);
        this.O000000o = name;
        this.O00000Oo = origin;
        this.O00000o0 = count;
        this.O00000o = firstSeen;
        this.O00000oO = lastSeen;
        this.O00000oo = timestamp;
        this.O0000O0o = duration;
        this.O0000OOo = l4;
        this.O0000Oo0 = l5;
        this.O0000Oo_2 = extraValue;
        this.O0000OoO = flag;
    }

    O0000o0(String name, String origin, long count, long firstSeen, long lastSeen, long timestamp, Long startValue, Long endValue, Long extraValue, Boolean flag) {
        // The long arguments shift by one slot: the fifth field gets 0, this lastSeen lands in
        // O00000oo and this timestamp in O0000O0o, so that timestamp must be non-negative.
        this(name, origin, count, firstSeen, 0, lastSeen, timestamp, startValue, endValue, extraValue, flag);
    }

    final O0000o0 O000000o(long timestamp) {
        O0000o0 snapshot = new O0000o0(this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, this.O00000oO, timestamp, this.O0000O0o, this.O0000OOo, this.O0000Oo0, this.O0000Oo_2, this.O0000OoO);
        return snapshot;
    }

    final O0000o0 O000000o(long duration, long startValue) {
        // startValue is boxed here, so after this copy O0000OOo is never null.
        O0000o0 snapshot = new O0000o0(this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, this.O00000oO, this.O00000oo, duration, Long.valueOf(startValue), this.O0000Oo0, this.O0000Oo_2, this.O0000OoO);
        return snapshot;
    }

    final O0000o0 O000000o(Long endValue, Long extraValue, Boolean flag) {
        // a false flag is stored as null
        Boolean storedFlag = (flag == null || flag.booleanValue()) ? flag : null;
        O0000o0 snapshot = new O0000o0(this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, this.O00000oO, this.O00000oo, this.O0000O0o, this.O0000OOo, endValue, extraValue, storedFlag);
        return snapshot;
    }
}
