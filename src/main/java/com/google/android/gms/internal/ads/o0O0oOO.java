/*
 * Subtype of o00OooOO that passes an error code and a description to its parent.
 */
package com.google.android.gms.internal.ads;

public class o0O0oOO extends o00OooOO {
    public o0O0oOO(o0oo0ooo errorCode, String description) {
        super(errorCode, description);
    }
}
