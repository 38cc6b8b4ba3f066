/*
 * Interface for objects that supply a possibly null o0oOoooO through zzadk.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface OO0o0 {
    @Nullable
    o0oOoooO zzadk();
}
