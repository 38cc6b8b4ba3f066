/*
 * Callback pair for the open and close notifications sent by OpenCloseDispatcher.
 */
package com.google.android.gms.internal.ads;

public interface OpenCloseListener {
    void onClose();

    void onOpen();
}
