/*
 * Declares one accessor, zzacq, that returns an OO0oo size-and-kind descriptor.
 */
package com.google.android.gms.internal.ads;

public interface OO0oOO0 {
    OO0oo zzacq();
}
