// Stand-in for com.google.android.gms.measurement.AppMeasurementService, the measurement SDK's service that the app's
// manifest registers: it hands each call to the tree's service helper (measurement.internal.O00ooOo0), which answers
// a bind with the measurement service's binder (zzfz on the service core O0O00OO) and runs started work on the core.
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.measurement.internal.O00ooOOo;
import com.google.android.gms.measurement.internal.O00ooOo0;

public final class AppMeasurementService extends Service implements O00ooOOo {
    private O00ooOo0<AppMeasurementService> helper;

    private O00ooOo0<AppMeasurementService> helper() {
        if (this.helper == null) {
            this.helper = new O00ooOo0<>(this);
        }
        return this.helper;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        helper().O000000o();
    }

    @Override
    public void onDestroy() {
        helper().O00000Oo();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return helper().O000000o(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return helper().O00000Oo(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        helper().O00000o0(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return helper().O000000o(intent, flags, startId);
    }

    // Started work is done: stops the service unless a later start came in.
    @Override
    public boolean O000000o(int startId) {
        return stopSelfResult(startId);
    }

    // The start came with no wake lock to release.
    @Override
    public void O000000o(Intent intent) {
    }

    // Jobs are run by a job service, not by this one.
    @Override
    public void O000000o(JobParameters jobParameters, boolean reschedule) {
        throw new UnsupportedOperationException();
    }
}
