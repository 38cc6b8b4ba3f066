/*
 * Holds the context and version info that a component graph is built from; the nested builder
 * fills them in and package-private getters expose them. The builder keeps a weak reference to the
 * given context and a strong reference to its application context, falling back to the given
 * context when that is null. Other methods derive a string from the strong context and the version
 * info, and each call to O00000oO creates a new oO0ooooo around a zzf.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzp;

import java.lang.ref.WeakReference;

public class OOO00oo {
    private final zzazh O000000o_4;
    private final Context O00000Oo;
    private final WeakReference<Context> O00000o0;

    public static final class O000000o {
        private zzazh O000000o;
        private Context O00000Oo;
        private WeakReference<Context> O00000o0;

        // Keeps a weak reference to the given context and prefers its application context.
        public final O000000o O000000o(Context context) {
            this.O00000o0 = new WeakReference<>(context);
            this.O00000Oo = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return this;
        }

        public final O000000o O000000o(zzazh versionInfo) {
            this.O000000o = versionInfo;
            return this;
        }
    }

    /**
     * Copies the builder's fields as they stand, so any setter that was not called leaves its
     * field null.
     */
    OOO00oo(O000000o componentBuilder) {
        this.O000000o_4 = componentBuilder.O000000o;
        this.O00000Oo = componentBuilder.O00000Oo;
        this.O00000o0 = componentBuilder.O00000o0;
    }

    final Context O000000o() {
        return this.O00000Oo;
    }

    final WeakReference<Context> O00000Oo() {
        return this.O00000o0;
    }

    final String O00000o() {
        return zzp.zzkq().zzq(this.O00000Oo, this.O000000o_4.O000Oo0O);
    }

    final zzazh O00000o0() {
        return this.O000000o_4;
    }

    public final oO0ooooo O00000oO() {
        Context appContext = this.O00000Oo;
        return new oO0ooooo(new zzf(appContext, this.O000000o_4));
    }
}
