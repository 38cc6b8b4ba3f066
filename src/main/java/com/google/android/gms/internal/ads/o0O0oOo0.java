/*
 * Two-step loader for one ad response. O000000o builds a component through the o000oo0o factory,
 * registers an OOOoOo on it with the executor, hands the component's O0000o00 value to the
 * response's zzcst and returns O0000OoO. O00000Oo asks the response's o0oo0oO to load with the
 * context, the request's O00000o and the response's O0000oOo as text. It picks between two load
 * calls by the request's format value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0O0oOo0 implements o0O000oo {
    private final Context O000000o;
    private final Executor O00000Oo;
    private final o000oo0o O00000o0;

    public o0O0oOo0(Context context, Executor executor, o000oo0o factory) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = factory;
    }

    @Override
    public final Object O000000o(o0oo00oO adPayloadPair, o0oOoo adResponse2, o0O000Oo adResponse) throws o0oo0O, o0O0oOO {
        // The o0O0oOOo wrapper lets the component call back into the same response object.
        o000oo0O component = this.O00000o0.O000000o(new OOoooo0(adPayloadPair, adResponse2, adResponse.O000000o), new o000oo0(new o0O0oOOo(adResponse)));
        component.O000000o().O000000o(new OOOoOo((o0oo0oO) adResponse.O00000Oo), this.O00000Oo);
        ((zzcst) adResponse.O00000o0).O000000o((zzano) component.O0000o00());
        return component.O0000OoO();
    }

    @Override
    public final void O00000Oo(o0oo00oO adPayloadPair, o0oOoo adResponse2, o0O000Oo adResponse) throws o0oo0O {
        try {
            o0oo0O0 adRequestConfig2 = adPayloadPair.O000000o.O000000o;
            // A reference comparison against o0oo00OO.O00000o0: a match calls O00000o0, and any
            // other value calls O00000Oo.
            if (adRequestConfig2.O0000o0.O000000o == o0oo00OO.O00000o0) {
                ((o0oo0oO) adResponse.O00000Oo).O00000o0(this.O000000o, adRequestConfig2.O00000o, adResponse2.O0000oOo.toString(), (zzano) adResponse.O00000o0);
            } else {
                ((o0oo0oO) adResponse.O00000Oo).O00000Oo(this.O000000o, adRequestConfig2.O00000o, adResponse2.O0000oOo.toString(), (zzano) adResponse.O00000o0);
            }
        } catch (Exception e) {
            // Any load failure is logged here and not rethrown, so the method returns normally.
            // The message is the decrypted prefix plus the response's O000000o.
            String decrypt = TextCipher.decrypt("");
            String valueOf = String.valueOf(adResponse.O000000o);
            O0oO0OO.zzd(valueOf.length() != 0 ? decrypt.concat(valueOf) : new String(decrypt), e);
        }
    }
}
