/*
 * Declares the single zzzq() callback that implementers provide.
 */
package com.google.android.gms.internal.ads;

/* package */interface O0ooOOO {
    void zzzq();
}
