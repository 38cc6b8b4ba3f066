/*
 * Declares two operations that each take a string and return an oOo00OOo of String.
 */
package com.google.android.gms.internal.ads;

public interface O0o0O {
    oOo00OOo<String> O000000o(String value);

    oOo00OOo<String> O00000Oo(String value);
}
