/*
 * A result type that reports its outcome through a Status.
 */
package com.google.android.gms.common.api;

@com.google.android.gms.common.annotation.O000000o
public interface O0000O0o {

    @com.google.android.gms.common.annotation.O000000o
    Status O00000o();
}
