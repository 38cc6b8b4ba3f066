/*
 * Callback with one method that receives an O00ooO0 value.
 */
package com.google.android.gms.internal.ads;

public interface O00Oo0o {
    void O000000o(O00ooO0 value);
}
