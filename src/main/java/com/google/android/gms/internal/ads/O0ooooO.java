/*
 * Wraps an upstream data source so that an open can be answered from a cache entry instead. Open
 * builds a cache request from the URI, then either waits with a timeout for an asynchronous fetch
 * or does a direct lookup, depending on a flag. When an entry is found and allowed, reads come
 * from that entry's stream; otherwise the upstream source is opened, at the request's URI when a
 * request exists. Open, read and close must be called in that order, and the listener is told
 * about opens, reads and closes under the same flag-dependent rule.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class O0ooooO implements oOooo0oo {
    private final Context O00000o0;
    private final oOooo0oo O00000o_3;
    private final OO0000 O00000oO;
    private final String O00000oo;
    private final int O0000O0o;
    /**
     * Stream of the locally served entry; when it is non-null, reads and close bypass the upstream
     * source.
     */
    private InputStream O0000Oo0;
    private Uri O0000OoO;
    /**
     * Set at the start of open and cleared by close; it rejects a second open and any read or
     * close while not open.
     */
    private boolean O0000Oo;
    private boolean O0000o0;
    private boolean O0000o00;
    private boolean O0000o0O;
    private boolean O0000o0o;
    private long O0000o_2;
    /**
     * Cache request for the current URI; volatile so that O000000o() on another thread sees the
     * one built by open.
     */
    private volatile zztf O0000Ooo;
    /**
     * Read once from a flag at construction; when true, the listener hears only about transfers
     * served from the local stream.
     */
    private final boolean O0000OOo;
    /**
     * Stored result of O000000o(), -1 until known.
     */
    private final AtomicLong O0000oO;
    private oOo00OOo<Long> O0000oO0;
    @Nullable
    private final oOoOoOO0<oOooo0oo> O00000Oo;

    public O0ooooO(Context context, oOooo0oo upstream, String cacheKey, int cacheSize,
                   oOoOoOO0<oOooo0oo> listener, OO0000 timingCallback) {
        this.O00000o0 = context;
        this.O00000o_3 = upstream;
        this.O00000Oo = listener;
        this.O00000oO = timingCallback;
        this.O00000oo = cacheKey;
        this.O0000O0o = cacheSize;
        this.O0000o00 = false;
        this.O0000o0 = false;
        this.O0000o0O = false;
        this.O0000o0o = false;
        this.O0000o_2 = 0L;
        this.O0000oO = new AtomicLong(-1L);
        this.O0000oO0 = null;
        O0000OoO<Boolean> shouldCacheFlag = O00oOooo.O00OOoo;
        this.O0000OOo = oo000oo.O00000oO().O000000o(shouldCacheFlag).booleanValue();
    }

    // True when the fetched entry may not be served from the local stream and the upstream source must be used.
    private final boolean O0000OOo() {
        // For example, with the construction flag set, flag O00o0ooO on and O0000o0O false, the
        // result is true and open falls back upstream; with the construction flag off the result
        // is always false.
        return false == this.O0000OOo ? false :
                (oo000oo.O00000oO().O000000o(O00oOooo.O00o0ooO).booleanValue() && false == this.O0000o0O ? true :
                        (oo000oo.O00000oO().O000000o(O00oOooo.O00o0ooo).booleanValue() && false == this.O0000o0o));
    }

    @Override
    public final long O000000o(oOoOo0OO uriSpec) throws IOException {
        // A second open without a close in between is rejected.
        if(this.O0000Oo) {
            throw new IOException(TextCipher.decrypt(""));
        } else {
            this.O0000Oo = true;
            this.O0000OoO = uriSpec.O000000o;
            // Without the construction flag, the listener hears about every open up front, before
            // it is known which source will serve it.
            if(!this.O0000OOo) {
                this.O00000Oo(uriSpec);
            }

            // This flag chooses between an asynchronous fetch with a timeout and the direct
            // synchronous lookup in the else branch.
            if(oo000oo.O00000oO().O000000o(O00oOooo.O00o0oOo).booleanValue()) {
                this.O0000Ooo = zztf.O000000o(uriSpec.O000000o);
                if(this.O0000Ooo != null) {
                    this.O0000Ooo.O000Ooo0 = uriSpec.O00000o_3;
                    this.O0000Ooo.O000Ooo = oOo00o0o.O00000o0(this.O00000oo);
                    this.O0000Ooo.O000OooO = this.O0000O0o;
                    // The wait budget in milliseconds comes from one of two flags, chosen by the
                    // request's O000OoOo field.
                    long timeoutMs = (this.O0000Ooo.O000OoOo ?
                            oo000oo.O00000oO().O000000o(O00oOooo.O00o0oo) :
                            oo000oo.O00000oO().O000000o(O00oOooo.O00o0oo0)).longValue();
                    long startTime = zzp.zzkx().elapsedRealtime();
                    zzp.zzlk();
                    Future<oOooo000> future = oOooOoo0.O000000o(this.O00000o0, this.O0000Ooo);
                    boolean fetched = false;
                    try {
                        // Blocks up to timeoutMs; a timeout or failure leaves fetched false and
                        // falls through to the upstream source.
                        oOooo000 adInfo = future.get(timeoutMs, TimeUnit.MILLISECONDS);
                        fetched = true;
                        this.O0000o00 = adInfo.O00000Oo();
                        this.O0000o0O = adInfo.O00000oO();
                        this.O0000o0o = adInfo.O00000o0();
                        this.O0000o_2 = adInfo.O00000o();
                        if(!this.O0000OOo()) {
                            this.O0000Oo0 = adInfo.O000000o();
                            // With the construction flag set, the listener is told of the open
                            // only here, once the local stream is known to serve it.
                            if(this.O0000OOo) {
                                this.O00000Oo(uriSpec);
                            }

                            // The locally served path returns -1 rather than a length.
                            return -1L;
                        }
                    } catch (ExecutionException | TimeoutException e) {
                        // The abandoned fetch is cancelled, with interruption allowed, before
                        // falling back upstream.
                        future.cancel(true);
                    } catch (InterruptedException e) {
                        future.cancel(true);
                        // Restores the interrupt status that the caught exception cleared, so
                        // callers further up still see it.
                        Thread.currentThread().interrupt();
                    } finally {
                        // Report how long the fetch took and whether it produced a result.
                        long elapsedMillis = zzp.zzkx().elapsedRealtime() - startTime;
                        this.O00000oO.zzb(fetched, elapsedMillis);
                        // The finally block also runs on the early return, so O0000o0 is true
                        // there; on fall-through it is reset to false before the upstream open.
                        this.O0000o0 = fetched;
                        zzd.zzee(new StringBuilder(44).append(TextCipher.decrypt("")).append(elapsedMillis).append(TextCipher.decrypt("")).toString());
                    }
                }
            } else {
                zzta cachedResponse = null;
                this.O0000Ooo = zztf.O000000o(uriSpec.O000000o);
                if(this.O0000Ooo != null) {
                    this.O0000Ooo.O000Ooo0 = uriSpec.O00000o_3;
                    this.O0000Ooo.O000Ooo = oOo00o0o.O00000o0(this.O00000oo);
                    this.O0000Ooo.O000OooO = this.O0000O0o;
                    // Direct lookup; a null result, or one whose O00000oO() is false, falls
                    // through to the upstream source.
                    cachedResponse = zzp.zzkw().O000000o(this.O0000Ooo);
                }

                if(cachedResponse != null && cachedResponse.O00000oO()) {
                    this.O0000o00 = cachedResponse.O0000O0o();
                    this.O0000o0O = cachedResponse.O0000o();
                    this.O0000o0o = cachedResponse.O0000OOo();
                    this.O0000o_2 = cachedResponse.O0000Ooo();
                    this.O0000o0 = true;
                    if(!this.O0000OOo()) {
                        this.O0000Oo0 = cachedResponse.O00000oo();
                        if(this.O0000OOo) {
                            this.O00000Oo(uriSpec);
                        }

                        return -1L;
                    }
                }
            }

            // This reset means O00000Oo() reports true only when the open is served from the local
            // stream.
            this.O0000o0 = false;
            if(this.O0000Ooo != null) {
                // The upstream open uses the request's O000Oo0O URI but keeps every other field of
                // the original spec.
                uriSpec = new oOoOo0OO(Uri.parse(this.O0000Ooo.O000Oo0O), uriSpec.O00000Oo, uriSpec.O00000o0, uriSpec.O00000o_3, uriSpec.O00000oO, uriSpec.O00000oo, uriSpec.O0000O0o);
            }

            // The upstream's return value is passed through unchanged.
            return this.O00000o_3.O000000o(uriSpec);
        }
    }

    /**
     * True when the last open was served from the local stream; close does not reset it.
     */
    public final boolean O00000Oo() {
        return this.O0000o0;
    }

    /**
     * This getter and the next three return values copied from the last fetch or lookup result;
     * they start as false or 0, and close leaves them as they are.
     */
    public final boolean O00000o0() {
        return this.O0000o0o;
    }

    public final boolean O00000oO() {
        return this.O0000o00;
    }

    public final long O00000oo() {
        return this.O0000o_2;
    }

    public final boolean O0000O0o() {
        return this.O0000o0O;
    }

    @Override
    public final void close() throws IOException {
        if(!this.O0000Oo) {
            throw new IOException(TextCipher.decrypt(""));
        } else {
            this.O0000Oo = false;
            this.O0000OoO = null;
            // Computed before the stream is cleared: with the construction flag set, only closes
            // of locally served transfers reach the listener, matching open and read.
            boolean wasOpened = this.O0000OOo? this.O0000Oo0 != null: true;
            if(this.O0000Oo0 != null) {
                com.google.android.gms.common.util.O0000o.O000000o((Closeable) this.O0000Oo0);
                this.O0000Oo0 = null;
            } else {
                // The upstream source is closed only when no local stream was used, because on the
                // local path it was never opened.
                this.O00000o_3.close();
            }

            if(wasOpened && this.O00000Oo != null) {
                this.O00000Oo.O00000o(this);
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.O0000OoO;
    }

    @Override
    public final int read(byte[] bytes, int i, int length) throws IOException {
        if(!this.O0000Oo) {
            throw new IOException(TextCipher.decrypt(""));
        } else {
            int byteCount;
            if(this.O0000Oo0 != null) {
                byteCount = this.O0000Oo0.read(bytes, i, length);
            } else {
                byteCount = this.O00000o_3.read(bytes, i, length);
            }

            // Same rule as open; the raw count is forwarded, including an end-of-stream -1.
            if((!this.O0000OOo || this.O0000Oo0 != null) && this.O00000Oo != null) {
                this.O00000Oo.O000000o(this, byteCount);
            }

            return byteCount;
        }
    }

    private final void O00000Oo(oOoOo0OO uriSpec) {
        if(this.O00000Oo != null) {
            this.O00000Oo.O000000o(this, uriSpec);
        }

    }

    /**
     * Returns a value the cache computes for the current request, or -1 while it is unknown. The
     * first call starts a background task, later calls return -1 until the task finishes, and then
     * the result is stored and reused.
     */
    public final long O000000o() {
        if(this.O0000Ooo == null) {
            return -1L;
        } else if(this.O0000oO.get() != -1L) {
            return this.O0000oO.get();
        } else {
            // The lock makes concurrent first callers share one task instead of each starting
            // their own.
            synchronized(this) {
                if(this.O0000oO0 == null) {
                    this.O0000oO0 = O0oOO0.O000000o.O000000o(() -> {
                        return Long.valueOf(zzp.zzkw().O00000Oo(this.O0000Ooo));
                    });
                }
            }

            if(false == this.O0000oO0.isDone()) {
                return -1L;
            } else {
                try {
                    // compareAndSet keeps whichever result was stored first; a computed -1 leaves
                    // the slot empty, so later calls read the finished task again.
                    this.O0000oO.compareAndSet(-1L, this.O0000oO0.get().longValue());
                    return this.O0000oO.get();
                } catch (ExecutionException e) {
                    // A failed task gives -1 now and on every later call, because the same
                    // finished task is kept.
                    return -1L;
                } catch (InterruptedException e) {
                    return -1L;
                }
            }
        }
    }
}
