package com.torrera.female.workout.hiitworkoutforwomen.lib.util;

import app.util.ContextProvider;
import app.util.Logger3;
import app.util.Monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ContextUtils;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.FullWidthText;

public class ScreenOnReceiver extends BroadcastReceiver {
    private Context appContext;
    private int brightnessLevel = 246;
    private long delayMillis = 49;
    private Context receiverContext;
    private String tag;

    public ScreenOnReceiver(Context context) {
        this.appContext = ContextProvider.getApplication();
        this.tag = StringCipher.decodeText64("");
        this.receiverContext = context;
        ContextUtils.INSTANCE.buildViewUriIntent(StringCipher.decodeText64(""));
        new FullWidthText().scaleWithFlag(1, true);
    }

    public double mercatorY(double latitude) {
        return Math.log(Math.tan((latitude * 0.5d) + 0.7853981633974483d));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Logger3.logVerbose(StringCipher.decodeText64("") + action);
        Monitor.INSTANCE.track(StringCipher.decodeText64(""));
        String status = Monitor.INSTANCE.format(StringCipher.decodeText64(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decodeText64(""));
        sb.append(status);
        String sb2 = sb.toString();
        boolean equals = StringCipher.decodeText64("").equals(action);
        if (equals) {
            PeriodicTaskManager.getInstance(this.receiverContext).stop();
            PeriodicTaskManager.reset();
        } else if (StringCipher.decodeText64("").equals(action)) {
            PeriodicTaskManager.getInstance(this.receiverContext).scheduleNext();
        } else if (StringCipher.decodeText64("").equals(action)) {
            PeriodicTaskManager.getInstance(this.receiverContext).scheduleNext();
        }
    }
}
