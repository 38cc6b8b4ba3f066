/*
 * Observer whose only action is to raise O000o0O0's change flag, which makes the next O000o0O0
 * lookup clear all its caches. The handler argument is ignored.
 */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

final class O000o0 extends ContentObserver {
    O000o0(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        O000o0O0.O00000oO.set(true);
    }
}
