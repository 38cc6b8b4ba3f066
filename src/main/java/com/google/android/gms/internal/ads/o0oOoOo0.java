/*
 * Mutable holder with two public fields, an o0oo0O0 and a String, and no logic of its own.
 */
package com.google.android.gms.internal.ads;

final class o0oOoOo0 implements o0oOO000 {
    public o0oo0O0 O000000o;
    public String O00000Oo;

    o0oOoOo0() {
    }
}
