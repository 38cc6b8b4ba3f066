/*
 * Holds the shared o0oooo0O returned by o0oooo0O.O000000o().
 */
package com.google.android.gms.internal.ads;

final class o0oooo0 {
    static final o0oooo0O O000000o = new o0oooo0O();
}
