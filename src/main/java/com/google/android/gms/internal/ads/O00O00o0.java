/*
 * Adapts a remote native-ad delegate (zzagj) to the public UnifiedNativeAd API. The constructor
 * reads the image list, mute reasons, icon and AdChoices info from the delegate once and caches
 * them. Every other getter calls the delegate on each use. Each remote call catches
 * RemoteException, passes it to O0oO0OO.zzc, and falls back to null, false or an empty Bundle, so
 * no remote failure reaches the caller. A single VideoController is kept for the ad's lifetime and
 * is rebound to the delegate's controller whenever it is requested.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class O00O00o0 extends UnifiedNativeAd {
    /**
     * Remote delegate that every method here forwards to; set once in the constructor.
     */
    private final zzagj O000000o;
    /**
     * Filled only by the constructor; getImages returns this same list object rather than a copy.
     */
    private final List<NativeAd.Image> O00000Oo = new ArrayList<>();
    /**
     * Stays null when the delegate reports no AdChoices info or the call throws.
     */
    private final NativeAd.AdChoicesInfo O00000oO;
    /**
     * One controller per ad; getVideoController attaches the delegate's current controller to it.
     */
    private final VideoController O00000o_3 = new VideoController();
    /**
     * Icon wrapper, null when the delegate has no icon or the call failed.
     */
    private final O000oooO O00000o0;
    /**
     * Filled only by the constructor from the delegate's reasons; muteThisAd accepts reasons of
     * this wrapper type.
     */
    private final List<MuteThisAdReason> O00000oo = new ArrayList<>();

    public O00O00o0(zzagj zzagj) {
        this.O000000o = zzagj;
        O000ooo0 remoteAdChoicesInfo = null;
        try {
            // Entries that are not IBinder are skipped. A RemoteException ends the loop early, and
            // the images already added are kept.
            List imageList = this.O000000o.O0000ooO();
            zzaej zzaej1;
            if (imageList != null) {
                for (Object next : imageList) {
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder != null) {
                            // queryLocalInterface returns the object itself when the binder lives
                            // in this process; otherwise a zzael proxy wraps the binder.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
                            if (queryLocalInterface instanceof zzaej) {
                                zzaej1 = (zzaej) queryLocalInterface;
                            } else {
                                zzaej1 = new zzael(iBinder);
                            }
                        } else {
                            zzaej1 = null;
                        }
                    } else {
                        zzaej1 = null;
                    }
                    if (zzaej1 != null) {
                        this.O00000Oo.add(new O000oooO(zzaej1));
                    }
                }
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
        try {
            // Each IBinder entry is converted by zzyg.O000000o, and null results are dropped. A
            // failure keeps the reasons gathered so far.
            List reasonList = this.O000000o.O00O00Oo();
            zzyd reason;
            if (reasonList != null) {
                for (Object next2 : reasonList) {
                    if (next2 instanceof IBinder) {
                        reason = zzyg.O000000o((IBinder) next2);
                    } else {
                        reason = null;
                    }
                    if (reason != null) {
                        this.O00000oo.add(new oo00O00o(reason));
                    }
                }
            }
        } catch (RemoteException e2) {
            O0oO0OO.zzc("", e2);
        }
        zzaej iconImage;
        O000oooO remoteImage;
        try {
            // A null icon or a failed call leaves O00000o0 null, which getIcon then returns.
            iconImage = this.O000000o.O000OOo0();
            if (iconImage != null) {
                remoteImage = new O000oooO(iconImage);
            } else {
                remoteImage = null;
            }
        } catch (RemoteException e3) {
            O0oO0OO.zzc("", e3);
            remoteImage = null;
        }
        this.O00000o0 = remoteImage;
        try {
            // remoteAdChoicesInfo stays null unless this call returns non-null and the second call
            // succeeds.
            if (this.O000000o.O0000oo() != null) {
                remoteAdChoicesInfo = new O000ooo0(this.O000000o.O0000oo());
            }
        } catch (RemoteException e4) {
            O0oO0OO.zzc("", e4);
        }
        this.O00000oO = remoteAdChoicesInfo;
    }

    /**
     * Returns the delegate's object wrapper, or null if the call fails; the O000000o override at
     * the end exposes it.
     */
    private final IObjectWrapper O00000Oo() {
        try {
            return this.O000000o.O000OO0o();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final void cancelUnconfirmedClick() {
        try {
            this.O000000o.O000O0o0();
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void destroy() {
        try {
            this.O000000o.destroy();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final void enableCustomClickGesture() {
        try {
            this.O000000o.O000OO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final NativeAd.AdChoicesInfo getAdChoicesInfo() {
        return this.O00000oO;
    }

    @Override
    public final String getAdvertiser() {
        try {
            return this.O000000o.O000O0oo();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final String getBody() {
        try {
            return this.O000000o.O0000oOo();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final String getCallToAction() {
        try {
            return this.O000000o.O0000oO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    /**
     * Never returns null: a null result or a RemoteException both yield a new empty Bundle.
     */
    @Override
    public final Bundle getExtras() {
        try {
            Bundle extras = this.O000000o.getExtras();
            if (extras != null) {
                return extras;
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
        return new Bundle();
    }

    @Override
    public final String getHeadline() {
        try {
            return this.O000000o.O0000oOO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final NativeAd.Image getIcon() {
        return this.O00000o0;
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.O00000Oo;
    }

    /**
     * Builds a new oo00O0oo wrapper on each call; returns null when the delegate has no media
     * content or the call throws.
     */
    @Override
    public final MediaContent getMediaContent() {
        try {
            if (this.O000000o.O000Oo0O() != null) {
                return new oo00O0oo(this.O000000o.O000Oo0O());
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        try {
            return this.O000000o.getMediationAdapterClassName();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final List<MuteThisAdReason> getMuteThisAdReasons() {
        return this.O00000oo;
    }

    @Override
    public final String getPrice() {
        try {
            return this.O000000o.O000O0o();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    /**
     * On failure a null zzyn is handed to ResponseInfo.zza instead of returning null directly.
     */
    @Override
    public final ResponseInfo getResponseInfo() {
        zzyn zzyn;
        try {
            zzyn = this.O000000o.zzkh();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            zzyn = null;
        }
        return ResponseInfo.zza(zzyn);
    }

    /**
     * The primitive value from the delegate is boxed so that "no rating" can be null. For example,
     * 4.5 returns 4.5, while -1.0 or a RemoteException returns null.
     */
    @Override
    public final Double getStarRating() {
        try {
            double starRating = this.O000000o.O000O0oO();
            // -1 stands for no rating
            if (starRating == -1.0d) {
                return null;
            }
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    @Override
    public final String getStore() {
        try {
            return this.O000000o.O000OO00();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return null;
        }
    }

    /**
     * Always returns the same controller. When the delegate's controller is null or the call
     * throws, the previous binding is left unchanged.
     */
    @Override
    public final VideoController getVideoController() {
        try {
            if (this.O000000o.getVideoController() != null) {
                this.O00000o_3.zza(this.O000000o.getVideoController());
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
        return this.O00000o_3;
    }

    /**
     * A RemoteException is reported as false, the same as "not enabled".
     */
    @Override
    public final boolean isCustomClickGestureEnabled() {
        try {
            return this.O000000o.O000OOOo();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return false;
        }
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled() {
        try {
            return this.O000000o.O000o00();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return false;
        }
    }

    /**
     * Checks isCustomMuteThisAdEnabled first; that is itself a remote call that returns false on
     * failure, so nothing is sent then. A null reason is forwarded as null. Only oo00O00o reasons
     * are unwrapped and sent; any other type is reported through O0oO0OO.zzey and dropped.
     */
    @Override
    public final void muteThisAd(MuteThisAdReason muteThisAdReason) {
        try {
            if (!isCustomMuteThisAdEnabled()) {
                O0oO0OO.zzey(TextCipher.decrypt(""));
            } else if (muteThisAdReason == null) {
                this.O000000o.O000000o((zzyd) null);
            } else if (muteThisAdReason instanceof oo00O00o) {
                this.O000000o.O000000o(((oo00O00o) muteThisAdReason).O000000o());
            } else {
                O0oO0OO.zzey(TextCipher.decrypt(""));
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final void performClick(Bundle bundle) {
        try {
            this.O000000o.O00000o(bundle);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final void recordCustomClickGesture() {
        try {
            this.O000000o.O000oO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    /**
     * Returns the delegate's result, or false when the call throws.
     */
    @Override
    public final boolean recordImpression(Bundle bundle) {
        try {
            return this.O000000o.O00000Oo(bundle);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            return false;
        }
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) {
        try {
            this.O000000o.O00000o0(bundle);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    /**
     * Wraps the listener in a zzye so the delegate can call it back.
     */
    @Override
    public final void setMuteThisAdListener(MuteThisAdListener muteThisAdListener) {
        try {
            this.O000000o.O000000o(new zzye(muteThisAdListener));
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    /**
     * Wraps the listener in a zzaaf before handing it to the delegate.
     */
    @Override
    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        try {
            this.O000000o.zza(new zzaaf(onPaidEventListener));
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Wraps the listener in a zzagw before handing it to the delegate.
     */
    @Override
    public final void setUnconfirmedClickListener(UnifiedNativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        try {
            this.O000000o.O000000o(new zzagw(unconfirmedClickListener));
        } catch (RemoteException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Unwraps the delegate's object wrapper into the underlying object; returns null if the
     * wrapper is null or the call throws.
     */
    @Override
    public final Object zzjw() {
        try {
            IObjectWrapper wrapper = this.O000000o.O0000oo0();
            if (wrapper != null) {
                return ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
        return null;
    }

    @Override
    protected final Object O000000o() {
        return O00000Oo();
    }
}
