package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

class ServiceDelegate implements ServiceComponents {
    protected final AppMeasurementImpl component;

    ServiceDelegate(AppMeasurementImpl appMeasurementImpl) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(appMeasurementImpl);
        this.component = appMeasurementImpl;
    }

    public void shutdown() {
        this.component.stop();
    }

    public void beginSession() {
        this.component.getTaskScheduler().beginSession();
    }

    public void endSession() {
        this.component.getTaskScheduler().endSession();
    }

    @Override
    public ThreadUtils getDatabase() {
        return this.component.getThreadUtils();
    }

    public DeviceAccountHelper getTaskRunner() {
        return this.component.getAccountHelper();
    }

    public MeasurementLogFormatter getConfigManager() {
        return this.component.getFormatter();
    }

    public StorageManager getStorage() {
        return this.component.getStorageImpl();
    }

    public PreferenceStore getSessionStore() {
        return this.component.getPreferenceStore();
    }

    public MeasurementConfig getEventBus() {
        return this.component.getConfig();
    }

    @Override
    public Context getContext() {
        return this.component.getContext();
    }

    @Override
    public Clock getClock() {
        return this.component.getClock();
    }

    @Override
    public TaskScheduler getEventDispatcher() {
        return this.component.getTaskScheduler();
    }

    @Override
    public MeasurementLogger getLogger() {
        return this.component.getMeasurementLogger();
    }
}
