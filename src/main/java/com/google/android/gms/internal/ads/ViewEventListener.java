/*
 * Declares three callbacks, one of which receives x, y, width and height.
 */
package com.google.android.gms.internal.ads;

public interface ViewEventListener {
    void onReady();

    void onLayoutChanged(int x, int y, int width, int height);

    void onClosed();
}
