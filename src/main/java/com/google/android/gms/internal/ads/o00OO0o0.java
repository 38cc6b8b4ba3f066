/*
 * Holder whose static field keeps the single shared o00OO0O instance.
 */
package com.google.android.gms.internal.ads;

final class o00OO0o0 {
    static final o00OO0O O000000o = new o00OO0O();
}
