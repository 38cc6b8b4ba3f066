package com.google.android.gms.internal.ads;

/**
 * Holds the single OOo0oO handed out by OOo0oO.O000000o, created on first use of this class.
 */
final class OOo0oo0 {
    static final OOo0oO O000000o = new OOo0oO();
}
