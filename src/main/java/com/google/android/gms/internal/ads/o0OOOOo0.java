/*
 * Holder for the single o0OOOOO0 returned by o0OOOOO0.O000000o(); the JVM creates it when this
 * class is first initialized.
 */
package com.google.android.gms.internal.ads;

final class o0OOOOo0 {
    static final o0OOOOO0 O000000o = new o0OOOOO0();
}
