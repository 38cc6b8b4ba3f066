// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0O, the measurement SDK's main object:
// one per process, it owns the components of the tree (config, preferences, logger, scheduler,
// formatter, utilities, trackers, service client) and builds and starts each one when it is first asked for.
// The collection switches and the consent state are kept here; nothing is uploaded.
// The first commit's AppMeasurementImpl is the same object under readable names: it extends this class and hands
// out its own components under these names. It is not what O000000o makes: its preferences (O00Oo0o) take their
// keys from hidden strings and reject the empty ones, so it cannot be built here.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.O0000O0o;
import com.google.android.gms.common.util.O0000OoO;
import com.google.android.gms.internal.measurement.zzae;

public class O00Ooo0O implements O00oo000 {
    private static volatile O00Ooo0O instance;

    private final Context context;
    private final O0000O0o clock = O0000OoO.O00000o();
    private final String appName;
    private final String origin;
    // When this object was made (wall clock).
    public long O000O0o;
    private int componentsInitialized;
    private volatile boolean collectionEnabled = true;
    private volatile Boolean appEnabled;
    private volatile boolean consentGranted = true;
    private O00000o0 config;
    private O00Oo0o preferences;
    private O00OO0O logger;
    private O00OoOoo scheduler;
    private O00O0ooO formatter;
    private O0000Ooo deviceInfo;
    private O0O0OOo utils;
    private O0O0ooO identifiers;
    private O00ooOoo sessionTracker;
    private O00OoO remoteSink;
    private O00o0Oo events;
    private O00O0oo0 network;
    private O00oOO0 screens;
    private O00oOOo serviceClient;
    private O000000o adTracker;
    private O00O0oo appMetadata;

    protected O00Ooo0O(Context context, zzae params) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appName = params != null ? params.O000OoO : null;
        this.origin = params != null ? params.O00O0Oo : null;
        this.O000O0o = this.clock.O000000o();
    }

    public static O00Ooo0O O000000o(Context context, zzae params, Long startTime) {
        if (instance == null) {
            synchronized (O00Ooo0O.class) {
                if (instance == null) {
                    instance = new O00Ooo0O(context, params);
                    if (startTime != null) {
                        instance.O000O0o = startTime;
                    }
                }
            }
        }
        return instance;
    }

    // Runs the deferred start with the given settings (AppStartTask, which AppMeasurementImpl queues).
    static void access$3800(O00Ooo0O main, O00o0OO settings) {
        ((AppMeasurementImpl) main).initialize(settings);
    }

    // Applies the collection switch of the start parameters.
    public void O000000o(zzae params) {
        if (params != null) {
            O000000o(params.O000OoO0);
        }
    }

    public void O000000o(boolean enabled) {
        this.appEnabled = enabled;
    }

    public void O00000Oo(boolean granted) {
        this.consentGranted = granted;
    }

    // A component made itself; counted here.
    public void O000000o(BaseMeasurementHelper component) {
        this.componentsInitialized++;
    }

    public void O000000o(BaseMeasurementService component) {
        this.componentsInitialized++;
    }

    public void O0000O0o() {
        this.componentsInitialized++;
    }

    public void O0000Oo0() {
        this.componentsInitialized++;
    }

    // Whether measurement is enabled: the app's switch, else the collection switch.
    public boolean O00000Oo() {
        return this.appEnabled != null ? this.appEnabled : this.collectionEnabled;
    }

    // The app's switch alone.
    public boolean O000O0o() {
        return this.appEnabled != null && this.appEnabled;
    }

    // 0: consent granted, 1: denied.
    public int O00000o() {
        return this.consentGranted ? 0 : 1;
    }

    public boolean O00000oO() {
        return this.consentGranted;
    }

    // Checks that the caller runs on the measurement worker.
    public void O00000oo() {
        O0000o0O().O00000o();
    }

    public boolean O0000OOo() {
        return O00000Oo();
    }

    public boolean O0000oo() {
        return android.util.Log.isLoggable("FA", android.util.Log.VERBOSE);
    }

    // Whether this runs in the measurement service rather than in the app.
    public boolean O00oOooo() {
        return false;
    }

    public String O0000ooO() {
        return this.appName;
    }

    public String O00oOooO() {
        return this.appName;
    }

    public String O0000ooo() {
        return this.origin;
    }

    public Context O0000o0() {
        return this.context;
    }

    public O0000O0o O0000o00() {
        return this.clock;
    }

    public synchronized O00000o0 O000000o() {
        if (this.config == null) {
            this.config = new O00000o0(this);
        }
        return this.config;
    }

    public synchronized O00Oo0o O0000Oo() {
        if (this.preferences == null) {
            this.preferences = new O00Oo0o(this);
            this.preferences.initialize();
            this.preferences.finish();
        }
        return this.preferences;
    }

    public synchronized O00OO0O O0000o0o() {
        if (this.logger == null) {
            this.logger = new O00OO0O(this);
            this.logger.initialize();
        }
        return this.logger;
    }

    public synchronized O00OoOoo O0000o0O() {
        if (this.scheduler == null) {
            this.scheduler = new O00OoOoo(this);
            this.scheduler.initialize();
        }
        return this.scheduler;
    }

    public O00OoOoo O0000oO0() {
        return O0000o0O();
    }

    public synchronized O00O0ooO O0000oOo() {
        if (this.formatter == null) {
            this.formatter = new O00O0ooO(this);
            this.formatter.initialize();
        }
        return this.formatter;
    }

    public synchronized O0000Ooo O000O0Oo() {
        if (this.deviceInfo == null) {
            this.deviceInfo = new O0000Ooo(this);
            this.deviceInfo.initialize();
        }
        return this.deviceInfo;
    }

    public synchronized O0O0OOo O0000oOO() {
        if (this.utils == null) {
            this.utils = new O0O0OOo(this);
            this.utils.initialize();
            this.utils.finish();
        }
        return this.utils;
    }

    public synchronized O0O0ooO O00000o0() {
        if (this.identifiers == null) {
            this.identifiers = new O0O0ooO(this.context);
        }
        return this.identifiers;
    }

    public synchronized O00ooOoo O0000Ooo() {
        if (this.sessionTracker == null) {
            this.sessionTracker = new O00ooOoo(this);
            this.sessionTracker.start();
        }
        return this.sessionTracker;
    }

    public synchronized O00OoO O0000o() {
        if (this.remoteSink == null) {
            this.remoteSink = new O00OoO(this);
        }
        return this.remoteSink;
    }

    public synchronized O00o0Oo O0000oO() {
        if (this.events == null) {
            this.events = new O00o0Oo(this);
            this.events.start();
        }
        return this.events;
    }

    public synchronized O00O0oo0 O0000oo0() {
        if (this.network == null) {
            this.network = new O00O0oo0(this);
            this.network.start();
        }
        return this.network;
    }

    public synchronized O00oOO0 O000O00o() {
        if (this.screens == null) {
            this.screens = new O00oOO0(this);
            this.screens.start();
        }
        return this.screens;
    }

    public synchronized O00oOOo O000O0OO() {
        if (this.serviceClient == null) {
            this.serviceClient = new O00oOOo(this);
            this.serviceClient.start();
        }
        return this.serviceClient;
    }

    public synchronized O000000o O000O0o0() {
        if (this.adTracker == null) {
            this.adTracker = new O000000o(this);
        }
        return this.adTracker;
    }

    public synchronized O00O0oo O00oOoOo() {
        if (this.appMetadata == null) {
            this.appMetadata = new O00O0oo(this, this.O000O0o);
            this.appMetadata.start();
            this.appMetadata.stop();
        }
        return this.appMetadata;
    }
}
