/*
 * Pairs a string with a string-to-string map, both stored as passed and left public and mutable.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0oo00Oo {
    public String O000000o;
    public Map<String, String> O00000Oo;

    o0oo00Oo(String str, Map<String, String> map) {
        this.O000000o = str;
        this.O00000Oo = map;
    }
}
