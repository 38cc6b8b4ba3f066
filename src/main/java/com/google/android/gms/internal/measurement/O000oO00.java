/*
 * Lookup of a value by string key, implemented by both loaders; null means no value.
 */
package com.google.android.gms.internal.measurement;

import androidx.annotation.Nullable;

interface O000oO00 {
    @Nullable
    Object O000000o(String str);
}
