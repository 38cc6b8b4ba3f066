/*
 * Subclass of o0OOOoOo whose constructor accepts a zzdid and does not use it, so it adds no state
 * or behaviour.
 */
package com.google.android.gms.internal.ads;

final class o0oo00
        extends o0OOOoOo {
    o0oo00(zzdid state) {
    }
}
