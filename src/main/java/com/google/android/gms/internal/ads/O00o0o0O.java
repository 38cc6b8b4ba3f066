/*
 * Builds one web-view-backed engine loaded from a fixed URL, caches its result, and hands callers
 * a view of that result. The build runs on a background executor. A listener under a constant
 * event name fills the result, caches it in O0000O0o and sets state 0. A completion callback and a
 * delayed task are also registered on the engine. O0000OOo holds the state: 0 filled, 1 rebuild
 * needed, 2 building. Every change to it and to O0000O0o happens under the O000000o lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbr;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.ads.internal.util.zzau;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutorService;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O00o0o0O {
    /**
     * Latest result; null until the first call to O00000Oo.
     */
    @Nullable
    O00oO00o O0000O0o;
    /**
     * Lock shared with O00o0oOO so that state and cache change together.
     */
    final Object O000000o = new Object();
    private final String O00000o0;
    zzau<O00oo000> O00000oO;
    private zzau<O00oo000> O00000oo;
    private final Context O00000Oo;
    /**
     * Starts at 1, so the first request builds an engine.
     */
    int O0000OOo = 1;
    private final zzazh O00000o_3;

    private O00o0o0O(Context context, zzazh versionInfo, String url) {
        this.O00000o0 = url;
        this.O00000Oo = context.getApplicationContext();
        this.O00000o_3 = versionInfo;
        // Default containers, which the public constructor replaces with the ones passed in.
        this.O00000oO = new O00oO00<>();
        this.O00000oo = new O00oO00<>();
    }

    /**
     * Returns the pending result at once, and the engine is built later on the executor, so the
     * caller must not assume it is loaded.
     */
    protected final O00oO00o O000000o(@Nullable oO0ooooo signalsProvider) {
        O00oO00o pool = new O00oO00o(this.O00000oo);
        O0oOO0.O00000oO_3.execute(() -> {
            Context context = O00000Oo;
            zzazh versionInfo = O00o0o0O.this.O00000o_3;

            O00oo000 webView;
            try {
                // Builds an O00o000O when the O000oOo flag is on and an O00o0O0o otherwise.
                if (O000oOo.O00000o0.O000000o()) {
                    webView = new O00o000O(context, versionInfo);
                } else {
                    webView = new O00o0O0o(context, versionInfo, signalsProvider, null);
                }
            } catch (Throwable throwable) {
                O0oO0OO.zzc(TextCipher.decrypt(""), throwable);
                zzp.zzku().O000000o(throwable, TextCipher.decrypt(""));
                pool.O00000Oo();
                return;
            }

            webView.O000000o(new O00o0oO(O00o0o0O.this, pool, webView));
            webView.zza(TextCipher.decrypt(""), new O00o0oOO(O00o0o0O.this, pool, webView));
            // The loader needs a reference to itself, so the holder is filled after the loader is
            // built and before it is registered.
            zzbr weakReference = new zzbr();
            O00o0oo loader = new O00o0oo(O00o0o0O.this, signalsProvider, webView, weakReference);
            weakReference.set(loader);
            webView.zza(TextCipher.decrypt(""), loader);
            String url = O00o0o0O.this.O00000o0;
            // A matching suffix sends the URL to O00000o0, a matching prefix sends it to
            // O000000o(String), and anything else goes to O00000Oo.
            if (url.endsWith(TextCipher.decrypt(""))) {
                webView.O00000o0(url);
            } else {
                if (url.startsWith(TextCipher.decrypt(""))) {
                    webView.O000000o(url);
                } else {
                    webView.O00000Oo(url);
                }
            }

            // Posts O00o0oo0 on zzm.zzedd after O00o.O000000o.
            zzm.zzedd.postDelayed(new O00o0oo0(O00o0o0O.this, pool, webView), O00o.O000000o);
        });
        pool.O000000o(new O00o0ooO(O00o0o0O.this, pool), new O00oO0O0(O00o0o0O.this, pool));
        return pool;
    }

    /**
     * Returns a view of the cached result. When there is none, or its state reads -1, a new engine
     * is built and cached first.
     */
    public final O00oO000 O00000Oo(@Nullable oO0ooooo signalsProvider) {
        synchronized (O000000o) {
            synchronized (O000000o) {
                if (O0000O0o != null && O0000OOo == 0) {
                    O00oO00o pool = O0000O0o;
                    // When state is 0, a check on the cached engine resets the state to 1 if that
                    // engine has been destroyed.
                    pool.O000000o(webView -> {
                        if (webView.isDestroyed()) {
                            O0000OOo = 1;
                        }
                    }, O00o0o0o.O000000o);
                }
            }
            if (O0000O0o == null || O0000O0o.O000000o() == -1) {
                O0000OOo = 2;
                O0000O0o = O000000o(null);
                return O0000O0o.O00000o0();
            } else {
                if (O0000OOo == 0) {
                    return O0000O0o.O00000o0();
                } else {
                    if (O0000OOo == 1) {
                        O0000OOo = 2;
                        // This build's result is not stored here, so the call still returns the
                        // old result's view. The new result replaces it only when O00o0oOO fills
                        // it.
                        O000000o(null);
                        return O0000O0o.O00000o0();
                    } else {
                        if (O0000OOo == 2) {
                            return O0000O0o.O00000o0();
                        }
                        return O0000O0o.O00000o0();
                    }
                }
            }
        }
    }

    public O00o0o0O(Context context, zzazh versionInfo, String url, zzau<O00oo000> primary, zzau<O00oo000> fallback) {
        this(context, versionInfo, url);
        this.O00000oO = primary;
        this.O00000oo = fallback;
    }

    /**
     * When the result's state is neither -1 nor 1, this calls O00000Oo on the result and destroys
     * the engine on the background executor.
     */
    final void O000000o(O00oO00o result, O00oo000 adView) {

        synchronized (O000000o) {
            if (result.O000000o() != -1 && result.O000000o() != 1) {
                result.O00000Oo();
                ExecutorService callbackExecutor = O0oOO0.O00000oO_3;
                Runnable runnable = O00o0oOo.O000000o(adView);

                callbackExecutor.execute(runnable);
                zzd.zzee(TextCipher.decrypt(""));
            }
        }
    }
}
