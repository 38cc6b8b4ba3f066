/*
 * Builds an ad-choices snapshot once, at construction, from a zzaeb: its text and a list of
 * images. Each IBinder element of O000OoOO() becomes a zzaej, the local object when
 * queryLocalInterface finds one, otherwise a zzael proxy, and is wrapped in O000oooO; other
 * elements are skipped. The getters only return the stored values, so later changes on the remote
 * side are not seen.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class O000ooo0 extends NativeAd.AdChoicesInfo {
    private String O00000o0;
    private final List<NativeAd.Image> O00000Oo = new ArrayList();
    private final zzaeb O000000o;

    public O000ooo0(zzaeb adChoicesInfo) {
        this.O000000o = adChoicesInfo;
        try {
            this.O00000o0 = this.O000000o.O000oOO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            // Text falls back to empty, never null.
            this.O00000o0 = "";
        }
        try {
            for (Object next : adChoicesInfo.O000OoOO()) {
                zzaej image;
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
                        if (queryLocalInterface instanceof zzaej) {
                            image = (zzaej) queryLocalInterface;
                        } else {
                            image = new zzael(iBinder);
                        }
                    } else {
                        image = null;
                    }
                } else {
                    image = null;
                }
                if (image != null) {
                    this.O00000Oo.add(new O000oooO(image));
                }
            }
        } catch (RemoteException e2) {
            O0oO0OO.zzc("", e2);
        }
    }

    public final List<NativeAd.Image> getImages() {
        // Returns the internal list itself, not a copy.
        return this.O00000Oo;
    }

    public final CharSequence getText() {
        return this.O00000o0;
    }
}
