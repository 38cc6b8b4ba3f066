/*
 * Callback receiving a string and a Bundle; O00O0Oo0 calls it after parsing its map.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface O00O0OOo {
    void O000000o(String str, Bundle bundle);
}
