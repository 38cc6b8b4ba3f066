/*
 * Callback driven by O00OoO0O: one method takes a zzava item, which may be null, and the other two
 * take no arguments.
 */
package com.google.android.gms.internal.ads;

public interface O00OoOO0 {
    void O0000o00();

    void O000000o(zzava item);

    void O0000OoO();
}
