/*
 * Observer tied to one ConfigurationContentLoader. On any change to that loader's URI it calls
 * O00000Oo to drop the cached map and notify listeners. The handler argument is ignored and none
 * is passed to the superclass.
 */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

final class O000o0oo extends ContentObserver {
    private final ConfigurationContentLoader O000000o;

    O000o0oo(ConfigurationContentLoader configurationContentLoader, Handler handler) {
        super(null);
        this.O000000o = configurationContentLoader;
    }

    @Override
    public final void onChange(boolean z) {
        this.O000000o.O00000Oo();
    }
}
