/*
 * A task like Runnable whose run may throw any checked Exception.
 */
package com.google.android.gms.internal.ads;

public interface oO0000Oo {
    void run() throws Exception;
}
