// Stand-in for com.google.android.gms.internal.ads.RedirectContext: the context of the SDK's remote (dynamite) module,
// or the given context when there is no such module (always, off-device).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class RedirectContext {
    public static Context getRemoteContext(Context context) {
        try {
            return O0oO0o.O000000o(context);
        } catch (o0Oo0o0 e) {
            return context;
        }
    }
}
