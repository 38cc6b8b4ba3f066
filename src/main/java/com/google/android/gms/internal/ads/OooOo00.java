/*
 * Holds the shared OooOo0 instance that OooOo0.O000000o() returns.
 */
package com.google.android.gms.internal.ads;

final class OooOo00 {
    static final OooOo0 O000000o = new OooOo0();
}
