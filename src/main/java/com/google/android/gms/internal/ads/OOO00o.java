/*
 * Callback that OOO00O0 invokes with an OOO00 when a page finishes loading.
 */
package com.google.android.gms.internal.ads;

public interface OOO00o {
    void zza(OOO00 resourceInfo);
}
