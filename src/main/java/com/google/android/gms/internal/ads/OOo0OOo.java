package com.google.android.gms.internal.ads;

/**
 * Holds the single shared OOo0Oo0 that OOo0Oo0.O000000o returns. The instance is created when this
 * class is first loaded.
 */
final class OOo0OOo {
    static final OOo0Oo0 O000000o = new OOo0Oo0();
}
