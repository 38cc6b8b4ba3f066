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

public abstract class Request2<T> implements Comparable{
    private final int method;
    private final String url;
    @Nullable
    @GuardedBy("mLock")
    private GmsgCallback errorListener;
    private final int trafficStatsTag;
    private Integer sequence;
    private RequestQueue requestQueue;
    private boolean shouldCache;
    @GuardedBy("mLock")
    private boolean canceled;
    @GuardedBy("mLock")
    private boolean delivered;
    private boolean hasExplicitCacheControl;
    private RetryController retryPolicy;
    @GuardedBy("mLock")
    @Nullable
    private ResultCallback responseDelivery;
    @Nullable
    private CacheSource cacheEntry;
    private final Object lock;
    final GmsLogger.TimingTrace eventLog;

    public Request2(int method, String url, @Nullable GmsgCallback callback) {
        this.eventLog = GmsLogger.TimingTrace.enabled ? new GmsLogger.TimingTrace() : null;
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

    protected abstract AdResult<T> parseNetworkResponse(RequestParams response);

    public byte[] getBody() throws AuthFailureException {
        return null;
    }

    public Map<String, String> getHeaders() throws AuthFailureException {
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
        String trafficTag = TextCipher.decrypt("") + Integer.toHexString(this.trafficStatsTag);
        isCanceled();
        return TextCipher.decrypt("") + this.url + " " + trafficTag + " " + Priority.NORMAL + " " + this.sequence;
    }

    public final Request2<?> setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    public final Request2<?> setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public final Request2<?> setCacheEntry(CacheSource adResponse) {
        this.cacheEntry = adResponse;
        return this;
    }

    public final String getCacheKey() {
        String cacheKey = this.getUrl();
        int method = this.getMethod();
        if (method != 0 && method != -1) {
            String methodString = Integer.toString(method);
            return methodString + '-' + cacheKey;
        }
        return cacheKey;
    }

    @Nullable
    public final CacheSource getCacheEntry() {
        return this.cacheEntry;
    }

    public final void addMarker(String tag) {
        if (GmsLogger.TimingTrace.enabled) {
            this.eventLog.addSplit(tag, Thread.currentThread().getId());
        }

    }

    final void finishWithMarker(final String tag) {
        if (this.requestQueue != null) {
            this.requestQueue.finish(this);
        }

        if (GmsLogger.TimingTrace.enabled) {
            final long threadId = Thread.currentThread().getId();
            if (Looper.myLooper() != Looper.getMainLooper()) {
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new LogEventTask(this, tag, threadId));
            } else {
                this.eventLog.addSplit(tag, threadId);
                this.eventLog.dump(this.toString());
            }
        }

    }

    public final int getTrafficStatsTag() {
        return this.trafficStatsTag;
    }

    protected abstract void deliverResponse(T response);

    final void notifyRetry(int trafficStatsTag) {
        if (this.requestQueue != null) {
            this.requestQueue.sendRequestEvent(this, trafficStatsTag);
        }

    }

    final void setResponseDelivery(ResultCallback resultCallback) {
        synchronized(this.lock) {
            this.responseDelivery = resultCallback;
        }
    }

    final void notifyResponse(AdResult<?> adResult) {
        ResultCallback resultCallback;
        synchronized(this.lock) {
            resultCallback = this.responseDelivery;
        }

        if (resultCallback != null) {
            resultCallback.onResultWithExtras(this, adResult);
        }

    }

    final void notifyFinished() {
        ResultCallback resultCallback;
        synchronized(this.lock) {
            resultCallback = this.responseDelivery;
        }

        if (resultCallback != null) {
            resultCallback.onResult(this);
        }

    }

    public final boolean shouldCache() {
        return this.shouldCache;
    }

    public final void markDelivered() {
        synchronized(this.lock) {
            this.delivered = true;
        }
    }

    public final boolean hasHadResponseDelivered() {
        synchronized(this.lock) {
            return this.delivered;
        }
    }

    public final int getTimeoutMs() {
        return this.retryPolicy.getAttempts();
    }

    public final RetryController getRetryPolicy() {
        return this.retryPolicy;
    }

    public final void deliverError(LoadException volleyError) {
        GmsgCallback errorListener;
        synchronized(this.lock) {
            errorListener = this.errorListener;
        }

        if (errorListener != null) {
            errorListener.onResult(volleyError);
        }

    }

    @Override
    public int compareTo(Object another) {
        // every request has the same priority, so the order falls back to the sequence number
        Priority left = Priority.NORMAL;
        Priority right = Priority.NORMAL;
        return left == right ? this.sequence - ((Request2)another).sequence : right.ordinal() - left.ordinal();
    }
}
