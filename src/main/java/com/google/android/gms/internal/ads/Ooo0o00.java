/*
 * Interface with a single no-argument callback method.
 */
package com.google.android.gms.internal.ads;

public interface Ooo0o00 {
    void O000000o();
}
