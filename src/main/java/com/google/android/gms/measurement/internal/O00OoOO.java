package com.google.android.gms.measurement.internal;

import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.measurement.O0Oo00;
import com.google.android.gms.internal.measurement.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00OoOO implements Runnable {
    private final zzd request;
    private final ServiceConnection connection;
    private final O00Ooo owner;

    O00OoOO(O00Ooo owner, zzd request, ServiceConnection connection) {
        this.owner = owner;
        this.request = request;
        this.connection = connection;
    }

    @Override
    public final void run() {
        O00Ooo owner = this.owner;
        O00OoO connector = owner.connector;
        String appId = owner.appId;
        zzd request = this.request;
        ServiceConnection connection = this.connection;
        Bundle response = connector.sendBundle(appId, request);
        connector.host.getScheduler().checkOnWorkerThread();
        // The service connection is released on every exit path
        if (response != null) {
            long timestamp = response.getLong(TextCipher.decrypt(""), 0L) * 1000L;
            if (timestamp == 0L) {
                connector.host.getLogger().getWarnLogger().wrapForLogging(TextCipher.decrypt(""));
            } else {
                String value = response.getString(TextCipher.decrypt(""));
                if (value != null && !value.isEmpty()) {
                    connector.host.getLogger().getVerboseLogger().logWithValue(TextCipher.decrypt(""), value);
                    O0O0OOo sessionStore = connector.host.getSessionStore();
                    String uriPrefix = TextCipher.decrypt("");
                    String valueText = String.valueOf(value);
                    Bundle params = sessionStore.sanitizeBundle(Uri.parse(valueText.length() != 0 ? uriPrefix.concat(valueText) : new String(uriPrefix)));
                    if (params == null) {
                        connector.host.getLogger().getErrorLogger().wrapForLogging(TextCipher.decrypt(""));
                    } else {
                        String paramValue = params.getString(TextCipher.decrypt(""));
                        boolean addTimestamp = paramValue != null && !TextCipher.decrypt("").equalsIgnoreCase(paramValue) && !TextCipher.decrypt("").equalsIgnoreCase(paramValue);
                        if (addTimestamp) {
                            long otherTimestamp = response.getLong(TextCipher.decrypt(""), 0L) * 1000L;
                            if (otherTimestamp == 0L) {
                                connector.host.getLogger().getErrorLogger().wrapForLogging(TextCipher.decrypt(""));
                                if (connection != null) {
                                    ConnectionTracker.getInstance().unbindService(connector.host.getContext(), connection);
                                }

                                return;
                            }

                            params.putLong(TextCipher.decrypt(""), otherTimestamp);
                        }

                        if (timestamp == connector.host.getAnalyticsHelper().lastCheckTimer.getLastCheckTime()) {
                            connector.host.getLogger().getVerboseLogger().wrapForLogging(TextCipher.decrypt(""));
                        } else {
                            if (O0Oo00.isFlagEnabled() && connector.host.getEventSinkInstance().isEnabled(O0000oO0.REFERRER_FLAG) && !connector.host.isMeasurementPaused()) {
                                if (connection != null) {
                                    ConnectionTracker.getInstance().unbindService(connector.host.getContext(), connection);
                                }

                                return;
                            }

                            connector.host.getAnalyticsHelper().lastCheckTimer.setLastCheckTime(timestamp);
                            connector.host.getLogger().getVerboseLogger().logWithValue(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            params.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            connector.host.getLifecycleTracker().logEvent(TextCipher.decrypt(""), TextCipher.decrypt(""), params);
                        }
                    }
                } else {
                    connector.host.getLogger().getErrorLogger().wrapForLogging(TextCipher.decrypt(""));
                }
            }
        }

        if (connection != null) {
            ConnectionTracker.getInstance().unbindService(connector.host.getContext(), connection);
        }

    }
}
