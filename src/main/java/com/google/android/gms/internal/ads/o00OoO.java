/*
 * Runs a one-time initialization of adapters and keeps a status entry per adapter. O00000Oo either
 * starts a full run or completes O00000o_3 with false at once. A full run fetches a JSON config,
 * schedules an overall timeout, and later makes one initializer call per adapter. O00000o_3
 * completes when the combined future over all adapters' timeout-wrapped futures finishes, or when
 * the overall timeout fails it. Listeners added by O000000o(zzajc) then read a snapshot of the
 * statuses. Each adapter's lock object is shared by its timeout listener and its zzcmc callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o00OoO {
    /**
     * Set once a run has started or the short path has completed O00000o_3, so neither path runs
     * twice.
     */
    private boolean O000000o = false;
    @GuardedBy("this")
    boolean O00000Oo = false;
    final O0oOOo0<Boolean> O00000o_3 = new O0oOOo0<>();
    /**
     * Holds one status per adapter name; a later write for the same name replaces the earlier one.
     */
    private Map<String, zzaiz> O0000o00 = new ConcurrentHashMap<>();
    /**
     * Cleared by O000000o(); once it is false, O00000Oo takes the short path.
     */
    private boolean O0000o0 = true;
    private final o00O0OOo O0000O0o;
    private final Context O00000oO;
    private final WeakReference<Context> O00000oo;
    final Executor O0000OOo;
    private final ScheduledExecutorService O0000Oo;
    private final Executor O0000Oo0;
    final o00Oo000 O0000OoO;
    private final zzazh O0000Ooo;
    final long O00000o0;

    public o00OoO(Executor executor, Context context, WeakReference<Context> contextRef, Executor backgroundExecutor, o00O0OOo parser, ScheduledExecutorService scheduler, o00Oo000 eventBuffer, zzazh requestInfo) {
        this.O0000O0o = parser;
        this.O00000oO = context;
        this.O00000oo = contextRef;
        this.O0000OOo = backgroundExecutor;
        this.O0000Oo = scheduler;
        this.O0000Oo0 = executor;
        this.O0000OoO = eventBuffer;
        this.O0000Ooo = requestInfo;
        // Construction time on the elapsedRealtime clock, used as the base for the latency that
        // the overall timeout reports.
        this.O00000o0 = zzp.zzkx().elapsedRealtime();
        this.O000000o(TextCipher.decrypt(""), false, "", 0);
    }

    private final synchronized oOo00OOo<String> O0000O0o() {
        // A non-empty cached config gives an already completed future. Otherwise a new future goes
        // to an o00Oooo0 task, which runs on O0000OOo once zzb calls back.
        String configString = zzp.zzku().O0000Oo0().zzxv().O00000o0();
        if (!TextUtils.isEmpty(configString)) {
            return oO0O0o0.O000000o(configString);
        } else {
            final O0oOOo0 configFuture = new O0oOOo0<>();
            zzp.zzku().O0000Oo0().zzb(() -> this.O0000OOo.execute(new o00Oooo0(this, configFuture)));
            return configFuture;
        }
    }

    public final void O000000o() {
        this.O0000o0 = false;
    }

    public final void O00000Oo() {
        // A full run needs the O00OOOo flag on, O000oO00's flag off, O0000Ooo.O000OoO0 at or above
        // the O00OOo0 threshold, and O0000o0 true. If any of these fails, control falls to the
        // short path below.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00OOOo).booleanValue() && !O000oO00.O000000o.O000000o().booleanValue()) {
            if (this.O0000Ooo.O000OoO0 >= oo000oo.O00000oO().O000000o(O00oOooo.O00OOo0).intValue() && this.O0000o0) {
                // The flag is checked both before and inside the lock, so concurrent callers start
                // at most one run.
                if (this.O000000o) {
                    return;
                }
                synchronized(this) {
                    if (this.O000000o) {
                        return;
                    }
                    this.O0000OoO.O000000o();
                    // When O00000o_3 completes, the event buffer's O00000Oo runs on O0000OOo.
                    this.O00000o_3.addListener(() -> this.O0000OoO.O00000Oo(), this.O0000OOo);
                    this.O000000o = true;
                    oOo00OOo<String> configFuture = this.O0000O0o();
                    ScheduledExecutorService scheduler = this.O0000Oo;
                    // Fails the overall initialization once the configured number of seconds has passed.
                    Runnable timeoutTask = () -> {
                        synchronized(this) {
                            if (this.O00000Oo) {
                                return;
                            }

                            // The latency is the time since construction. For example, an object
                            // built at 1,000 ms whose timeout fires at 31,000 ms reports 30,000.
                            this.O000000o(TextCipher.decrypt(""), false, TextCipher.decrypt(""), (int)(zzp.zzkx().elapsedRealtime() - this.O00000o0));
                            this.O00000o_3.O000000o(new Exception());
                        }
                    };
                    // The timeout is counted from this call, not from construction.
                    long timeoutSeconds = oo000oo.O00000oO().O000000o(O00oOooo.O00OOoO).longValue();
                    scheduler.schedule(timeoutTask, timeoutSeconds, TimeUnit.SECONDS);
                    // The outcome of the config future goes to o00Ooo0o, which runs on O0000OOo.
                    oO0O0o0.O000000o(configFuture, new o00Ooo0o(this), this.O0000OOo);
                    return;
                }
            }
        }

        // The short path records the seed name with true as its second value, completes O00000o_3
        // with false, and marks the run started.
        if (!this.O000000o) {
            this.O000000o(TextCipher.decrypt(""), true, "", 0);
            this.O00000o_3.O000000o(false);
            this.O000000o = true;
        }
    }

    public final List<zzaiz> O00000o0() {
        // Each entry is copied into a new zzaiz, so callers get a snapshot. Keys added during the
        // loop may or may not appear, because iteration over the concurrent map is weakly
        // consistent.
        List<zzaiz> statusList = new ArrayList<>();
        Set<String> adapterNames = this.O0000o00.keySet();
        Iterator<String> iterator = adapterNames.iterator();

        while(iterator.hasNext()) {
            String adapterName = iterator.next();
            zzaiz status = this.O0000o00.get(adapterName);
            statusList.add(new zzaiz(adapterName, status.O000Oo0o, status.O000OoO0, status.O00O0Oo));
        }

        return statusList;
    }

    public final void O000000o(zzajc statusListener) {
        // The listener gets the snapshot on O0000Oo0 once O00000o_3 completes. A RemoteException
        // is only logged.
        this.O00000o_3.addListener(() -> {
            try {
                statusListener.O000000o(this.O00000o0());
            } catch (RemoteException e) {
                O0oO0OO.zzc("", e);
            }

        }, this.O0000Oo0);
    }

    private final void O000000o(String configString) {
        try {
            final List futures = new ArrayList<>();
            // The adapter map sits two levels down under decoded keys. A JSONException here skips
            // every adapter and is only logged, and nothing in this method completes O00000o_3 in
            // that case.
            final JSONObject adapters = (new JSONObject(configString)).getJSONObject(TextCipher.decrypt("")).getJSONObject(TextCipher.decrypt(""));
            final Iterator<String> adapterNames = adapters.keys();

            while(adapterNames.hasNext()) {
                final String adapterName = adapterNames.next();
                Object lock = new Object();
                O0oOOo0 adapterFuture = new O0oOOo0<>();
                // Each adapter gets its own settable future wrapped with an O00OOo-second limit.
                // The wrapped future, not the settable one, joins the list that decides overall
                // completion.
                oOo00OOo timeoutFuture = oO0O0o0.O000000o(adapterFuture, oo000oo.O00000oO().O000000o(O00oOooo.O00OOo).longValue(), TimeUnit.SECONDS, this.O0000Oo);
                this.O0000OoO.O000000o(adapterName);
                long startTime = zzp.zzkx().elapsedRealtime();
                // o00OoOoo and the zzcmc callback get the same lock, future, name and start time,
                // so both act on the same per-adapter state.
                timeoutFuture.addListener(new o00OoOoo(this, lock, adapterFuture, adapterName, startTime), this.O0000OOo);
                futures.add(timeoutFuture);
                final zzajb initCallback = new zzcmc(this, lock, adapterName, startTime, adapterFuture);
                JSONObject adapterSettings = adapters.optJSONObject(adapterName);
                final List<zzajj> configs = new ArrayList<>();

                if (adapterSettings != null) {
                    try {
                        JSONArray configArray = adapterSettings.getJSONArray(TextCipher.decrypt(""));

                        // Each settings entry becomes a zzajj holding its format string, empty
                        // when absent, and a Bundle of its data values as strings. A missing data
                        // object gives an empty Bundle.
                        for(int i = 0; i < configArray.length(); ++i) {
                            JSONObject configObject = configArray.getJSONObject(i);
                            String format = configObject.optString(TextCipher.decrypt(""), "");
                            JSONObject data = configObject.optJSONObject(TextCipher.decrypt(""));
                            Bundle extras = new Bundle();

                            if (data != null) {
                                Iterator<String> dataKeys = data.keys();

                                while(dataKeys.hasNext()) {
                                    String key = dataKeys.next();
                                    String value = data.optString(key, "");
                                    extras.putString(key, value);
                                }
                            }

                            configs.add(new zzajj(format, extras));
                        }
                    } catch (JSONException e) {
                        // A malformed settings list keeps the entries read so far.
                    }
                }

                // The adapter is recorded with latency 0 before it is created; later results
                // overwrite this entry.
                this.O000000o(adapterName, false, "", 0);

                try {
                    // The adapter is created on the calling thread. Its initializer runs on
                    // O0000Oo0 with the weakly held context if that is still alive, and the strong
                    // context otherwise.
                    final o0oo0oO adapter = this.O0000O0o.O000000o(adapterName, new JSONObject());
                    this.O0000Oo0.execute(() -> {
                        try {
                            Context context = this.O00000oo.get();
                            adapter.O000000o(context == null ? this.O00000oO : context, initCallback, configs);
                        } catch (o0oo0O e) {
                            try {
                                // The capacity only presizes the builder; the failure message
                                // includes the adapter name.
                                int capacity = String.valueOf(adapterName).length() + 74;
                                initCallback.onInitializationFailed(new StringBuilder(capacity).append(TextCipher.decrypt("")).append(adapterName).append(TextCipher.decrypt("")).toString());
                            } catch (RemoteException remoteException) {
                                O0oO0OO.zzc("", remoteException);
                            }

                        }

                    });
                } catch (o0oo0O e) {
                    // A failure to create the adapter is reported through the same callback, with
                    // a fixed decoded message.
                    try {
                        initCallback.onInitializationFailed(TextCipher.decrypt(""));
                    } catch (RemoteException remoteException) {
                        O0oO0OO.zzc("", remoteException);
                    }
                }
            }

            // The callback on the combined future from oO0O0o0.O00000Oo completes O00000o_3 with
            // true on O0000OOo.
            oO0O0o0.O00000Oo(futures).O000000o(() -> {
                this.O00000o_3.O000000o(true);
                return null;
            }, this.O0000OOo);
        } catch (JSONException e) {
            zzd.zza(TextCipher.decrypt(""), e);
        }
    }

    private final void O000000o(String adapterClass, boolean noLoadAttempt, String error, int latency) {
        // put replaces any earlier status for the same name, so the latest write wins.
        this.O0000o00.put(adapterClass, new zzaiz(adapterClass, noLoadAttempt, latency, error));
    }

    /**
     * Gives helper classes in the package access to the private config parser.
     */
    static void access$4100(o00OoO owner, String configString) {
        owner.O000000o(configString);
    }

    /**
     * Under the per-adapter lock, an unfinished future is failed: its status gets an error and the
     * elapsed time, the buffer logs it, and the future is set to false. For example, an adapter
     * started at 5,000 ms and reached here at 15,000 ms gets latency 10,000. A future that has
     * already completed leaves everything unchanged.
     */
    final void O000000o(Object lock, O0oOOo0 future, String adapterClass, long startTime) {
        synchronized(lock) {
            if (!future.isDone()) {
                this.O000000o(adapterClass, false, TextCipher.decrypt(""), (int)(zzp.zzkx().elapsedRealtime() - startTime));
                this.O0000OoO.O000000o(adapterClass, TextCipher.decrypt(""));
                future.O000000o(false);
            }

        }
    }
}
