/*
 * Observer registered by GservicesLoader that calls O000oOo.O00000o0 on every change; its loader
 * and handler arguments are not used.
 */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

final class O000oO0o extends ContentObserver {
    O000oO0o(GservicesLoader gservicesLoader, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        O000oOo.O00000o0();
    }
}
