/*
 * Holds the file passed at construction and returns it unchanged from the interface getter
 * O0000o().
 */
package com.google.android.gms.internal.ads;

import java.io.File;

final class O0oo0o implements O0oO0O {
    private final File O000000o;

    O0oo0o(O0Oo0oo adLoaderParams, File file) {
        this.O000000o = file;
    }

    @Override
    public final File O0000o() {
        return this.O000000o;
    }
}
