/*
 * Subclass offering a no-argument constructor and one taking a parent.
 */
package com.google.android.gms.internal.ads;

public final class AdRequestOptions extends O00oO0oo {
    public AdRequestOptions(oo00 parent) {
        super(parent);
    }

    public AdRequestOptions() {
    }
}
