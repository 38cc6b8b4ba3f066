/*
 * App-event callback receiving a non-null string and an optional second string.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface O00O0Ooo {
    void onAppEvent(String str, @Nullable String str2);
}
