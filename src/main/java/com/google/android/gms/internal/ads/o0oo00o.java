/*
 * Holds two public, mutable strings and sets neither of them.
 */
package com.google.android.gms.internal.ads;

public final class o0oo00o {
    public String O000000o;
    public String O00000Oo;
}
