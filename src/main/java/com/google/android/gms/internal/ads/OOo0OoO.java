package com.google.android.gms.internal.ads;

/**
 * Holds the single shared OOo0Ooo returned by OOo0Ooo.O000000o, created on first use of this
 * class.
 */
final class OOo0OoO {
    static final OOo0Ooo O000000o = new OOo0Ooo();
}
