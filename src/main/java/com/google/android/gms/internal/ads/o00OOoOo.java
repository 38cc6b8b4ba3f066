/*
 * Mutable record of a name and two oO0OOooo keys; o00OOoo0 indexes these by the third field and
 * times from the second.
 */
package com.google.android.gms.internal.ads;

final class o00OOoOo {
    String O000000o;
    oO0OOooo O00000Oo;
    oO0OOooo O00000o0;

    o00OOoOo(String name, oO0OOooo startKey, oO0OOooo endKey) {
        this.O000000o = name;
        this.O00000Oo = startKey;
        this.O00000o0 = endKey;
    }
}
