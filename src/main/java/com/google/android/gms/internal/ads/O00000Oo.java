/*
 * Base class for an HTTP request processed through a request queue (O000ooOo). It holds the
 * method, URL, retry policy, cache entry and a host-based traffic tag. Subclasses supply response
 * parsing and delivery through the two abstract methods. Response and error callbacks are read
 * under the lock and then invoked outside it. When the debug flag O0O000o.O000000o.O00000o0 is on,
 * named events are recorded per thread, and the final marker is written on the main looper.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Map;

public abstract class O00000Oo<T> implements Comparable {
    private final int method;
    private final String url;
    @Nullable
    @GuardedBy("mLock")
    private O00Oo0o errorListener;
    private final int trafficStatsTag;
    private Integer sequence;
    private O000ooOo requestQueue;
    private boolean shouldCache;
    @GuardedBy("mLock")
    private boolean canceled;
    @GuardedBy("mLock")
    private boolean delivered;
    private boolean hasExplicitCacheControl;
    private O00oo0O0 retryPolicy;
    @GuardedBy("mLock")
    @Nullable
    private O000Oo00 responseDelivery;
    @Nullable
    private oOoOO0o cacheEntry;
    private final Object lock;
    /**
     * Event log, created only when O0O000o.O000000o.O00000o0 is true. zzc and O000000o(String)
     * check that same flag before using it, so the log is never read while null.
     */
    final O0O000o.O000000o O000Oo0O;

    public O00000Oo(int method, String url, @Nullable O00Oo0o callback) {
        this.O000Oo0O = O0O000o.O000000o.O00000o0 ? new O0O000o.O000000o() : null;
        this.lock = new Object();
        this.shouldCache = true;
        this.canceled = false;
        this.delivered = false;
        this.hasExplicitCacheControl = false;
        this.cacheEntry = null;
        this.method = method;
        this.url = url;
        this.errorListener = callback;
        this.retryPolicy = new DefaultRetryController();
        // The traffic tag is the hash code of the URL's host. It stays 0 when the URL is empty or
        // has no host, for example a URL with no scheme.
        int hash = 0;

        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    hash = host.hashCode();
                }
            }
        }

        this.trafficStatsTag = hash;
    }

    protected abstract O00Ooo0o<T> O000000o(oo00 response);

    /**
     * Request body; this base version returns null, and only subclasses can supply one.
     */
    public byte[] zzg() throws oOoO00OO {
        return null;
    }

    public Map<String, String> getHeaders() throws oOoO00OO {
        return Collections.emptyMap();
    }

    public final int getMethod() {
        return this.method;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isCanceled() {
        synchronized(this.lock) {
            return this.canceled;
        }
    }

    @Override
    public String toString() {
        // The text is built from a decrypted prefix, the URL, the hex traffic tag, the fixed
        // priority and the sequence.
        String trafficTag = TextCipher.decrypt("") + Integer.toHexString(this.trafficStatsTag);
        isCanceled();
        return TextCipher.decrypt("") + this.url + " " + trafficTag + " " + Priority.NORMAL + " " + this.sequence;
    }

    public final O00000Oo<?> zza(O000ooOo requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    public final O00000Oo<?> zze(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public final O00000Oo<?> zza(oOoOO0o adResponse) {
        this.cacheEntry = adResponse;
        return this;
    }

    /**
     * Methods 0 and -1 use the bare URL as the cache key. Any other method is prefixed to it, so
     * method 1 with URL u gives 1-u.
     */
    public final String zze() {
        String cacheKey = this.getUrl();
        int method = this.getMethod();
        if (method != 0 && method != -1) {
            String methodString = Integer.toString(method);
            return methodString + '-' + cacheKey;
        }
        return cacheKey;
    }

    @Nullable
    public final oOoOO0o zzf() {
        return this.cacheEntry;
    }

    public final void zzc(String tag) {
        if (O0O000o.O000000o.O00000o0) {
            this.O000Oo0O.O000000o(tag, Thread.currentThread().getId());
        }

    }

    /**
     * The queue is notified before the marker is logged. Off the main thread, the marker is posted
     * to the main looper with the caller's thread id captured here.
     */
    final void O000000o(final String tag) {
        if (this.requestQueue != null) {
            this.requestQueue.O00000Oo(this);
        }

        if (O0O000o.O000000o.O00000o0) {
            final long threadId = Thread.currentThread().getId();
            if (Looper.myLooper() != Looper.getMainLooper()) {
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new O000o0o(this, tag, threadId));
            } else {
                this.O000Oo0O.O000000o(tag, threadId);
                this.O000Oo0O.O000000o(this.toString());
            }
        }

    }

    public final int zzd() {
        return this.trafficStatsTag;
    }

    protected abstract void O000000o(T response);

    /**
     * Forwards an event code to the queue, if one has been set through zza.
     */
    final void O000000o(int event) {
        if (this.requestQueue != null) {
            this.requestQueue.O000000o(this, event);
        }

    }

    final void zza(O000Oo00 resultCallback) {
        synchronized(this.lock) {
            this.responseDelivery = resultCallback;
        }
    }

    /**
     * The callback is read under the lock but invoked after releasing it, so a callback that calls
     * back into this request does not run while holding the lock.
     */
    final void O000000o(O00Ooo0o<?> adResult) {
        O000Oo00 resultCallback;
        synchronized(this.lock) {
            resultCallback = this.responseDelivery;
        }

        if (resultCallback != null) {
            resultCallback.O000000o(this, adResult);
        }

    }

    final void O00000o0() {
        O000Oo00 resultCallback;
        synchronized(this.lock) {
            resultCallback = this.responseDelivery;
        }

        if (resultCallback != null) {
            resultCallback.O000000o(this);
        }

    }

    public final boolean zzh() {
        return this.shouldCache;
    }

    /**
     * zzk sets and zzl reads the delivered flag, both under the same lock, so the flag is seen
     * consistently across threads.
     */
    public final void zzk() {
        synchronized(this.lock) {
            this.delivered = true;
        }
    }

    public final boolean zzl() {
        synchronized(this.lock) {
            return this.delivered;
        }
    }

    public final int zzi() {
        return this.retryPolicy.O00000Oo();
    }

    public final O00oo0O0 zzj() {
        return this.retryPolicy;
    }

    /**
     * Same pattern as the response path: the listener is copied under the lock and called outside
     * it, and a null listener means errors are dropped.
     */
    public final void zzb(O00ooO0 volleyError) {
        O00Oo0o errorListener;
        synchronized(this.lock) {
            errorListener = this.errorListener;
        }

        if (errorListener != null) {
            errorListener.O000000o(volleyError);
        }

    }

    @Override
    public int compareTo(Object another) {
        // every request has the same priority, so the order falls back to the sequence number
        Priority left = Priority.NORMAL;
        Priority right = Priority.NORMAL;
        // The cast requires the other object to be an O00000Oo, and both sequence values must be
        // set through zze because they are unboxed. A lower sequence sorts first: sequence 3
        // against 7 gives -4.
        return left == right ? this.sequence - ((O00000Oo<?>) another).sequence : right.ordinal() - left.ordinal();
    }
}
