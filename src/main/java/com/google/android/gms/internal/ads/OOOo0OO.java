/*
 * Holds one shared OOOo0Oo instance in a static field for reuse.
 */
package com.google.android.gms.internal.ads;

final class OOOo0OO {
    static final OOOo0Oo O000000o = new OOOo0Oo();
}
