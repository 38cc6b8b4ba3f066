/*
 * Single-method interface mapping a zzatl request info and an int to an o0o0O00O.
 */
package com.google.android.gms.internal.ads;

public interface o0ooo0OO {
    o0o0O00O O000000o(zzatl requestInfo, int i);
}
