/*
 * Key type whose implementations redeclare value equality and matching hash codes.
 */
package com.google.android.gms.internal.ads;

public interface o0ooo0O {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
