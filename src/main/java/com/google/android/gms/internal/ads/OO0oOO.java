/*
 * Handles a URL by first notifying the host obtained from the inherited O000OoO0 reference, if it
 * is present, and then logging and forwarding the URL together with its O00000Oo form.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

public final class OO0oOO extends OO00oOo {
    public OO0oOO(O0ooO0o adWebViewHost) {
        super(adWebViewHost);
    }

    @Override
    public final boolean O000000o(String url) {
        O0ooO0o adWebViewHost = O000OoO0.get();
        if (adWebViewHost != null) {
            adWebViewHost.zza(O00000Oo(url), this);
        }
        O0oO0OO.zzfa(StringDecoder.decode(""));
        O000000o(url, O00000Oo(url), StringDecoder.decode(""), StringDecoder.decode(""));
        // Always returns false, and the no-argument O000000o override does nothing.
        return false;
    }

    @Override
    public final void O000000o() {
    }
}
