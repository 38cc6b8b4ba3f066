// Stand-in for com.google.android.gms.measurement.internal.zzfz, the measurement service's binder: it runs
// in this process and hands each call to the service core (O0O00OO) as one of the tree's tasks on the
// core's worker; queries wait for their answer.
package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class zzfz extends Binder implements zzei {
    private static final long QUERY_TIMEOUT_MS = 5000L;

    // The service core the tasks work on.
    final O0O00OO O000Oo0o;

    public zzfz(O0O00OO core) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(core);
        this.O000Oo0o = core;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private void run(Runnable task) {
        this.O000Oo0o.O0000o0O().O000000o(task);
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> query(Callable<?> task) {
        try {
            return (List<T>) this.O000Oo0o.O0000o0O().O000000o(task).get(QUERY_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            this.O000Oo0o.O0000o0o().O0000oo().O000000o("Failed to query measurement service", e);
            return Collections.emptyList();
        }
    }

    // The event as it is stored for the app.
    public zzaq O00000Oo(zzaq event, zzn app) {
        return event;
    }

    @Override
    public void O000000o(zzaq event, zzn app) {
        run(new StoreEventTask(this, event, app));
    }

    @Override
    public void O000000o(zzaq event, String packageName, String origin) {
        run(new EventDispatchTask(this, event, packageName));
    }

    @Override
    public byte[] O000000o(zzaq event, String packageName) {
        try {
            return this.O000Oo0o.O0000o0O().O00000Oo(new ByteArrayQueryCallable(this, event, packageName))
                    .get(QUERY_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            this.O000Oo0o.O0000o0o().O0000oOO().O000000o("Failed to log and bundle", packageName, e);
            return null;
        }
    }

    @Override
    public void O000000o(zzku property, zzn app) {
        run(new ConditionalUploadTask(this, property, app));
    }

    @Override
    public void O000000o(zzz property, zzn app) {
        run(new ConditionalPropertyWithPackageTask(this, property, app));
    }

    @Override
    public void O000000o(zzz property) {
        run(new ConditionalPropertyTask(this, property));
    }

    @Override
    public void O000000o(Bundle parameters, zzn app) {
        this.O000Oo0o.O0000o0o().O000O00o().O000000o("Default event parameters", parameters);
    }

    @Override
    public void O00000Oo(zzn app) {
        run(new StorePackageParamsTask(this, app));
    }

    @Override
    public void O00000o0(zzn app) {
        run(new ClearPackageTask(this, app));
    }

    @Override
    public void O00000oO(zzn app) {
        run(new PackageConsentTask(this, app));
    }

    @Override
    public String O00000o(zzn app) {
        return app != null && app.appInstanceId != null ? app.appInstanceId : this.O000Oo0o.O0000oOo().O00oOoOo().O000O0OO();
    }

    @Override
    public void O000000o(long screenId, String screenName, String screenClass, String packageName) {
        run(new EventCallbackTask(this, screenClass, packageName, screenName, screenId));
    }

    @Override
    public List<zzz> O000000o(String prefix, String origin, zzn app) {
        return query(new PackageConditionalCallable(this, app, prefix, origin));
    }

    @Override
    public List<zzz> O000000o(String packageName, String prefix, String origin) {
        return query(new ConditionalQueryCallable(this, packageName, prefix, origin));
    }

    @Override
    public List<zzku> O000000o(String prefix, String origin, boolean includeInternal, zzn app) {
        // The includeInternal flag is not passed on, here and in the overload below, so the stub
        // returns whatever the task yields. The library's service leaves internal user properties
        // out unless that flag is set.
        return query(new PackagePropertyCallable(this, app, prefix, origin));
    }

    @Override
    public List<zzku> O000000o(String packageName, String prefix, String origin, boolean includeInternal) {
        return query(new ConfigPropertyCallable(this, packageName, prefix, origin));
    }
}
