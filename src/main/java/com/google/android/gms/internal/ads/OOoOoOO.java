/*
 * Holds the single shared OOoOoOo that OOoOoOo.O000000o() returns. It is created when this class
 * is first loaded.
 */
package com.google.android.gms.internal.ads;

final class OOoOoOO {
    static final OOoOoOo O000000o = new OOoOoOo();
}
