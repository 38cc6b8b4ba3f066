/*
 * Keeps a single static OOOo0oo instance wherever that provider is needed.
 */
package com.google.android.gms.internal.ads;

final class OOOo0oO {
    static final OOOo0oo O000000o = new OOOo0oo();
}
