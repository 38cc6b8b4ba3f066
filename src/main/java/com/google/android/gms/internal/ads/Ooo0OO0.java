/*
 * Interface with a single no-argument callback method.
 */
package com.google.android.gms.internal.ads;

public interface Ooo0OO0 {
    void O000000o();
}
