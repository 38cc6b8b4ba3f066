/*
 * One-method callback that Oo0o0 relays through Oo0o00o.
 */
package com.google.android.gms.internal.ads;

public interface Oo0o0o0 {
    void O000000o(zzve request);
}
