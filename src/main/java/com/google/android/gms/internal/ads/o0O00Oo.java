/*
 * Opens an ad overlay for the held ad view when O000000o is called. It resolves the component
 * future and marks the view with zzaz(true). It then builds zzi options from the caller's flag and
 * the response, picks an orientation, and passes an AdOverlayInfoParcel to zzo.zza. The
 * constructor only stores its six arguments, and every step runs again on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0O00Oo implements OooOo {
    private final Context O000000o;
    private final zzazh O00000Oo;
    private final oOo00OOo<OOo0o0O> O00000o0;
    private final o0oOoo O00000o_3;
    private final OO0OOoo O00000oO;
    private final o0oo0O0 O00000oo;

    o0O00Oo(Context context, zzazh versionInfo, oOo00OOo<OOo0o0O> componentFuture, o0oOoo adResponse, OO0OOoo adView, o0oo0O0 config) {
        this.O000000o = context;
        this.O00000Oo = versionInfo;
        this.O00000o0 = componentFuture;
        this.O00000o_3 = adResponse;
        this.O00000oO = adView;
        this.O00000oo = config;
    }

    @Override
    public final void O000000o(boolean overlayFlag, Context context) {
        // oO0O0o0.O00000Oo resolves the component future, and the overlay handler passed in the
        // parcel comes from this component.
        OOo0o0O component = oO0O0o0.O00000Oo(this.O00000o0);
        this.O00000oO.zzaz(true);
        Object optionsCreator = zzi.CREATOR;
        boolean responseFlag = this.O00000o_3.O000OO00;
        // Only the sixth and seventh arguments vary: overlayFlag comes from the caller and
        // O000OO00 from the response, while the rest are fixed.
        zzi options = new zzi(true, true, false, 0.0f, -1, overlayFlag, responseFlag, false);
        zzp.zzkp();
        Object parcelCreator = AdOverlayInfoParcel.CREATOR;
        OooOOO0 overlayHandler = component.O0000Oo();
        OO0OOoo adView = this.O00000oO;
        int orientation = this.O00000o_3.O000OO;
        // A response orientation of -1 falls back to the slot size's O000Oo0O: 1 becomes 7 and 2
        // becomes 6, so for example slotOrientation 2 yields 6. Any other value, or a null slot
        // size, logs through O0oO0OO.zzeb and reloads the response value, which is still -1.
        if (orientation == -1) {
            zzvw slotSize = this.O00000oo.O0000Oo;
            if (slotSize != null) {
                int slotOrientation = slotSize.O000Oo0O;
                if (slotOrientation == 1) {
                    zzp.zzks();
                    orientation = 7;
                } else if (slotOrientation == 2) {
                    zzp.zzks();
                    orientation = 6;
                } else {
                    O0oO0OO.zzeb(TextCipher.decrypt(""));
                    orientation = this.O00000o_3.O000OO;
                }
            } else {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                orientation = this.O00000o_3.O000OO;
            }
        }
        zzazh versionInfo = this.O00000Oo;
        o0oOoo adResponse = this.O00000o_3;
        String responseText = adResponse.O00oOooo;
        o0oo000O metadata = adResponse.O0000oO0;
        String extraText = metadata.O00000Oo;
        String mainText = metadata.O000000o;
        // The context used here is the method argument, not the stored O000000o field. The two
        // texts come from the response metadata's O00000Oo and O000000o.
        zzo.zza(context, new AdOverlayInfoParcel(null, overlayHandler, null, adView, orientation, versionInfo, responseText, options, extraText, mainText), true);
    }
}
