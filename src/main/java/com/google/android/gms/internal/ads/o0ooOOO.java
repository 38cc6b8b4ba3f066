/*
 * Single-method interface whose execute takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface o0ooOOO {
    void execute();
}
