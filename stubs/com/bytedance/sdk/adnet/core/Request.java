// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// one request: method, URL, retry policy, priority and listener. A subclass parses the answer (a(O0000Oo0)) and
// delivers the result (a(O0000o00)); errors go to the listener's b. build(queue) adds it to a queue.
package com.bytedance.sdk.adnet.core;

import com.bytedance.sdk.adnet.err.O000000o;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Request<T> implements Comparable<Request<T>> {
    public enum O00000o0 {
        O000Oo0O, NORMAL, HIGH, IMMEDIATE
    }

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final int method;
    private final String url;
    private final int sequence = SEQUENCE.incrementAndGet();
    private O0000o00.O000000o<T> listener;
    private O00000oO retryPolicy = new O00000oO();
    private boolean shouldCache = true;
    private boolean responseOnMain = true;
    private volatile boolean canceled;
    private String ipAddrStr;

    public Request(int method, String url, O0000o00.O000000o<T> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public Request(String url, O0000o00.O000000o<T> listener) {
        this(0, url, listener);
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        return url;
    }

    public String getIpAddrStr() {
        return ipAddrStr;
    }

    public void setIpAddrStr(String ipAddrStr) {
        this.ipAddrStr = ipAddrStr;
    }

    public Request<T> setRetryPolicy(O00000oO retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public O00000oO getRetryPolicy() {
        return retryPolicy;
    }

    public Request<T> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public Request<T> setResponseOnMain(boolean responseOnMain) {
        this.responseOnMain = responseOnMain;
        return this;
    }

    public boolean isResponseOnMain() {
        return responseOnMain;
    }

    public O00000o0 getPriority() {
        return O00000o0.NORMAL;
    }

    public Map<String, String> getHeaders() throws O000000o {
        return Collections.emptyMap();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Adds this request to the queue. */
    public Request<T> build(O0000Ooo queue) {
        queue.O000000o(this);
        return this;
    }

    /** Parses the network answer. */
    protected abstract O0000o00<T> a(O0000Oo0 response);

    /** Delivers a parsed result. */
    protected abstract void a(O0000o00<T> response);

    /** Progress of a download; a subclass may report it. */
    protected void a(long current, long total) {
    }

    /** Reads the body of an answer; a file request writes it to its file instead (and returns null). */
    public byte[] writeToFile(HttpResponse response) throws java.io.IOException, com.bytedance.sdk.adnet.err.VAdError {
        java.io.InputStream in = response.getContent();
        if (in == null) {
            return new byte[0];
        }
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /** Delivers a failure to the listener. */
    public void deliverError(O0000o00<T> response) {
        O0000o00.O000000o<T> l = listener;
        if (l != null) {
            l.b(response);
        }
    }

    O0000o00<T> parse(O0000Oo0 response) {
        return a(response);
    }

    void deliver(O0000o00<T> response) {
        a(response);
    }

    @Override
    public int compareTo(Request<T> other) {
        int byPriority = other.getPriority().ordinal() - getPriority().ordinal();
        return byPriority != 0 ? byPriority : sequence - other.sequence;
    }
}
