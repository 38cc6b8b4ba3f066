/*
 * Callback interface that receives a Uri; OO0o0OO implements it.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface OO0o0o0 {
    void O000000o(Uri uri);
}
