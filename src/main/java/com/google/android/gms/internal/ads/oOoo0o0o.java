package com.google.android.gms.internal.ads;

/**
 * Listener for foreground state changes.
 */
public interface oOoo0o0o {
    void onForegroundChanged(boolean foreground);
}
