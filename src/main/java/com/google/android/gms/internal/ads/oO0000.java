/*
 * Holder whose static field keeps one shared instance created during class initialization.
 */
package com.google.android.gms.internal.ads;

final class oO0000 {
    static final o O000000o = new o();
}
