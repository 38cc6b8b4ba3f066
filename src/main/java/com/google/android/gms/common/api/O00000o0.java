/*
 * A result that can free its resources; O0000Oo0 calls release only on failed results.
 */
package com.google.android.gms.common.api;

@com.google.android.gms.common.annotation.O000000o
public interface O00000o0 {

    @com.google.android.gms.common.annotation.O000000o
    void release();
}
