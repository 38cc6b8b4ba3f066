/*
 * Holds the one shared OoOOOOo instance that OoOOOOo.O000000o returns.
 */
package com.google.android.gms.internal.ads;

final class OoOOOOO {
    static final OoOOOOo O000000o = new OoOOOOo();
}
