/*
 * Holds the shared o0oooo returned by o0oooo.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0oooo0o {
    static final o0oooo O000000o = new o0oooo();
}
