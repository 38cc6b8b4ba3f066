/*
 * Logs through Android Log with tags built from decrypted prefixes. Instance methods write only
 * when verbose logging is enabled, while the static methods always write. O00000o splits long
 * messages into chunks whose size comes from the maxRetries setting. When the SDK check in the
 * constructor fails, one message is logged at once and another is logged on the first matching
 * broadcast, after which the receiver unregisters itself.
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.O0000Ooo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public class O0000o extends SdkLogger {

    private final O0000Oo O000000o;

    O0000o(O0000Oo sdk) {
        this.O000000o = sdk;

        if (!sdk.O000OOoO()) {
            O000000o(TextCipher.decrypt(""));

            AppLovinBroadcastManager.Receiver receiver = new AppLovinBroadcastManager.Receiver() {
                @Override
                public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> bundle) {
                    O0000o.this.O000000o(TextCipher.decrypt(""));
                    // Unregistering inside onReceive means the message is logged once only,
                    // whatever the number of later broadcasts.
                    sdk.O000O0oo().unregisterReceiver(this);
                }
            };

            sdk.O000O0oo().registerReceiver(
                    receiver,
                    new IntentFilter(TextCipher.decrypt(""))
            );
        }
    }

    /**
     * Wraps the message between two builder calls and writes it through the static debug method,
     * so it is not gated on verbose logging.
     */
    private void O000000o(String message) {
        O0000Ooo builder = new O0000Ooo();
        builder.O000000o().O000000o(message).O000000o();
        O00000oo(TextCipher.decrypt(""), builder.toString());
    }

    private void O000000o(String tag, String logMessage, boolean error) {
        // Null or empty messages are dropped.
        if (!StringHelper.isNotEmpty(logMessage)) {
            return;
        }

        // A size of 0 or less logs nothing at all.
        int chunkSize = O000000o.O000000o(SettingKey.maxRetries);

        if (chunkSize > 0) {
            int messageLength = logMessage.length();
            // Ceiling division: with 2500 characters and a size of 1000, (2500 + 999) / 1000 = 3
            // chunks, covering 0-1000, 1000-2000 and 2000-2500.
            int chunkCount = ((messageLength + chunkSize) - 1) / chunkSize;

            for (int index = 0; index < chunkCount; index++) {
                int start = index * chunkSize;
                int end = Math.min(messageLength, start + chunkSize);
                String content = logMessage.substring(start, end);

                // With error set, chunks go straight to Log.d without the verbose check; otherwise
                // each chunk passes through O00000Oo, which checks verbose logging again.
                if (error) {
                    Log.d(tag, content);
                } else {
                    O00000Oo(tag, content);
                }
            }
        }
    }

    private void O0000Oo(String fileName, String logMessage) {
    }

    /**
     * Gate for every instance logging method.
     */
    private boolean O000000o() {
        return (O000000o.O0000Oo0().isVerboseLoggingEnabled2());
    }

    public static void O00000o0(String tag, String logMessage, Throwable t) {
        Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + tag +
                TextCipher.decrypt("") + logMessage, t);
    }

    public static void O00000oo(String tag, String logMessage) {
        Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + tag +
                TextCipher.decrypt("") + logMessage);
    }

    public static void O0000O0o(String tag, String logMessage) {
        Log.i(TextCipher.decrypt(""), TextCipher.decrypt("") + tag +
                TextCipher.decrypt("") + logMessage);
    }

    public static void O0000OOo(String tag, String logMessage) {
        Log.w(TextCipher.decrypt(""), TextCipher.decrypt("") + tag +
                TextCipher.decrypt("") + logMessage);
    }

    public static void O0000Oo0(String tag, String logMessage) {
        O00000o0(tag, logMessage, null);
    }

    public void O000000o(String tag, String logMessage) {
        if (O000000o()) {
            O000000o(tag, logMessage, false);
        }
    }

    public void O000000o(String tag, String logMessage, Throwable throwable) {
        if (O000000o()) {
            String message = TextCipher.decrypt("") + tag
                    + TextCipher.decrypt("") + logMessage;

            Log.w(TextCipher.decrypt(""), message, throwable);
            O0000Oo(TextCipher.decrypt(""), message);
        }
    }

    public void O00000Oo(String tag, String logMessage) {
        if (O000000o()) {
            String message = TextCipher.decrypt("") + tag
                    + TextCipher.decrypt("") + logMessage;

            Log.d(TextCipher.decrypt(""), message);
            O0000Oo(TextCipher.decrypt(""), message);
        }
    }

    public void O00000Oo(String tag, String logMessage, Throwable throwable) {
        if (O000000o()) {
            String message = TextCipher.decrypt("") + tag
                    + TextCipher.decrypt("") + logMessage;

            Log.e(TextCipher.decrypt(""), message, throwable);
            O0000Oo(TextCipher.decrypt(""), message + TextCipher.decrypt("") + throwable);
        }
    }

    public void O00000o(String tag, String logMessage) {
        // Chunked path; the chunks are written at debug level.
        O000000o(tag, logMessage, null);
    }

    public void O00000o0(String tag, String logMessage) {
        if (O000000o()) {
            String message = TextCipher.decrypt("") + tag
                    + TextCipher.decrypt("") + logMessage;

            Log.i(TextCipher.decrypt(""), message);
            O0000Oo(TextCipher.decrypt(""), message);
        }
    }

    public void O00000oO(String tag, String logMessage) {
        // With a null throwable, the text given to O0000Oo ends in the string "null".
        O00000Oo(tag, logMessage, null);
    }

}
