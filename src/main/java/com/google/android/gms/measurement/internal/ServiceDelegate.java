/*
 * Thin wrapper that forwards session control, shutdown and component getters to a single held
 * component object. Every getter calls into the component each time and caches nothing, so callers
 * always get what the component returns at that moment. The @Override methods satisfy
 * ServiceComponents; the other getters are extra access points.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.O0000O0o;

class ServiceDelegate implements ServiceComponents {
    /**
     * The field is protected so subclasses can reach component methods that are not forwarded
     * here.
     */
    protected final O00Ooo0O component;

    ServiceDelegate(O00Ooo0O appMeasurementImpl) {
        // The argument is passed to O0000Oo.O000000o before it is stored.
        com.google.android.gms.common.internal.O0000Oo.O000000o(appMeasurementImpl);
        this.component = appMeasurementImpl;
    }

    public void shutdown() {
        this.component.O00000oo();
    }

    public void beginSession() {
        // Both session methods and getEventDispatcher go through the same O0000o0O accessor, so
        // they act on whatever object it returns.
        this.component.O0000o0O().O00000Oo();
    }

    public void endSession() {
        this.component.O0000o0O().O00000o();
    }

    @Override
    public O0O0ooO getDatabase() {
        return this.component.O00000o0();
    }

    public O0000Ooo getTaskRunner() {
        return this.component.O000O0Oo();
    }

    public O00O0ooO getConfigManager() {
        return this.component.O0000oOo();
    }

    public O0O0OOo getStorage() {
        return this.component.O0000oOO();
    }

    public O00Oo0o getSessionStore() {
        return this.component.O0000Oo();
    }

    public O00000o0 getEventBus() {
        return this.component.O000000o();
    }

    @Override
    public Context getContext() {
        return this.component.O0000o0();
    }

    @Override
    public O0000O0o getClock() {
        return this.component.O0000o00();
    }

    @Override
    public O00OoOoo getEventDispatcher() {
        return this.component.O0000o0O();
    }

    @Override
    public O00OO0O getLogger() {
        return this.component.O0000o0o();
    }
}
