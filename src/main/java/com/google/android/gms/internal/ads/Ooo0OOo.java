/*
 * Callback interface with an int-taking method and an initialization-success notification.
 */
package com.google.android.gms.internal.ads;

public interface Ooo0OOo {
    void O000000o(int i);

    void onInitializationSucceeded();
}
