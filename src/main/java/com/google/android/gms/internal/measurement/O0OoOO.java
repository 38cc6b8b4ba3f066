/*
 * Declares four boolean queries with the same method names as O0OOooo.
 */
package com.google.android.gms.internal.measurement;

public interface O0OoOO {
    boolean O000000o();

    boolean O00000Oo();

    boolean O0000Ooo();

    boolean zzd();
}
