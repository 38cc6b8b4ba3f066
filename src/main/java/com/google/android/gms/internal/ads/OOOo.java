/*
 * Holds one shared OOOoO00, created when the class is initialised, in a static final field.
 */
package com.google.android.gms.internal.ads;

final class OOOo {
    static final OOOoO00 O000000o = new OOOoO00();
}
