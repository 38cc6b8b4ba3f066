/*
 * A checked exception whose only content is the cause it wraps.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O extends Exception {
    public o0oo0O(Throwable th) {
        super(th);
    }
}
