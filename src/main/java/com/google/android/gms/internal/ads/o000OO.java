/*
 * Sends one message with an empty ArrayMap when an impression is reported, provided the assets
 * hold the needed objects and the settings allow it.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.ArrayMap;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o000OO implements Oo0oOOO {
    private final oo000o O000Oo0O;
    private final o0ooOO0 O000Oo0o;

    public o000OO(oo000o paramAssets, o0ooOO0 paramSettings) {
        this.O000Oo0O = paramAssets;
        this.O000Oo0o = paramSettings;
    }

    @Override
    public final void onAdImpression() {
        // With no O0000oo0() object in the assets, the impression is ignored.
        if (this.O000Oo0O.O0000oo0() == null) return;
        
        O00o000o targetAdWebView;
        O00o000o primaryAdWebView = this.O000Oo0O.O0000oOo();
        O00o000o secondaryAdWebView = this.O000Oo0O.O0000oOO();
        // O0000oOo() is preferred; O0000oOO() is used only when the first is null, and with both
        // null nothing is sent.
        if (primaryAdWebView != null) {
            targetAdWebView = primaryAdWebView;
        }else if (secondaryAdWebView != null) {
            targetAdWebView = secondaryAdWebView;
        }else{
            targetAdWebView = null;
        }
        // Both the settings check and a non-null target are needed before the message goes out.
        if (this.O000Oo0o.O000000o() && targetAdWebView != null){
            targetAdWebView.zza(TextCipher.decrypt(""), new ArrayMap<>());
        }
    }
}
