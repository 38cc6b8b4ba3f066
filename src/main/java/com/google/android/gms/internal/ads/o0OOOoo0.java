/*
 * Starts an ad load and tracks whether it is still running. O000000o checks the request, builds a
 * request component from the SDK graph, creates a new OOooo00 loader and hands it an o0OOo00
 * callback. That callback finishes the load and locks on this object, the same monitor the
 * @GuardedBy fields name. isLoading reads only the loader from the most recent successful O000000o
 * call. Validation failures never create a loader: they return false and send the error to the
 * O00000o_3.O00000oO() listener on the SDK executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOOoo0 implements o0OOOoO0<OOooOO0> {
    final OOO0O0O O00000Oo;
    final o0OOOo0o O00000o_3;
    /**
     * Builder factory that turns the request into adRequestBuild; it is set once in the
     * constructor.
     */
    @GuardedBy("this") private final o0oo0O0o O000000o;
    private final Context O00000o0;
    /**
     * Null until the first accepted load, then replaced by each later one, so isLoading reflects
     * only the latest loader.
     */
    @Nullable @GuardedBy("this") private OOooo00 O00000oO;

    public o0OOOoo0(OOO0O0O sdk, Context context, o0OOOo0o adComponents,
                    o0oo0O0o requestBuilderFactory) {
        this.O00000Oo = sdk;
        this.O00000o0 = context;
        this.O00000o_3 = adComponents;
        this.O000000o = requestBuilderFactory;
    }

    @Override
    public final boolean isLoading() {
        // Copied to a local so the null check and the call use the same reference even if a new
        // load replaces the field.
        OOooo00 loader = this.O00000oO;
        return (loader != null) && loader.O000000o();
    }

    @Override
    public final boolean O000000o(final zzvk request, final String adUnitId, o0OOOoOo requestBase,
                        final o0OOOoOO<? super OOooOO0> callback) throws RemoteException {
        zzp.zzkq();
        // Rejects the request when zzm.zzbb(context) is true and request.O000o0OO is null. It
        // reports error code o0oo0ooo.O00O0Oo asynchronously and returns false before any loader
        // exists.
        if (zzm.zzbb(this.O00000o0) && request.O000o0OO == null) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            O00000Oo.O000000o().execute(() -> O00000o_3.O00000oO().O000000o(
                             o0oo0oo.O000000o(o0oo0ooo.O00O0Oo, null, null)));
            return false;
        }

        // A null ad unit id fails the same way with code o0oo0ooo.O000OoOO.
        if (adUnitId == null) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            O00000Oo.O000000o().execute(() -> O00000o_3.O00000oO().O000000o(
                            o0oo0oo.O000000o(o0oo0ooo.O000OoOO, null, null)));
            return false;
        }

        o0oo0o0O.O000000o(O00000o0, request.O000OoOO);
        // Uses the O000000o field only when requestBase is an o0OOOoo; any other type, including
        // null, gives type 1.
        int requestType =
                requestBase instanceof o0OOOoo ? ((o0OOOoo) requestBase).O000000o : 1;
        o0oo0O0 adRequestBuild = this.O000000o.O000000o(request)
                .O000000o(requestType).O00000o();

        Oooo0O requestBuilder;
        // When flag O00oOooo.O0Oo0 is on, the listener set is built empty and o0OOo00 posts
        // success and error events itself. When the flag is off, the five O00000o_3 listeners and
        // adRequestBuild.O0000o00 are registered, each on the SDK executor.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0Oo0)) {
            requestBuilder =
                    this.O00000Oo.O0000o0().O00000o0(new Oo0OOoO.O000000o().O000000o(O00000o0).O000000o(adRequestBuild).O000000o())
                            .O00000oo(new OoOoO00.O000000o().O000000o())
                            .O00000Oo(this.O00000o_3.O000000o())
                            .O00000o(new OOoO000(null))
                            .O00000o();
        } else {
            requestBuilder =
                    this.O00000Oo.O0000o0().O00000o0(new Oo0OOoO.O000000o().O000000o(O00000o0).O000000o(adRequestBuild).O000000o())
                            .O00000oo(new OoOoO00.O000000o()
                                            .O000000o(this.O00000o_3.O00000o(), this.O00000Oo.O000000o())
                                            .O000000o(this.O00000o_3.O00000oO(), this.O00000Oo.O000000o())
                                            .O000000o(this.O00000o_3.O00000oo(), this.O00000Oo.O000000o())
                                            .O000000o(this.O00000o_3.O0000O0o(), this.O00000Oo.O000000o())
                                            .O000000o(this.O00000o_3.O00000o0(), this.O00000Oo.O000000o())
                                            .O000000o(adRequestBuild.O0000o00,
                                                    this.O00000Oo.O000000o())
                                            .O000000o())
                            .O00000Oo(this.O00000o_3.O000000o())
                            .O00000o(new OOoO000(null))
                            .O00000o();
        }

        this.O00000Oo.O0000oOO().O000000o(1);
        // The new loader overwrites any earlier one without touching it.
        this.O00000oO = new OOooo00(this.O00000Oo.O00000o0(), this.O00000Oo.O00000Oo(), requestBuilder.O000000o().O00000Oo());
        // The callback gets this loader, the caller's callback and requestBuilder so it can report
        // through the same components.
        this.O00000oO.O000000o(new o0OOo00(this, callback, requestBuilder));
        // True means the load was started, not that it succeeded.
        return true;
    }

}
