/*
 * A listener with two callbacks: O000Oo0O calls the first when a custom tabs client connects and
 * the second when it disconnects.
 */
package com.google.android.gms.internal.ads;

public interface O000Oo0 {
    void O000000o();

    void O00000Oo();
}
