/*
 * Callback shape with one method taking an int and one taking nothing.
 */
package com.google.android.gms.internal.ads;

public interface O0Oo00O {
    void O000000o(int value);

    void O000000o();
}
