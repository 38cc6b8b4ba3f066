/*
 * One-method callback taking a boolean, registered through OO0oOo0.O000000o(OO0oo00).
 */
package com.google.android.gms.internal.ads;

public interface OO0oo00 {
    void O000000o(boolean visible);
}
