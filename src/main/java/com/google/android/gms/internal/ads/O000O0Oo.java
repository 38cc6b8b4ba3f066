/*
 * Builds report URLs from a base URL plus merged query parameters, and either sends them through
 * zzm.zzb or, when a flag read at start-up is set, appends them as lines to a file in external
 * storage. The four-argument O000000o must run first: it stores the context, session id, base URL
 * and default parameters, registers per-key merge rules and starts a worker thread. Sessions are
 * queued with O000000o(O000OOo0); the worker takes each one, builds its timing report and sends it
 * with the session's parameters merged over the defaults. O00000Oo(String) sends a one-off request
 * without a report.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O000O0Oo {
    private AtomicBoolean O0000OOo;
    private File O0000Oo0;
    @com.google.android.gms.common.util.O000O0Oo
    private BlockingQueue<O000OOo0> O000000o = new ArrayBlockingQueue<>(100);
    @com.google.android.gms.common.util.O000O0Oo
    private String O00000o_3;
    @com.google.android.gms.common.util.O000O0Oo
    private Context O00000oO;
    @com.google.android.gms.common.util.O000O0Oo
    private LinkedHashMap<String, String> O00000Oo = new LinkedHashMap<>();
    @com.google.android.gms.common.util.O000O0Oo
    private Map<String, O000O0oO> O00000o0 = new HashMap<>();
    @com.google.android.gms.common.util.O000O0Oo
    private String O00000oo;
    /**
     * Values in this set make O00000Oo(String) send nothing.
     */
    private final HashSet<String> O0000O0o = new HashSet<>(Arrays.asList(new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}));

    public final void O000000o(Context context, String sessionId, String baseUrl, Map<String, String> params) {
        this.O00000oO = context;
        this.O00000oo = sessionId;
        this.O00000o_3 = baseUrl;
        this.O0000OOo = new AtomicBoolean(false);
        // Read again in the send method, which runs both on the worker thread and on callers of
        // O00000Oo(String).
        this.O0000OOo.set(((Boolean) O000o0OO.O00000o0.O000000o()).booleanValue());
        if (this.O0000OOo.get()) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            // The file is set only when the flag is true and the directory is non-null; otherwise
            // it stays null and local mode only logs.
            if (externalStorageDirectory != null) {
                this.O0000Oo0 = new File(externalStorageDirectory, TextCipher.decrypt(""));
            }
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            this.O00000Oo.put(entry.getKey(), entry.getValue());
        }
        // Worker that drains queued sessions and sends their reports
        O0oOO0.O000000o.execute(() -> {
            // take() blocks until a session is queued; the loop ends only when the thread is
            // interrupted, which is logged.
            while (true) {
                try {
                    O000OOo0 timingSession = (O000OOo0) O000O0Oo.this.O000000o.take();
                    O000OOoO report = timingSession.O000000o();
                    if (report != null) {
                        // A report with an empty span string is skipped, so a session with no
                        // finished spans sends nothing.
                        if (!TextUtils.isEmpty(report.O000000o())) {
                            // The session's parameters are merged over the defaults before the
                            // report is appended.
                            O000O0Oo.this.O000000o(O000O0Oo.this.O000000o(O000O0Oo.this.O00000Oo, timingSession.O00000Oo()), report);
                        }
                    }
                } catch (InterruptedException e) {
                    O0oO0OO.zzd(TextCipher.decrypt(""), e);
                    return;
                }
            }
        });
        // The first two keys keep their first value and the third joins values through the
        // O000OOOo rule.
        this.O00000o0.put(TextCipher.decrypt(""), O000O0oO.O00000Oo);
        this.O00000o0.put(TextCipher.decrypt(""), O000O0oO.O00000Oo);
        this.O00000o0.put(TextCipher.decrypt(""), O000O0oO.O00000o0);
    }

    public final void O00000Oo(String value) {
        // Sends the session id and the value under two keys, merged over the defaults, with no
        // report attached.
        if (!this.O0000O0o.contains(value)) {
            LinkedHashMap linkedParams = new LinkedHashMap();
            linkedParams.put(TextCipher.decrypt(""), this.O00000oo);
            linkedParams.put(TextCipher.decrypt(""), value);
            O000000o(O000000o(this.O00000Oo, linkedParams), (O000OOoO) null);
        }
    }

    public final boolean O000000o(O000OOo0 timingSession) {
        return this.O000000o.offer(timingSession);
    }

    private final void O000000o(Map<String, String> params, O000OOoO report) {
        // Uri.Builder encodes each parameter; for example, params {a=1, b=2} add "?a=1&b=2" to the
        // base. The report strings are added afterwards as raw text.
        Uri.Builder builder = Uri.parse(this.O00000o_3).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        String url = builder.build().toString();
        // Only the worker passes a report; each of its two parts is added after its own separator
        // only when non-empty.
        if (report != null) {
            StringBuilder stringBuilder = new StringBuilder(url);
            if (!TextUtils.isEmpty(report.O000000o())) {
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(report.O000000o());
            }
            if (!TextUtils.isEmpty(report.O00000Oo())) {
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(report.O00000Oo());
            }
            url = stringBuilder.toString();
        }
        // With the flag off, the URL goes to zzm.zzb together with the context and the session id.
        if (!this.O0000OOo.get()) {
            zzp.zzkq();
            zzm.zzb(this.O00000oO, this.O00000oo, url);
        } else if (this.O0000Oo0 != null) {
            // Local logging mode: the URL is appended to a file instead of being sent
            FileOutputStream fileOutputStream = null;
            try {
                // Opens in append mode, so each call adds one URL followed by byte 10, a newline;
                // getBytes uses the platform default charset.
                fileOutputStream = new FileOutputStream(this.O0000Oo0, true);
                fileOutputStream.write(url.getBytes());
                fileOutputStream.write(10);
            } catch (IOException e) {
                O0oO0OO.zzd(TextCipher.decrypt(""), e);
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        O0oO0OO.zzd(TextCipher.decrypt(""), e);
                    }
                }
            }
        } else {
            // Local mode is on but there is no file, so only a message is logged.
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        }
    }

    /**
     * Neither input map is changed. Each added value is combined with the current one by the key's
     * rule. For base {k=a} and additions {k=b}, the default rule gives b, the keep-first rule
     * gives a, and the join rule gives a, the separator, then b.
     */
    final Map<String, String> O000000o(Map<String, String> base, @Nullable Map<String, String> additions) {
        Map<String, String> merged = new LinkedHashMap<>(base);
        if (additions == null) {
            return merged;
        }
        for (Map.Entry<String, String> entry : additions.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            merged.put(key, O000000o(key).O000000o((String) merged.get(key), value));
        }
        return merged;
    }

    public final O000O0oO O000000o(String key) {
        O000O0oO merger = (O000O0oO) this.O00000o0.get(key);
        if (merger != null) {
            return merger;
        }
        // The fallback replaces the old value with the new one.
        return O000O0oO.O000000o;
    }
}
