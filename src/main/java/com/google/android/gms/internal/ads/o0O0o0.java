/*
 * Implements the load-then-build cycle for an adapter that returns one content kind. O00000Oo asks
 * the zzapo adapter to load, passing the config's O0000oOo JSON as a string, the stored Context
 * wrapped by ObjectWrapper and a zzcua callback built from this instance. O000000o later turns the
 * zzaob in field O00000o0 into native data and builds the result through the Oooo0O loader. The
 * constructor leaves O00000o0 null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0O0o0 implements o0O000oo {

    private final Context O000000o;
    private final Oooo0O O00000Oo;
    zzaob O00000o0;

    public o0O0o0(Context context, Oooo0O loader) {
        this.O000000o = context;
        this.O00000Oo = loader;
    }

    @Override
    public final Object O000000o(o0oo00oO container, o0oOoo adLoaderConfig, o0O000Oo adapter) throws o0oo0O, o0O0oOO {
        // Template type 6 must be among the requested types, held as strings in O0000O0o.
        // Otherwise the call fails with code O000Oo0o before the content is read.
        if (!container.O000000o.O000000o.O0000O0o.contains(Integer.toString(6))) {
            throw new o0O0oOO(o0oo0ooo.O000Oo0o, TextCipher.decrypt(""));
        }
        oo000o nativeAdData = oo000o.O000000o(this.O00000o0);
        // Second check: the type that the built native data reports must also be requested. For
        // example, if it reports 2 but only "6" was listed, control falls through to the O000Oo0O
        // error.
        if (container.O000000o.O000000o.O0000O0o.contains(Integer.toString(nativeAdData.O0000o0O()))) {
            // Only the zzaob content goes to o0000OOo; its other two slots are null.
            o00oO0o abstractRequest = this.O00000Oo.O000000o(new OOoooo0(container, adLoaderConfig, adapter.O000000o), new o000OOo(nativeAdData), new o0000OOo(null, null, this.O00000o0));
            ((zzcst) adapter.O00000o0).O000000o((zzano) abstractRequest.O0000O0o());
            return abstractRequest.O0000OOo();
        }
        throw new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
    }

    @Override
    public final void O00000Oo(o0oo00oO container, o0oOoo adLoaderConfig, o0O000Oo adapter) throws o0oo0O {
        // Both adapter calls share one try, so a RemoteException from either is wrapped as o0oo0O.
        try {
            ((zzapo) adapter.O00000Oo).O0000o0o(adLoaderConfig.O000Oo0o);
            ((zzapo) adapter.O00000Oo).O000000o(adLoaderConfig.O000OOo, adLoaderConfig.O0000oOo.toString(), container.O000000o.O000000o.O00000o, ObjectWrapper.wrap(this.O000000o), new zzcua(this, adapter), (zzano) adapter.O00000o0);
        } catch (RemoteException e) {
            throw new o0oo0O(e);
        }
    }
}
