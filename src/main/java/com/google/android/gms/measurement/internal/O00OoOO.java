/*
 * Handles a bound referrer service's reply: it asks the service for its Bundle through O00OoO,
 * checks the reply's timestamp and string, and parses that string into event parameters through
 * the host's O0O0OOo. It logs an event once per new timestamp. The timestamp kept in
 * O0000Oo().O0000OoO suppresses repeats. Each path, early return or not, unbinds the
 * ServiceConnection when one was given.
 */
package com.google.android.gms.measurement.internal;

import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.measurement.O0Oo00;
import com.google.android.gms.internal.measurement.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00OoOO implements Runnable {
    /**
     * Bound service interface used for the single request.
     */
    private final zzd request;
    private final ServiceConnection connection;
    private final ServiceConnectionHandler owner;

    O00OoOO(ServiceConnectionHandler owner, zzd request, ServiceConnection connection) {
        this.owner = owner;
        this.request = request;
        this.connection = connection;
    }

    @Override
    public final void run() {
        ServiceConnectionHandler owner = this.owner;
        O00OoO connector = owner.connector;
        String appId = owner.action;
        zzd request = this.request;
        ServiceConnection connection = this.connection;
        Bundle response = connector.O000000o(appId, request);
        connector.O000000o_4.O0000o0O().O00000o();
        // The service connection is released on every exit path
        if (response != null) {
            // The stored long is multiplied by 1000, e.g. 5 becomes 5000; a missing key gives 0,
            // which is treated as no timestamp.
            long timestamp = response.getLong(TextCipher.decrypt(""), 0L) * 1000L;
            if (timestamp == 0L) {
                connector.O000000o_4.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            } else {
                String value = response.getString(TextCipher.decrypt(""));
                if (value != null && !value.isEmpty()) {
                    connector.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), value);
                    O0O0OOo sessionStore = connector.O000000o_4.O0000oOO();
                    String uriPrefix = TextCipher.decrypt("");
                    String valueText = String.valueOf(value);
                    // The reply string is appended to a fixed prefix to form a URI, which the
                    // parser turns into a parameter Bundle.
                    Bundle params = sessionStore.O000000o(Uri.parse(valueText.length() != 0 ? uriPrefix.concat(valueText) : new String(uriPrefix)));
                    if (params == null) {
                        connector.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    } else {
                        String paramValue = params.getString(TextCipher.decrypt(""));
                        // A second timestamp is wanted only when the parsed parameter exists and
                        // matches neither of two excluded values, compared case-insensitively.
                        boolean addTimestamp = paramValue != null && !TextCipher.decrypt("").equalsIgnoreCase(paramValue) && !TextCipher.decrypt("").equalsIgnoreCase(paramValue);
                        if (addTimestamp) {
                            long otherTimestamp = response.getLong(TextCipher.decrypt(""), 0L) * 1000L;
                            // When that second timestamp is missing the event is dropped, so the
                            // connection is released here before returning.
                            if (otherTimestamp == 0L) {
                                connector.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                                if (connection != null) {
                                    ConnectionTracker.getInstance().unbindService(connector.O000000o_4.O0000o0(), connection);
                                }

                                return;
                            }

                            params.putLong(TextCipher.decrypt(""), otherTimestamp);
                        }

                        // A timestamp equal to the stored one means this reply was already
                        // handled, so only a log line is written.
                        if (timestamp == connector.O000000o_4.O0000Oo().O0000OoO.O000000o()) {
                            connector.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                        } else {
                            // When the feature check, the config flag and the host check all pass,
                            // nothing is stored or logged; the connection is released and the
                            // method returns.
                            if (O0Oo00.O00000Oo() && connector.O000000o_4.O000000o().O000000o(O0000oO0.O000oO0o) && connector.O000000o_4.O00000Oo()) {
                                if (connection != null) {
                                    ConnectionTracker.getInstance().unbindService(connector.O000000o_4.O0000o0(), connection);
                                }

                                return;
                            }

                            // Storing the timestamp before logging means a later reply with the
                            // same value is caught by the equality check above.
                            connector.O000000o_4.O0000Oo().O0000OoO.O000000o(timestamp);
                            connector.O000000o_4.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            params.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                            // Logs the event with the parsed parameters plus one added string
                            // parameter.
                            connector.O000000o_4.O0000oO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), params);
                        }
                    }
                } else {
                    connector.O000000o_4.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                }
            }
        }

        // Release for every path that did not return early, including a null response or a zero
        // timestamp.
        if (connection != null) {
            ConnectionTracker.getInstance().unbindService(connector.O000000o_4.O0000o0(), connection);
        }

    }
}
