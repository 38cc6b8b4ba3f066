/*
 * An IOException subtype constructed with an int argument; its private final int field is
 * initialised to 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class ooOOO0o0 extends IOException {
    private final int O000Oo0O = 0;

    public ooOOO0o0(int errorCode) {
    }
}
