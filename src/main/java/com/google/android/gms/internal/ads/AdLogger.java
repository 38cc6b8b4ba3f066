/*
 * Records log entries in one of two ways, chosen by a flag read on each call: it appends formatted
 * text to a file on external storage, or it sends the entry's code through a remote client.
 * Logging happens only when the enabled flag, fixed at construction, is true. The no-arg factory
 * always builds a disabled instance. Both paths draw on a shared log store guarded by this
 * object's monitor, and withLogs hands that store to a callback under the same lock. Every method
 * that touches the store or the file is synchronized, so such calls are serialized.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;
import android.util.Base64;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

public final class AdLogger {
    private final RemoteAdClient logger;
    @GuardedBy("this")
    private final oOoooOO0.O0000o0.O000000o logStore;
    /**
     * Read from configuration by the public constructor and set to false by the private one; when
     * false, log and withLogs return without doing anything.
     */
    private final boolean enabled;

    private AdLogger() {
        this.logStore = oOoooOO0.O0000o0.O0000o();
        this.enabled = false;
        this.logger = new RemoteAdClient();
    }

    /**
     * Reads the enabled flag once, here, so later configuration changes do not affect this
     * instance.
     */
    public AdLogger(RemoteAdClient remoteAdClient) {
        this.logStore = oOoooOO0.O0000o0.O0000o();
        this.logger = remoteAdClient;
        this.enabled = oo000oo.O00000oO().O000000o(O00oOooo.O00oOO0).booleanValue();
    }

    /**
     * Returns an instance with logging switched off and its own default remote client.
     */
    public static AdLogger create() {
        return new AdLogger();
    }

    /**
     * Splits each string from the source list on a delimiter and parses every piece as a long. A
     * piece that fails to parse is logged and skipped rather than aborting, so pieces 12, x and 34
     * yield [12, 34].
     */
    private static List<Long> getTimestamps() {
        List<String> values = O00oOooo.O00000Oo();
        List<Long> arrayList = new ArrayList<>();
        for (String value : values) {
            for (String str : value.split(TextCipher.decrypt(""))) {
                try {
                    arrayList.add(Long.valueOf(Long.parseLong(str)));
                } catch (NumberFormatException e) {
                    zzd.zzee(TextCipher.decrypt(""));
                }
            }
        }
        return arrayList;
    }

    /**
     * Fills a format template with a value from the store, the elapsed-realtime clock, the entry's
     * numeric code and the store's bytes. The bytes are Base64-encoded with flags 3 (NO_PADDING |
     * NO_WRAP), so the encoded text contains no padding or line breaks.
     */
    private final synchronized String formatLogLine(oOooo00O.O000000o.O000000o_2 entry) {
        return String.format(TextCipher.decrypt(""), new Object[]{this.logStore.O0000OoO(), Long.valueOf(zzp.zzkx().elapsedRealtime()), Integer.valueOf(entry.O00000o()), Base64.encodeToString(this.logStore.O000O00o().O000000o(), 3)});
    }

    private final synchronized void logToClearcut(oOooo00O.O000000o.O000000o_2 entry) {
        String message;
        // Runs before the store's bytes are read on the next line, so any change it makes to the
        // store is included in what is sent.
        this.logStore.O0000o0().O000000o(getTimestamps());
        this.logger.newEncryptor(this.logStore.O000O00o().O000000o()).O00000Oo(entry.O00000o()).O000000o();
        String prefix = TextCipher.decrypt("");
        String code = Integer.toString(entry.O00000o(), 10);
        // The capacity is the exact combined length of the prefix and the decimal code, so the
        // builder never grows.
        StringBuilder stringBuilder = new StringBuilder((prefix.length() + String.valueOf(code).length()));
        stringBuilder.append(prefix);
        stringBuilder.append(code);
        message = stringBuilder.toString();
        zzd.zzee(message);
    }

    /**
     * Does nothing if there is no external storage directory. Failures to open, write or close the
     * file are each logged and swallowed.
     */
    private final synchronized void logToExternalStorage(oOooo00O.O000000o.O000000o_2 entry) {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (externalStorageDirectory != null) {
            File file = new File(externalStorageDirectory, TextCipher.decrypt(""));
            String str;
            try {
                // Opened in append mode, so each call adds its text after earlier output instead
                // of overwriting the file.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    fileOutputStream.write(formatLogLine(entry).getBytes());
                } catch (IOException e) {
                    zzd.zzee(TextCipher.decrypt(""));
                } catch (Throwable th) {
                    // For any other throwable, the stream is closed before rethrowing so the file
                    // handle is not left open.
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        zzd.zzee(TextCipher.decrypt(""));
                    }
                    throw th;

                }
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    zzd.zzee(TextCipher.decrypt(""));
                }

            } catch (FileNotFoundException e) {
                str = TextCipher.decrypt("");
                zzd.zzee(str);
            }
        }
    }

    /**
     * The external-storage flag is reread on every call, unlike the enabled flag, so the
     * destination can switch between file and remote at runtime.
     */
    public final synchronized void log(oOooo00O.O000000o.O000000o_2 entry) {
        if (this.enabled) {
            if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOO0O).booleanValue()) {
                logToExternalStorage(entry);
            } else {
                logToClearcut(entry);
            }
        }
    }

    /**
     * Runs the callback while holding this object's lock. A NullPointerException from the callback
     * is reported and swallowed.
     */
    public final synchronized void withLogs(LogCallback logCallback) {
        if (this.enabled) {
            try {
                logCallback.onLogged(this.logStore);
            } catch (NullPointerException e) {
                zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            }
        }
    }
}
