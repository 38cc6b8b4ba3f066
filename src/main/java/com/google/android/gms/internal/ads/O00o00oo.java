/*
 * Handler that takes a URL string, which may be null, and reports whether it consumed it.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface O00o00oo {
    boolean O00000o(@Nullable String url);
}
