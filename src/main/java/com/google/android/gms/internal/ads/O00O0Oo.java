/*
 * Holds one shared O000OoO instance, created when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class O00O0Oo {
    static final O000OoO O000000o = new O000OoO();
}
