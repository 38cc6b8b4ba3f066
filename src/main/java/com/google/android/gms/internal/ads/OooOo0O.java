/*
 * Holds the shared OooOo0o instance that OooOo0o.O000000o() returns.
 */
package com.google.android.gms.internal.ads;

final class OooOo0O {
    static final OooOo0o O000000o = new OooOo0o();
}
