/*
 * Declares two boolean queries, implemented by O0OoO0 and read through O0Oo.
 */
package com.google.android.gms.internal.measurement;

public interface O0OoO0O {
    boolean O000000o();

    boolean O00000Oo();
}
