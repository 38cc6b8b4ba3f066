/*
 * Immutable holder built from a name, a request-info object, a request id, a JSON object and an
 * enabled flag, read back through getters.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOoo00o0 {
    private final String O00000o;
    private final JSONObject O00000Oo;
    private final String O00000o0;
    private final String O000000o;
    private final boolean O00000oO;
    private final boolean O00000oo;

    public oOoo00o0(String name, zzazh adRequestInfo, String requestId, JSONObject json, boolean silent, boolean enabled) {
        this.O00000o = adRequestInfo.O000Oo0O;
        this.O00000Oo = json;
        this.O00000o0 = name;
        this.O000000o = requestId;
        this.O00000oO = false;
        this.O00000oo = enabled;
    }

    /**
     * Getter names do not match field names: this one returns the name, the first constructor
     * argument.
     */
    public final String O000000o() {
        return this.O00000o0;
    }

    public final boolean O00000Oo() {
        return this.O00000oo;
    }

    /**
     * Returns the O000Oo0O value read from the request-info object at construction; later
     * reassignment of that field is not seen.
     */
    public final String O00000o() {
        return this.O00000o;
    }

    /**
     * Returns the request id, the third constructor argument.
     */
    public final String O00000o0() {
        return this.O000000o;
    }

    public final JSONObject O00000oO() {
        return this.O00000Oo;
    }
}
