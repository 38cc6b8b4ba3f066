/*
 * Both public entry points share one private routine. O00000Oo fetches by the request's O000Oooo
 * string and maps the stream with o0ooOO.O000000o. O000000o fetches with the whole request and
 * maps the stream back into that request through o00oOO00. All async steps run on the shared
 * executor.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

/**
 * Opens a request's stream from a primary source and, when that fails with an
 * {@link o00oO0oO}, from a fallback source. Whichever stream is obtained is passed
 * to the same transform.
 */
public final class o00oOOoo {
    private final ooOOO00O O000000o;
    private final o00o O00000Oo;
    private final oOOo0o0<zzcou> O00000o0;

    public o00oOOoo(
            ooOOO00O executor,
            o00o fetcher,
            oOOo0o0<zzcou> cacheProvider) {
        this.O000000o = executor;
        this.O00000Oo = fetcher;
        this.O00000o0 = cacheProvider;
    }

    private final <RetT> oOo00OOo<RetT> O000000o(
            zzatl requestInfo,
            o00oOO<InputStream> primary,
            o00oOO<InputStream> fallback,
            oO0O00oo<InputStream, RetT> creator) {
        String adUnitId = requestInfo.O00O0Oo;
        zzp.zzkq();

        // When zzen accepts the value, the primary source is skipped and only the fallback runs.
        oOo00OOo<InputStream> primaryResult;
        if (zzm.zzen(adUnitId)) {
            // The failure carries code o0oo0ooo.O000Oo0O. It is an o00oO0oO, which is the type the
            // final catch sends to the fallback.
            primaryResult = oO0O0o0.O000000o(new o00oO0oO(o0oo0ooo.O000Oo0O));
        } else {
            // An ExecutionException from the primary fetch is passed to o00oO.O000000o, on the
            // executor, before the creator sees the result.
            primaryResult = oO0O0o0.O000000o(
                    primary.O000000o(requestInfo),
                    ExecutionException.class,
                    o00oO.O000000o,
                    O000000o);
        }

        ooOOOoo0 primaryFuture = ooOOOoo0.O00000o(primaryResult);
        ooOOOoo0 creatorResult = primaryFuture.O000000o(creator, O000000o);

        // The fallback ignores the caught exception and issues the request again from the fallback
        // source. Its stream goes through the same creator, so both paths produce the same result
        // type.
        oO0O00oo<o00oO0oO, Object> typedFallback = result ->
                oO0O0o0.O000000o(
                        fallback.O000000o(requestInfo),
                        creator,
                        O000000o);

        // Only failures of type o00oO0oO or its subclasses start the fallback; any other failure
        // propagates to the caller.
        return creatorResult.O000000o(o00oO0oO.class, typedFallback, O000000o);
    }

    public final oOo00OOo<Void> O00000Oo(zzatl requestInfo) {
        // When oOOoOOoo.O00000Oo accepts the O000Oooo string, neither source is tried and the call
        // fails at once with an o00OooOO carrying code O000Oo0o.
        if (oOOoOOoo.O00000Oo(requestInfo.O000Oooo)) {
            return oO0O0o0.O000000o(new o00OooOO(
                    o0oo0ooo.O000Oo0o, TextCipher.decrypt("")));
        }
        return O000000o(
                requestInfo,
                (o00oOO<InputStream>)
                        info -> O00000Oo.O000000o(info.O000Oooo),
                (o00oOO<InputStream>)
                        info -> O00000o0.get().O0000oOO(info.O000Oooo),
                o0ooOO.O000000o);
    }

    public final oOo00OOo<zzatl> O000000o(zzatl requestInfo) {
        // The calling uid is read here on the Binder thread, before any async work. The fallback
        // lambda captures it because Binder.getCallingUid inside an executor task would not report
        // the original caller.
        int callingUid = Binder.getCallingUid();
        return O000000o(
                requestInfo,
                (o00oOO<InputStream>)
                        (zzatl r) -> O00000Oo.O000000o(r),
                (o00oOO<InputStream>)
                        info -> O00000o0.get().O00000Oo(info, callingUid),
                new o00oOO00(requestInfo));
    }
}
