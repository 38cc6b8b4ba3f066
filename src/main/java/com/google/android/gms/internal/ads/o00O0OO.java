/*
 * Holds one shared o00Oo00O, created when this class is first used.
 */
package com.google.android.gms.internal.ads;

final class o00O0OO {
    static final o00Oo00O O000000o = new o00Oo00O();
}
