/*
 * Declares two boolean queries, implemented by O0OoO00 and its flags.
 */
package com.google.android.gms.internal.measurement;

public interface O0Oo0oo {
    boolean O000000o();

    boolean O00000Oo();
}
