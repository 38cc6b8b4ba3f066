/*
 * Callback interface with one method that receives a signal object.
 */
package com.google.android.gms.internal.ads;

public interface SignalListener3 {
    void onSignal(oOoo0O00 signal);
}
