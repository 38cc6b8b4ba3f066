// Stand-in for com.google.android.gms.measurement.internal.O0O00OO, the measurement SDK's service-side core:
// one per process, it owns the service components of the tree (store, config, event filters, upload
// worker, network, utilities) and builds each one when first asked; it keeps the consent settings per
// app and, in memory (the store's SQL being hidden strings), the raw events the app logs, each written as the tree's
// upload message. Nothing is uploaded: upload results are only logged.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class O0O00OO implements O00oo000 {
    private static volatile O0O00OO instance;

    // The main object the components log and schedule through.
    final O00Ooo0O O0000Oo_2;
    private final Map<String, O00000o> consent = new HashMap<>();
    private final Map<String, zzn> apps = new HashMap<>();
    private final Map<String, O00Oo0OO> appRecords = new HashMap<>();
    private final Map<String, zzz> conditionalProperties = new LinkedHashMap<>();
    private final Map<String, zzku> userProperties = new LinkedHashMap<>();
    private final List<zzaq> events = new ArrayList<>();
    private final List<RawEvent> rawEvents = new ArrayList<>();
    private boolean started;
    private O0000O0o store;
    private O0O0oO filters;
    private O00ooOO0 network;
    private O0O0OO0 utils;
    private O00OoOo0 worker;
    private O00Oo00 networkClient;
    private O00oOO00 bundles;

    private O0O00OO(O0O0OO contextHolder) {
        this.O0000Oo_2 = O00Ooo0O.O000000o(contextHolder.O000000o, null, null);
    }

    public static O0O00OO O000000o(Context context) {
        if (instance == null) {
            synchronized (O0O00OO.class) {
                if (instance == null) {
                    instance = new O0O00OO(new O0O0OO(context));
                    instance.O0000o0O().O000000o(new O0O000o(instance, new O0O0OO(context)));
                }
            }
        }
        return instance;
    }

    // Runs the deferred set-up with the context holder.
    static void access$3800(O0O00OO core, O0O0OO contextHolder) {
        core.O0000o0O().O00000o();
        core.start();
    }

    // Starts the core once its components are set up.
    private void start() {
        this.started = true;
    }

    // A component finished its initialization: the core keeps no count of them.
    public void O000000o(ooooooo component) {
    }

    public void O0000oOO() {
    }

    // Fails unless the core has been started.
    public void O0000oO() {
        if (!this.started) {
            throw new IllegalStateException("Measurement service is not started");
        }
    }

    public void O0000o() {
        O0000o0O().O00000o();
    }

    // The consent settings stored for the app.
    public synchronized O00000o O000000o(String appId) {
        O00000o settings = this.consent.get(appId);
        return settings != null ? settings : new O00000o(null, null);
    }

    public synchronized void O000000o(String appId, O00000o settings) {
        this.consent.put(appId, settings);
    }

    // Runs a job of the measurement service on the caller's thread.
    public void O000000o(Runnable job) {
        O0000oO();
        job.run();
    }

    // The network came up or went down; with nothing to upload it is only logged.
    public void O000000o(boolean connected) {
        O0000o0o().O000O00o().O000000o("Network connected", Boolean.valueOf(connected));
    }

    // Keeps an event sent by another package.
    public synchronized void O000000o(zzaq event, String packageName) {
        this.events.add(event);
        O0000o0o().O000O00o().O000000o("Event stored", event.O000Oo0O, packageName);
    }

    // Keeps the app record the client sent.
    public synchronized void O000000o(zzn app) {
        this.apps.put(app.O000Oo0O, app);
    }

    // Stores the app's package parameters; returns the app's record.
    public synchronized O00Oo0OO O00000o0(zzn app) {
        this.apps.put(app.O000Oo0O, app);
        O00Oo0OO record = this.appRecords.get(app.O000Oo0O);
        if (record == null) {
            record = new O00Oo0OO(this.O0000Oo_2, app.O000Oo0O);
            this.appRecords.put(app.O000Oo0O, record);
        }
        return record;
    }

    // Stores an event the app logged as the store keeps a raw event: the app, the event's name and time, and the
    // event record (O0000o0O) written by the tree's utilities (O0O0OO0) as an upload message.
    public synchronized void O000000o(zzaq event, zzn app) {
        String appId = app != null ? app.O000Oo0O : O0000o0().getPackageName();
        O0000o0O record = new O0000o0O(this.O0000Oo_2, event.O000OoO0, appId, event.O000Oo0O, event.O00O0Oo, 0L,
                event.O000Oo0o.O00000Oo());
        this.rawEvents.add(new RawEvent(record.O000000o, record.O00000Oo, record.O00000o_3,
                O0000Oo0().O000000o(record).O0000OOo()));
        O0000o0o().O000O00o().O000000o("Event stored", event.O000Oo0O, appId);
    }

    // The raw events stored for the app, oldest first.
    public synchronized List<RawEvent> rawEvents(String appId) {
        List<RawEvent> result = new ArrayList<>();
        for (RawEvent event : this.rawEvents) {
            if (event.appId.equals(appId)) {
                result.add(event);
            }
        }
        return result;
    }

    // A raw event as stored: the app, the event's name and time, and the event's upload message in bytes.
    public static final class RawEvent {
        public final String appId;
        public final String name;
        public final long timestamp;
        public final byte[] data;

        RawEvent(String appId, String name, long timestamp, byte[] data) {
            this.appId = appId;
            this.name = name;
            this.timestamp = timestamp;
            this.data = data;
        }
    }

    // Sets a conditional user property.
    public synchronized void O000000o(zzz property) {
        this.conditionalProperties.put(property.O000Oo0O + "/" + property.O000OoO0.O000Oo0o, new zzz(property));
    }

    public void O000000o(zzz property, zzn app) {
        O000000o(property);
    }

    // Clears a conditional user property.
    public synchronized void O00000Oo(zzz property) {
        this.conditionalProperties.remove(property.O000Oo0O + "/" + property.O000OoO0.O000Oo0o);
    }

    public void O00000Oo(zzz property, zzn app) {
        O00000Oo(property);
    }

    // Sets a user property of the app.
    public synchronized void O000000o(zzku property, zzn app) {
        this.userProperties.put(app.O000Oo0O + "/" + property.O000Oo0o, property);
    }

    // Clears a user property of the app.
    public synchronized void O00000Oo(zzku property, zzn app) {
        this.userProperties.remove(app.O000Oo0O + "/" + property.O000Oo0o);
    }

    public O0O0OOo O0000Ooo() {
        return this.O0000Oo_2.O0000oOO();
    }

    // The result of an upload: logged, nothing is retried.
    public void O000000o(int status, Throwable error, byte[] body, String appId) {
        O0000o0o().O000O00o().O000000o("Upload result", Integer.valueOf(status), appId);
    }

    public void O000000o(String appId, int status, Throwable error, byte[] body, Map<String, java.util.List<String>> headers) {
        O0000o0o().O000O00o().O000000o("Config result", appId, Integer.valueOf(status));
    }

    public O00000o0 O000000o() {
        return this.O0000Oo_2.O000000o();
    }

    public O00000o0 O00000Oo() {
        return this.O0000Oo_2.O000000o();
    }

    public O00Ooo0O O0000oOo() {
        return this.O0000Oo_2;
    }

    @Override
    public Context O0000o0() {
        return this.O0000Oo_2.O0000o0();
    }

    @Override
    public com.google.android.gms.common.util.O0000O0o O0000o00() {
        return this.O0000Oo_2.O0000o00();
    }

    @Override
    public O00OoOoo O0000o0O() {
        return this.O0000Oo_2.O0000o0O();
    }

    @Override
    public O00OO0O O0000o0o() {
        return this.O0000Oo_2.O0000o0o();
    }

    @Override
    public O0O0ooO O00000o0() {
        return this.O0000Oo_2.O00000o0();
    }

    public synchronized O0000O0o O00000oo() {
        if (this.store == null) {
            this.store = new O0000O0o(this);
        }
        return this.store;
    }

    public synchronized O0O0oO O0000O0o() {
        if (this.filters == null) {
            this.filters = new O0O0oO(this);
        }
        return this.filters;
    }

    public synchronized O00ooOO0 O0000Oo() {
        if (this.network == null) {
            this.network = new O00ooOO0(this);
        }
        return this.network;
    }

    public synchronized O0O0OO0 O0000Oo0() {
        if (this.utils == null) {
            this.utils = new O0O0OO0(this);
        }
        return this.utils;
    }

    public synchronized O00oOO00 O0000OOo() {
        if (this.bundles == null) {
            this.bundles = new O00oOO00(this);
        }
        return this.bundles;
    }

    public synchronized O00Oo00 O00000oO() {
        if (this.networkClient == null) {
            this.networkClient = new O00Oo00(this);
        }
        return this.networkClient;
    }

    // Runs the upload check: with nothing uploaded, the store keeps its rows.
    public void O0000oO0() {
        O0000o0O().O00000o();
        O0000o0o().O000O00o().O000000o("Upload check");
    }

    public synchronized O00OoOo0 O00000o() {
        if (this.worker == null) {
            this.worker = new O00OoOo0(this);
        }
        return this.worker;
    }
}
