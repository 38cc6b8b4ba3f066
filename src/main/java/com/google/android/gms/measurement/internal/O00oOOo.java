/*
 * Keeps one link to a remote zzei service and routes requests through it. Most request methods
 * build a zzn with O00000Oo, wrap it and their arguments in a Runnable, and pass that to the
 * private O000000o(Runnable). It runs the task at once while O00000o_3 is set, and otherwise
 * queues it, arms a 60-second timer and starts connecting via O00oOoOo. Connection callbacks
 * attach the service through O000000o(zzei), which drains the queue, or report its loss through
 * O000000o(ComponentName), which clears the field and reconnects. Whether O00000o0.connect() or a
 * local component is used is decided once by O000OO0o and cached.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.zzw;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@O000O0Oo
public final class O00oOOo extends O00Oooo0 {


    /**
     * Idle timer whose firing calls O000OO through O00oOOo0; O000OO00 rearms it on each attach, so
     * the link is torn down after the O0000oO0.O000OO0o delay unless rearmed first.
     */
    private final DelayedTask O00000oo;
    /**
     * Start-time marker; O000OO00 stamps it with the current elapsed time whenever a service is
     * attached.
     */
    private final O00oooOo O0000O0o;
    /**
     * Connection object; the Runnables in this package that hold it reach back to this instance
     * through its O000OoO0 field.
     */
    final MeasurementServiceConnection O00000o0;
    /**
     * Armed for 60 seconds each time a task is queued while disconnected, and cancelled by
     * O000OOOo once the queue is drained.
     */
    private final DelayedTask O0000Oo0;
    /**
     * Attached service; non-null is what O00oOooo reports as connected. Only O000000o(zzei) sets
     * it, and O000O0o, the disconnect handler and access$5200 clear it.
     */
    zzei O00000o_3;
    /**
     * Cached answer of O000OO0o, null until first computed; volatile so O000O0o0 sees the latest
     * write from any thread.
     */
    private volatile Boolean O00000oO;
    /**
     * Tasks waiting for a connection, in arrival order, capped at 1000 by O000000o(Runnable).
     */
    private final List<Runnable> O0000OOo = new ArrayList();

    /**
     * Each helper receives this instance so its callbacks can reach back; O00oooOo takes
     * services.O0000o00() as its clock.
     */
    protected O00oOOo(O00Ooo0O services) {
        super(services);
        this.O0000O0o = new O00oooOo(services.O0000o00());
        this.O00000o0 = new MeasurementServiceConnection(this);
        this.O00000oo = new O00oOOo0(this, services);
        this.O0000Oo0 = new O00oo00(this, services);
    }


    @Override
    protected final boolean O0000ooo() {
        return false;
    }

    /**
     * O0000o0o().O000O0OO() is fetched and passed only when getNonce is true; otherwise null goes
     * into the zzn.
     */
    @Nullable
    @WorkerThread
    private final zzn O00000Oo(boolean getNonce) {
        return this.O0000Ooo().O000000o(getNonce ? this.O0000o0o().O000O0OO() : null);
    }

    /**
     * Idle-timer target: does nothing while disconnected, otherwise reports a message and tears
     * the link down through O000O0o.
     */
    @WorkerThread
    final void O000OO() {
        this.O00000o();
        if(!this.O00oOooo()) {
            return;
        }

        this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        this.O000O0o();
    }

    /**
     * Runs on every attach so the idle timer counts from the newest connection.
     */
    @WorkerThread
    final void O000OO00() {
        this.O00000o();
        this.O0000O0o.O000000o();
        this.O00000oo.schedule(O0000oO0.O000OO0o.O000000o(null).longValue());
    }

    /**
     * The answer is computed once and cached in O00000oO, so later calls skip every check below.
     */
    @WorkerThread
    private final boolean O000OO0o() {
        this.O00000o();
        this.O0000oo0();

        boolean success = true;
        if(this.O00000oO == null) {
            this.O00000o();
            this.O0000oo0();
            Boolean e = this.O0000OOo().O0000oo();
            // A stored true short-circuits to success; a stored false or null leads to a fresh
            // evaluation.
            if(e == null || !e.booleanValue()) {
                // Whether the outcome gets stored for later checks.
                boolean persist;
                // When O0000Ooo().O000O0o0() returns 1 the status check is skipped and true is
                // both cached and persisted.
                if(this.O0000Ooo().O000O0o0() != 1) {
                    this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    int googlePlayVersion = this.O0000O0o().O000000o(12451000);
                    // Status 0 succeeds, persisted; 1 fails, persisted; 2 fails, persisted, if
                    // O0000oo0() is under 17443, otherwise succeeds unless a stored false exists,
                    // unpersisted; 3 and 9 fail unpersisted; 18 succeeds, persisted; any other
                    // code fails unpersisted.
                    if(googlePlayVersion != 0) {
                        if(googlePlayVersion != 1) {
                            if(googlePlayVersion != 2) {
                                if(googlePlayVersion != 3) {
                                    if(googlePlayVersion != 9) {
                                        if(googlePlayVersion == 18) {
                                            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                                            persist = true;
                                        } else {
                                            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), Integer.valueOf(googlePlayVersion));
                                            success = false;
                                            persist = false;
                                        }
                                    } else {
                                        this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                                        persist = false;
                                        success = false;
                                    }
                                } else {
                                    this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                                    persist = false;
                                    success = false;
                                }
                            } else {
                                this.O0000o0o().O00oOooo().O000000o(TextCipher.decrypt(""));
                                if(this.O0000O0o().O0000oo0() < 17443) {
                                    persist = true;
                                    success = false;
                                } else {
                                    if (e != null) {
                                        success = false;
                                    }
                                    persist = false;
                                }
                            }
                        } else {
                            persist = true;
                            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                            success = false;
                        }
                    } else {
                        persist = true;
                        this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                    }
                } else {
                    persist = true;
                }

                // When O0000Oo0().O0000oo() is true a failure is reported and never written back,
                // so the stored value stays as it was while the cache still records the failure.
                if(!success && this.O0000Oo0().O0000oo()) {
                    this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    persist = false;
                }

                if(persist) {
                    this.O0000OOo().O000000o(success);
                }
            }
            // Cached whatever the outcome; e.g. status 9 caches false without persisting it.
            this.O00000oO = Boolean.valueOf(success);
        }

        return this.O00000oO.booleanValue();
    }

    /**
     * Reports the count first; an exception from one task is reported and the rest still run, then
     * the queue is emptied and the 60-second timer cancelled.
     */
    @WorkerThread
    final void O000OOOo() {
        this.O00000o();
        this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(this.O0000OOo.size()));
        Iterator iterator = this.O0000OOo.iterator();

        while(iterator.hasNext()) {
            Runnable e = (Runnable)iterator.next();

            try {
                e.run();
            } catch (Exception ex) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), ex);
            }
        }

        this.O0000OOo.clear();
        this.O0000Oo0.cancel();
    }

    /**
     * Acts only when O0OOOoO.O00000Oo() and the O0000oO0.O000ooO flag both hold; O00oo0O is queued
     * only when O000O0oo() approves.
     */
    @WorkerThread
    protected final void O000000o(boolean force) {
        if(O0OOOoO.O00000Oo()) {
            if(this.O0000Oo0().O000000o(O0000oO0.O000ooO)) {

                this.O00000o();
                this.O0000oo0();
                if(force) {
                    this.O0000oO().O00oOooo();
                }

                if(this.O000O0oo()) {

                    zzn request = this.O00000Oo(false);
                    this.O000000o(new O00oo0O(this, request));
                }
            }
        }
    }

    @WorkerThread
    protected final void O000O00o() {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(true);
        this.O000000o(new O00oo00o(this, request));
    }

    /**
     * Calls O0000oO().O00oOooo() before queuing, the same call the forced path of
     * O000000o(boolean) makes.
     */
    @WorkerThread
    protected final void O000O0OO() {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(false);
        this.O0000oO().O00oOooo();
        this.O000000o(new O00oOo0(this, request));
    }

    /**
     * Unlike O000O0OO, fetches the zzn with getNonce true and calls O0000oO().O000O00o() before
     * queuing.
     */
    @WorkerThread
    protected final void O000O0Oo() {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(true);
        this.O0000oO().O000O00o();
        this.O000000o(new InstanceRegistrationTask(this, request));
    }

    /**
     * Both exception types from unbinding are swallowed so O00000o_3 is cleared even when
     * unbinding throws.
     */
    @WorkerThread
    public final void O000O0o() {
        this.O00000o();
        this.O0000oo0();

        this.O00000o0.disconnect();
        try {
            ConnectionTracker.getInstance().unbindService(this.O0000o0(), this.O00000o0);
        } catch (IllegalStateException ignored) {
        } catch (IllegalArgumentException ignored) {
        }
        this.O00000o_3 = null;
    }

    /**
     * Returns the cache without computing it, so callers see null until O000OO0o has run.
     */
    final Boolean O000O0o0() {
        return this.O00000oO;
    }

    /**
     * True when O000OO0o rejects the connect path; otherwise O0000O0o().O0000oo0() must be at
     * least 200900.
     */
    @WorkerThread
    final boolean O000O0oO() {
        this.O00000o();
        this.O0000oo0();
        return !this.O000OO0o()?true:this.O0000O0o().O0000oo0() >= 200900;
    }

    @WorkerThread
    final boolean O000O0oo() {
        this.O00000o();
        this.O0000oo0();
        // Without the O000ooOo flag the answer is false; with it the O000O0oO rule applies, with
        // the minimum taken from O0000oO0.O000ooo0.
        boolean flag = this.O0000Oo0().O000000o(O0000oO0.O000ooOo);
        if(!flag) {
            return false;
        } else {
            return !this.O000OO0o()?true:this.O0000O0o().O0000oo0() >= O0000oO0.O000ooo0.O000000o(null).intValue();

        }
    }

    /**
     * Does nothing when attached; otherwise connects if O000OO0o approves, or, unless
     * O0000Oo0().O0000oo() is true, binds a local component only if the package manager resolves
     * one, else reports and leaves the queue waiting.
     */
    @WorkerThread
    final void O00oOoOo() {
        this.O00000o();
        this.O0000oo0();

        if(this.O00oOooo()) {
            return;
        }

        if(this.O000OO0o()) {
            this.O00000o0.connect();
            return;
        }
        if(!this.O0000Oo0().O0000oo()) {
            PackageManager packageManager = this.O0000o0().getPackageManager();
            Intent intent = new Intent();
            intent.setClassName(this.O0000o0(), TextCipher.decrypt(""));
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY; a null or empty list means nothing to
            // bind.
            List<ResolveInfo> list = packageManager.queryIntentServices(intent, 65536);
            boolean resolved = false;
            if(list != null) {
                int size = list.size();
                if(size > 0) {
                    resolved = true;
                }
            }

            if(resolved) {
                Intent startServiceIntent = new Intent(TextCipher.decrypt(""));
                ComponentName componentName = new ComponentName(this.O0000o0(), TextCipher.decrypt(""));
                startServiceIntent.setComponent(componentName);
                this.O00000o0.bindService(startServiceIntent);
                return;
            }

            this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
        }
    }

    @WorkerThread
    public final boolean O00oOooo() {
        this.O00000o();
        this.O0000oo0();
        return this.O00000o_3 != null;
    }

    @WorkerThread
    @O000O0Oo
    final void O000000o(zzei targetService,
                          AbstractSafeParcelable parcelable,
                          zzn params) {
        this.O00000o();
        this.O0000oo0();

        // Sends stored parcels in batches of 100 until a batch comes back short.
        int queueSize = 100;
        // At most 1001 batches are fetched even if every one comes back full.
        for(int i = 0; i < 1001 && queueSize == 100; ++i) {

            List<AbstractSafeParcelable> parcels = new ArrayList();
            List<AbstractSafeParcelable> eventParcels = this.O0000oO().O000000o(100);
            if(eventParcels != null) {
                parcels.addAll(eventParcels);
                queueSize = eventParcels.size();
            } else {
                // A null batch counts as empty and ends the loop.
                queueSize = 0;
            }

            // parcelable rides with the first batch shorter than 100, after the stored items; e.g.
            // batches of 100, 100 and 40 send it with the third, and if all 1001 are full it is
            // not sent.
            if(parcelable != null && queueSize < 100) {
                parcels.add(parcelable);
            }

            Iterator iterator = parcels.iterator();
            while(iterator.hasNext()) {
                AbstractSafeParcelable oldParcelable = (AbstractSafeParcelable)iterator.next();
                // Each item goes to the overload for its type; a RemoteException is reported and
                // the loop continues, and any other type is reported and skipped.
                if(oldParcelable instanceof zzaq) {
                    try {
                        targetService.O000000o((zzaq)oldParcelable, params);
                    } catch (RemoteException e) {
                        this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                    }
                } else if(oldParcelable instanceof zzku) {
                    try {
                        targetService.O000000o((zzku)oldParcelable, params);
                    } catch (RemoteException e) {
                        this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                    }

                } else if(oldParcelable instanceof zzz) {
                    try {
                        targetService.O000000o((zzz)oldParcelable, params);
                    } catch (RemoteException e) {
                        this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                    }
                } else {
                    this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                }
            }
        }
    }

    /**
     * The item is passed to O0000oO().O000000o first, its boolean result travels into the task,
     * and the zzn carries the nonce.
     */
    @WorkerThread
    protected final void O000000o(zzaq eventParcel, String packageName) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(eventParcel);
        this.O00000o();
        this.O0000oo0();
        boolean localRowId = this.O0000oO().O000000o(eventParcel);
        zzn apps = this.O00000Oo(true);
        this.O000000o(new O00oo0O0(this, true, localRowId, eventParcel, apps, packageName));

    }

    @WorkerThread
    protected final void O000000o(zzz conditionalProperty) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(conditionalProperty);
        this.O00000o();
        this.O0000oo0();
        boolean localRowId = this.O0000oO().O000000o(conditionalProperty);
        // The task gets both this new zzz built from the argument and the argument itself.
        zzz trimmed = new zzz(conditionalProperty);
        zzn apps = this.O00000Oo(true);
        this.O000000o(new O00oo0Oo(this,true, localRowId, trimmed, apps, conditionalProperty));
    }

    /**
     * Reads like this one fetch the zzn without the nonce and only queue a task, handing it the
     * AtomicReference.
     */
    @WorkerThread
    protected final void O000000o(AtomicReference<List<zzz>> result,
                                                   String packageName, String origin, String eventOrigin) {
        this.O00000o();
        this.O0000oo0();


        zzn apps = this.O00000Oo(false);
        this.O000000o(new O00oo0OO(this, result, packageName, origin, eventOrigin, apps));
    }

    @WorkerThread
    protected final void O000000o(zzw callback, String packageName, String origin) {
        this.O00000o();
        this.O0000oo0();

        zzn request = this.O00000Oo(false);
        this.O000000o(new O00oo0o(this, packageName, origin, request, callback));
    }

    @WorkerThread
    protected final void O000000o(AtomicReference<List<zzku>> listAtomicReference, String packageName, String origin, String eventOrigin, boolean flag) {
        this.O00000o();
        this.O0000oo0();

        zzn request = this.O00000Oo(false);
        this.O000000o(new O00oo0o0(this, listAtomicReference, packageName, origin, eventOrigin, flag, request));
    }

    @WorkerThread
    protected final void O000000o(zzw callback, String packageName, String origin, boolean flag) {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(false);
        this.O000000o(new BundleFetchTask(this, packageName, origin, flag, request, callback));
    }

    /**
     * As with zzaq and zzz, the result of O0000oO().O000000o is forwarded to the task rather than
     * acted on here.
     */
    @WorkerThread
    protected final void O000000o(zzku userProperty) {
        this.O00000o();
        this.O0000oo0();
        boolean id = this.O0000oO().O000000o(userProperty);
        zzn apps = this.O00000Oo(true);
        this.O000000o(new O00oOOoO(this, id, userProperty, apps));
    }

    @WorkerThread
    protected final void O000000o(AtomicReference<List<zzku>> listAtomicReference, boolean flag) {
        this.O00000o();
        this.O0000oo0();

        zzn request = this.O00000Oo(false);
        this.O000000o(new SyncBundleFetchTask(this, listAtomicReference, request, flag));
    }

    @WorkerThread
    public final void O000000o(AtomicReference<String> result) {
        this.O00000o();
        this.O0000oo0();
        zzn apps = this.O00000Oo(false);
        this.O000000o(new SyncStringFetchTask(this, result, apps));
    }

    @WorkerThread
    public final void O000000o(zzw callback) {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(false);
        this.O000000o(new StringFetchTask(this, request, callback));
    }


    /**
     * The only queued request that sends no zzn.
     */
    @WorkerThread
    protected final void O000000o(O00oOO0O prop) {
        this.O00000o();
        this.O0000oo0();
        this.O000000o(new O00oOoOO(this, prop));
    }

    @WorkerThread
    public final void O000000o(Bundle params) {
        this.O00000o();
        this.O0000oo0();
        zzn request = this.O00000Oo(false);
        this.O000000o(new O00oo00O(this, params, request));
    }

    /**
     * Storing the service first makes O00oOooo true, so any request made while O000OOOo drains
     * runs at once instead of being queued again; the idle timer is rearmed before draining.
     */
    @WorkerThread
    @O000O0Oo
    protected final void O000000o(zzei connectedService) {
        this.O00000o();
        com.google.android.gms.common.internal.O0000Oo.O000000o(connectedService);
        this.O00000o_3 = connectedService;
        this.O000OO00();
        this.O000OOOo();
    }

    /**
     * With nothing attached the call does nothing; otherwise it clears the service, reports name
     * and reconnects straight away.
     */
    @WorkerThread
    private final void O000000o(ComponentName name) {
        this.O00000o();
        if(this.O00000o_3 != null) {
            this.O00000o_3 = null;
            this.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), name);
            this.O00000o();
            this.O00oOoOo();
        }
    }

    /**
     * Below 1000 pending, each queued task restarts the 60-second timer and asks O00oOoOo to
     * connect; at 1000 the task is reported and dropped.
     */
    @WorkerThread
    private final void O000000o(Runnable runnable) throws IllegalStateException {
        this.O00000o();
        if(this.O00oOooo()) {
            runnable.run();
        } else {

            // Queue while disconnected, up to 1000 pending tasks.
            if(this.O0000OOo.size() >= 1000L) {
                this.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            } else {
                this.O0000OOo.add(runnable);
                this.O0000Oo0.schedule(60000L);
                this.O00oOoOo();
            }
        }
    }

    /**
     * A non-zero O0000O0o().O000000o(12451000) answers callback at once with an empty byte array
     * and queues nothing; only status 0 queues O00oo0.
     */
    @WorkerThread
    public final void O000000o(zzw callback, zzaq eventParcel, String packageName) {

        this.O00000o();
        this.O0000oo0();


        if(this.O0000O0o().O000000o(12451000) != 0) {
            this.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            this.O0000O0o().O000000o(callback, new byte[0]);

        } else {

            this.O000000o(new O00oo0(this, eventParcel, packageName, callback));
        }
    }

    /**
     * Static bridge for the Runnables in this package into the private disconnect handler.
     */
    static void access$5100(O00oOOo owner, ComponentName name) {
        owner.O000000o(name);
    }

    /**
     * Clears O00000o_3 and always returns null; unlike the handler it neither reports nor
     * reconnects.
     */
    static zzei access$5200(O00oOOo owner, zzei connectedService) {
        owner.O00000o_3 = null;
        return null;
    }

}
