/*
 * Exposes a custom template ad held behind a zzaff to the NativeCustomTemplateAd API. Every method
 * forwards to the delegate and, on RemoteException, logs through O0oO0OO and returns null or does
 * nothing. The constructor tries to attach a MediaView for video; the display open-measurement
 * object is created lazily and then reused, and one VideoController is kept for the object's life
 * and rebound on each getVideoController call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class O00O000o implements NativeCustomTemplateAd {
    private final zzaff O000000o;
    private final VideoController O00000o0 = new VideoController();
    private final MediaView O00000Oo;
    /**
     * Stays null until getDisplayOpenMeasurement finds O000o() true.
     */
    private NativeCustomTemplateAd.DisplayOpenMeasurement O00000o_3;

    @com.google.android.gms.common.util.O000O0Oo
    public O00O000o(zzaff customTemplateAd) {
        this.O000000o = customTemplateAd;
        MediaView mediaView = null;
        Context context;
        try {
            // A NullPointerException is caught with the RemoteException, so either leaves context
            // null and no MediaView is made.
            context = (Context) ObjectWrapper.O000OOOo(this.O000000o.O000oO0o());
        } catch (NullPointerException | RemoteException e) {
            O0oO0OO.zzc("", e);
            context = null;
        }
        if (context != null) {
            MediaView mediaView2 = new MediaView(context);
            try {
                // The MediaView is kept only if the delegate accepts it by returning true;
                // otherwise getVideoMediaView returns null.
                if (this.O000000o.O0000Ooo(ObjectWrapper.O000000o(mediaView2))) {
                    mediaView = mediaView2;
                }
            } catch (RemoteException e2) {
                O0oO0OO.zzc("", e2);
            }
        }
        this.O00000Oo = mediaView;
    }

    public final zzaff O000000o() {
        return this.O000000o;
    }

    public final void destroy() {
        try {
            this.O000000o.destroy();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    public final List<String> getAvailableAssetNames() {
        try {
            return this.O000000o.getAvailableAssetNames();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            // Null, not an empty list, signals a failed call.
            return null;
        }
    }

    public final String getCustomTemplateId() {
        try {
            return this.O000000o.getCustomTemplateId();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    public final NativeCustomTemplateAd.DisplayOpenMeasurement getDisplayOpenMeasurement() {
        try {
            // Once created the object is reused and O000o() is not asked again; while it stays
            // false each call returns null.
            if (this.O00000o_3 == null && this.O000000o.O000o()) {
                // Building it also calls O000ooOo on the delegate, so that happens only once per
                // instance.
                this.O00000o_3 = new O000ooo(this.O000000o);
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
        return this.O00000o_3;
    }

    public final NativeAd.Image getImage(String str) {
        try {
            zzaej image = this.O000000o.O0000Ooo(str);
            if (image != null) {
                // A new O000oooO is built on every call, each reading the image's values afresh.
                return new O000oooO(image);
            }
            return null;
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    public final CharSequence getText(String str) {
        try {
            return this.O000000o.O00000oo(str);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    public final VideoController getVideoController() {
        try {
            zzys videoController = this.O000000o.getVideoController();
            if (videoController != null) {
                // The same VideoController is returned each time and is pointed at whatever zzys
                // the delegate now gives; a null leaves the earlier binding unchanged.
                this.O00000o0.zza(videoController);
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
        return this.O00000o0;
    }

    public final MediaView getVideoMediaView() {
        return this.O00000Oo;
    }

    public final void performClick(String str) {
        try {
            this.O000000o.performClick(str);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    public final void recordImpression() {
        try {
            this.O000000o.recordImpression();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }
}
