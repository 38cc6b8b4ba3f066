/*
 * Holds one o00OO0o, created when the class is initialized and shared through a static final
 * field.
 */
package com.google.android.gms.internal.ads;

final class oo0O {
    static final o00OO0o O000000o = new o00OO0o();
}
