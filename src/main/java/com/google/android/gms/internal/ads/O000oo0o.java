/*
 * Declares an interface with a single no-argument method, O00O0OoO.
 */
package com.google.android.gms.internal.ads;

public interface O000oo0o {
    void O00O0OoO();
}
