/*
 * Interface for objects that expose a Context and a possibly null current Activity through zzaaj.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

public interface OO0o0oo {
    @Nullable
    Activity zzaaj();

    Context getContext();
}
