/*
 * Holder of two final fields, an O0OOoOO and a JSONObject; o00oOOOo reads both when it builds an
 * o00oo00.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o00oOoOo {
    public final O0OOoOO O000000o;
    public final JSONObject O00000Oo;

    public o00oOoOo(O0OOoOO signal, JSONObject json) {
        this.O000000o = signal;
        this.O00000Oo = json;
    }
}
