/*
 * Wraps an o0oOoo settings object and exposes three of its boolean fields. The base versions of
 * O00000Oo and O00000o0 return null and false, and subclasses can override them because neither
 * the class nor these methods are final.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class o0ooOO0 {
    protected final o0oOoo O000000o;

    public o0ooOO0(o0oOoo settings) {
        this.O000000o = settings;
    }

    public boolean O000000o() {
        return this.O000000o.O000OOo0;
    }

    public boolean O00000o() {
        return this.O000000o.O000O0o0;
    }

    public boolean O00000oO() {
        return this.O000000o.O00oOoOo;
    }

    public JSONObject O00000Oo() {
        return null;
    }

    public boolean O00000o0() {
        return false;
    }
}
