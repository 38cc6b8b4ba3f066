/*
 * Interface with a single method that yields an OOoO0O0.
 */
package com.google.android.gms.internal.ads;

public interface OOoo00O {
    OOoO0O0 O000000o();
}
