/*
 * Three Context callbacks, each accepting null; Oo0oOo0 maps its own methods onto them crosswise.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public interface Oo0oOo {
    void O000000o(@Nullable Context context);

    void O00000Oo(@Nullable Context context);

    void O00000o0(@Nullable Context context);
}
