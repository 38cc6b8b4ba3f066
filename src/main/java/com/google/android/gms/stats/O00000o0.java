/*
 * Wraps a platform PowerManager.WakeLock with acquire/release bookkeeping and event logging. Under
 * a lock on the instance, acquire and release update a per-tag counter map and a count of logged
 * acquisitions, and report the first acquire and last release to WakeLockLogger. They then call
 * the platform lock outside that lock. A positive timeout schedules O00000oO on a scheduler shared
 * by all instances, and that task releases the platform lock without touching the bookkeeping.
 */
package com.google.android.gms.stats;

import executors.ExecutorProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.internal.O0000o00;
import com.google.android.gms.common.stats.WakeLockUtils;
import com.google.android.gms.common.stats.WakeLockLogger;
import com.google.android.gms.common.util.O000O00o;
import com.google.android.gms.common.util.O00oOoOo;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.ThreadSafe;

@com.google.android.gms.common.annotation.O000000o
@O0000o00
@ThreadSafe
public class O00000o0
{
    /**
     * Shared by every instance and created by the first constructor call that finds it null.
     */
    private static ScheduledExecutorService O0000o0;
    private static volatile O000000o O0000o0O = new O00000o();
    private final String O00000oO;
    private boolean O0000Oo0;
    private final int O00000o_3;
    private final String O00000oo;
    private final String O0000O0o;
    private final Context O0000OOo;
    /**
     * Number of acquisitions logged and not yet logged as released.
     */
    private int O0000Ooo;
    private final PowerManager.WakeLock O00000Oo;
    private WorkSource O00000o0_3;
    private final Object O000000o;
    /**
     * Per-tag acquire counts; each value is a one-element array, so a count changes in place
     * without another put.
     */
    private final Map<String, Integer[]> O0000Oo_2;
    private final Set<Future<?>> O0000OoO;
    /**
     * Acquire calls minus release calls, counted outside the lock; below zero means a release had
     * no matching acquire.
     */
    private AtomicInteger O0000o00;
    
    @com.google.android.gms.common.annotation.O000000o
    public O00000o0(@NonNull final Context context, final int wakeLockLevel, @NonNull final String tag) {
        this(context, wakeLockLevel, tag, null, (context == null) ? null : context.getPackageName());
    }
    
    private O00000o0(@NonNull final Context context, final int wakeLockLevel, @NonNull final String tag, @Nullable final String secondaryName, @NonNull final String packageName) {
        this(context, wakeLockLevel, tag, null, packageName, null);
    }
    
    @SuppressLint({ "UnwrappedWakeLock" })
    private O00000o0(@NonNull final Context context, final int wakeLockLevel, @NonNull final String tag, @Nullable final String secondaryName, @NonNull final String packageName, @Nullable final String extraName) {
        // the instance itself serves as the lock for the reference counts
        this.O000000o = this;
        this.O0000Oo0 = true;
        this.O0000Oo_2 = new HashMap<String, Integer[]>();
        this.O0000OoO = Collections.synchronizedSet(new HashSet<Future<?>>());
        this.O0000o00 = new AtomicInteger(0);
        O0000Oo.O000000o(context, StringDecoder.decrypt(""));
        O0000Oo.O000000o(tag, StringDecoder.decrypt(""));
        this.O00000o_3 = wakeLockLevel;
        this.O00000oo = null;
        this.O0000O0o = null;
        this.O0000OOo = context.getApplicationContext();
        // Tag used in logs: the raw tag when the context's package name equals the decoded
        // constant, otherwise the tag with a decoded prefix.
        this.O00000oO = (StringDecoder.decrypt("").equals(context.getPackageName()) ? tag : new String(String.valueOf(StringDecoder.decrypt("")).concat(String.valueOf(tag))));
        this.O00000Oo = ((PowerManager)context.getSystemService(StringDecoder.decrypt(""))).newWakeLock(wakeLockLevel, tag);
        // A work source is attached only when O00oOoOo.O000000o(context) holds. When
        // O000O00o.O00000Oo(packageName) is true, the context's own package is used instead of
        // packageName.
        if (O00oOoOo.O000000o(context)) {
            String workSourcePackage;
            if (O000O00o.O00000Oo(packageName)) {
                workSourcePackage = context.getPackageName();
            }
            else {
                workSourcePackage = packageName;
            }
            this.O00000o0_3 = O00oOoOo.O000000o(context, workSourcePackage);
            if (this.O00000o0_3 != null && O00oOoOo.O000000o(this.O0000OOo)) {
                if (this.O00000o0_3 != null) {
                    this.O00000o0_3.add(this.O00000o0_3);
                }
                else {
                    this.O00000o0_3 = this.O00000o0_3;
                }
                // A failure of either type from setWorkSource is logged with Log.wtf, and
                // construction still completes.
                try {
                    this.O00000Oo.setWorkSource(this.O00000o0_3);
                }
                catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {
                    Log.wtf(StringDecoder.decrypt(""), ex.toString());
                }
            }
        }
        if (O00000o0.O0000o0 == null) {
            O00000o0.O0000o0 = ExecutorProvider.getInstance().newScheduledExecutor();
        }
    }
    
    private final List<String> O00000o0() {
        return O00oOoOo.O000000o(this.O00000o0_3);
    }
    
    @com.google.android.gms.common.annotation.O000000o
    public void O000000o(final long timeout) {
        this.O0000o00.incrementAndGet();
        // O000000o(null) returns the O00000oo field, which the constructor sets to null, so every
        // acquire and release uses the null key and shares one counter.
        final String resolveTag = this.O000000o(null);
        synchronized (this.O000000o) {
            // A timeout release leaves counters behind while the platform lock is no longer held;
            // clearing them here makes the next acquire count from zero.
            if ((!this.O0000Oo_2.isEmpty() || this.O0000Ooo > 0) && !this.O00000Oo.isHeld()) {
                this.O0000Oo_2.clear();
                this.O0000Ooo = 0;
            }
            logged: {
                // Example with reference counting: the first acquire stores {1}, logs event code 7
                // with the timeout and raises the logged count to 1; a second acquire only makes
                // the counter 2. Without reference counting, an acquire is logged only while the
                // logged count is 0.
                if (this.O0000Oo0) {
                    final Integer[] counts = this.O0000Oo_2.get(resolveTag);
                    boolean firstAcquire = false;
                    if (counts == null) {
                        this.O0000Oo_2.put(resolveTag, new Integer[] { 1 });
                        firstAcquire = true;
                    }
                    else {
                        counts[0] = counts[0] + 1;
                    }
                    if (firstAcquire) {
                        WakeLockLogger.getInstance().logEventAtTime(this.O0000OOo, WakeLockUtils.getWakeLockKey(this.O00000Oo, resolveTag), 7, this.O00000oO, resolveTag, null, this.O00000o_3, this.O00000o0(), timeout);
                        ++this.O0000Ooo;
                        break logged;
                    }
                }
                if (!this.O0000Oo0 && this.O0000Ooo == 0) {
                    WakeLockLogger.getInstance().logEventAtTime(this.O0000OOo, WakeLockUtils.getWakeLockKey(this.O00000Oo, resolveTag), 7, this.O00000oO, resolveTag, null, this.O00000o_3, this.O00000o0(), timeout);
                    ++this.O0000Ooo;
                }
            }
        }
        this.O00000Oo.acquire();
        // Zero or negative timeouts schedule nothing, so the caller has to release.
        if (timeout > 0L) {
            O00000o0.O0000o0.schedule(new O00000oO(this), timeout, TimeUnit.MILLISECONDS);
        }
    }
    
    @com.google.android.gms.common.annotation.O000000o
    public void O00000Oo() {
        if (this.O0000o00.decrementAndGet() < 0) {
            // The error is logged and the release still goes ahead.
            Log.e(StringDecoder.decrypt(""), String.valueOf(this.O00000oO).concat(StringDecoder.decrypt("")));
        }
        final String resolveTag = this.O000000o(null);
        synchronized (this.O000000o) {
            logged: {
                if (this.O0000Oo0) {
                    final Integer[] counts = this.O0000Oo_2.get(resolveTag);
                    boolean lastRelease = false;
                    // A counter at 1 is removed and event code 8 is logged; a counter above 1 is
                    // lowered. With no counter for the tag, nothing is counted or logged.
                    if (counts != null) {
                        if (counts[0] == 1) {
                            this.O0000Oo_2.remove(resolveTag);
                            lastRelease = true;
                        }
                        else {
                            counts[0] = counts[0] - 1;
                        }
                    }
                    if (lastRelease) {
                        WakeLockLogger.getInstance().logEvent(this.O0000OOo, WakeLockUtils.getWakeLockKey(this.O00000Oo, resolveTag), 8, this.O00000oO, resolveTag, null, this.O00000o_3, this.O00000o0());
                        --this.O0000Ooo;
                        break logged;
                    }
                }
                // Without reference counting, only the release that takes the logged count from 1
                // to 0 is logged.
                if (!this.O0000Oo0 && this.O0000Ooo == 1) {
                    WakeLockLogger.getInstance().logEvent(this.O0000OOo, WakeLockUtils.getWakeLockKey(this.O00000Oo, resolveTag), 8, this.O00000oO, resolveTag, null, this.O00000o_3, this.O00000o0());
                    --this.O0000Ooo;
                }
            }
        }
        // Releases the platform lock once per call, whatever the bookkeeping decided.
        this.O000000o(0);
    }
    
    final void O000000o(final int n) {
        // Not-held locks are skipped, so a timeout task firing after an explicit release does
        // nothing.
        if (!this.O00000Oo.isHeld()) {
            return;
        }
        try {
            this.O00000Oo.release();
        }
        catch (RuntimeException ex) {
            // only a plain RuntimeException is swallowed and logged
            if (!ex.getClass().equals(RuntimeException.class)) {
                throw ex;
            }
            Log.e(StringDecoder.decrypt(""), String.valueOf(this.O00000oO).concat(StringDecoder.decrypt("")), ex);
        }
        this.O00000Oo.isHeld();
    }
    
    private final String O000000o(final String s) {
        // Outside reference counting the argument is ignored. Inside it, a non-empty argument
        // becomes the tag, and otherwise the O00000oo field is used.
        if (this.O0000Oo0) {
            if (!TextUtils.isEmpty(s)) {
                return s;
            }
            return this.O00000oo;
        }
        return this.O00000oo;
    }
    
    @com.google.android.gms.common.annotation.O000000o
    public void O000000o(final boolean referenceCounted) {
        // Set on the platform lock first, then on the flag that picks the counted or logged-count
        // path in acquire and release.
        this.O00000Oo.setReferenceCounted(referenceCounted);
        this.O0000Oo0 = referenceCounted;
    }
    
    @com.google.android.gms.common.annotation.O000000o
    public boolean O000000o() {
        return this.O00000Oo.isHeld();
    }
    
    public interface O000000o
    {
    }
}
