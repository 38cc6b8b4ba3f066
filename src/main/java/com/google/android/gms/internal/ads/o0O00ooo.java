/*
 * Runs an ad through an adapter object in two steps. O00000Oo asks the adapter in adapterInfo to
 * load, choosing a size from the request or the response and calling the overload that fits the
 * version number. O000000o then wraps the adapter's view in a component sized by the first
 * response size and registers listeners on the stored executor. It hands the component's O00000oo
 * to adapterInfo's zzcst and returns the component's O0000Oo0 result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.zzb;

import java.util.concurrent.Executor;

public final class o0O00ooo implements o0O000oo {
    private final Context O000000o;
    private final zzazh O00000Oo;
    private final OOoOo0o O00000o0;
    private final Executor O00000o;

    public o0O00ooo(Context context, zzazh versionInfo, OOoOo0o componentFactory, Executor executor) {
        this.O000000o = context;
        this.O00000Oo = versionInfo;
        this.O00000o0 = componentFactory;
        this.O00000o = executor;
    }

    @Override
    public final Object O000000o(o0oo00oO request, o0oOoo adResponse, o0O000Oo adapterInfo) throws o0oo0O, o0O0oOO {
        OOoOo0o componentFactory = this.O00000o0;
        String adapterName = adapterInfo.O000000o;
        OOoooo0 requestContext = new OOoooo0(request, adResponse, adapterName);
        // The adapter's O00000o0 view is passed both to the component module and to the
        // component's O0000Oo step below.
        View view = ((o0oo0oO) adapterInfo.O00000Oo).O00000o0();
        o0oo0oO adapter = (o0oo0oO) adapterInfo.O00000Oo;
        OOooO0 videoControllerProvider = o0O00ooO.O000000o(adapter);
        // Only the first entry of O0000oOO is used, and an empty list throws
        // IndexOutOfBoundsException here.
        o0oOooo0 firstSize = adResponse.O0000oOO.get(0);
        // The module gets a null ad view, so the video controller comes from the adapter through
        // o0O00ooO.
        OOoO0 component = componentFactory.O000000o(requestContext, new OOoO0OO(view, null, videoControllerProvider, firstSize));
        component.O0000Oo().O000000o(((o0oo0oO) adapterInfo.O00000Oo).O00000o0());
        OoOo0OO listenerSet = component.O000000o();
        o0oo0oO listenerAdapter = (o0oo0oO) adapterInfo.O00000Oo;
        // The OOOoOo wrapper of the adapter is registered on the component's O000000o set and runs
        // on the stored executor.
        listenerSet.O000000o(new OOOoOo(listenerAdapter), this.O00000o);
        ((zzcst) adapterInfo.O00000o0).O000000o((zzano) component.O00000oo());
        return component.O0000Oo0();
    }

    @Override
    public final void O00000Oo(o0oo00oO request, o0oOoo adResponse, o0O000Oo adapterInfo) throws o0oo0O {
        zzvn requestedSize = request.O000000o.O000000o.O00000oO;
        zzvn adSize;
        // When the requested size's O000o00O is set, a new zzvn is built from its O000OoO and
        // O000Oo0o via zzb.zza. Otherwise the size is derived from the response's O0000oOO list.
        if (requestedSize.O000o00O) {
            adSize = new zzvn(this.O000000o, zzb.zza(requestedSize.O000OoO, requestedSize.O000Oo0o));
        } else {
            adSize = o0oo0OO0.O000000o(this.O000000o, adResponse.O0000oOO);
        }
        // Below version 4100000 the adapter is called without the extra response argument.
        if (this.O00000Oo.O000OoO0 < 4100000) {
            ((o0oo0oO) adapterInfo.O00000Oo).O000000o(this.O000000o, adSize, request.O000000o.O000000o.O00000o, adResponse.O0000oOo.toString(), (zzano) adapterInfo.O00000o0);
            return;
        }
        ((o0oo0oO) adapterInfo.O00000Oo).O000000o(this.O000000o, adSize, request.O000000o.O000000o.O00000o, adResponse.O0000oOo.toString(), zzbk.zza(adResponse.O0000oO0), (zzano) adapterInfo.O00000o0);
    }
}
