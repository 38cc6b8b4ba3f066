package com.torrera.female.workout.hiitworkoutforwomen.lib1.action;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseService extends Service {

    public int startFlags;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        startWork();
    }

    protected abstract void startWork();

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startWork();
        return super.onStartCommand(intent, flags, startId);
    }
}
