package com.google.android.gms.internal.ads;

/**
 * Holds the single OOo0oOo handed out by OOo0oOo.O00000Oo, created on first use of this class.
 */
final class OOo0ooO {
    static final OOo0oOo O000000o = new OOo0oOo();
}
