/*
 * Hands a uri to the web view's controller, which is looked up through zzacs on every call. If the
 * view has no controller, a message is logged and the uri is dropped.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class OO0o0OO implements OO0o0o0 {
    private final OO0OOoo O000000o;

    OO0o0OO(OO0OOoo webView) {
        this.O000000o = webView;
    }

    @Override
    public final void O000000o(Uri uri) {
        OO0oOo0 controller = this.O000000o.zzacs();
        if (controller == null) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
        } else {
            controller.O000000o(uri);
        }
    }
}
