/*
 * Single no-argument callback, registered through OO0oOo0.O000000o(OO0oOoo).
 */
package com.google.android.gms.internal.ads;

public interface OO0oOoo {
    void O000000o();
}
