/*
 * Keeps the client-side state of one interstitial ad and forwards it to a remote manager (zzxg),
 * which is created on the first load call. Listeners, the ad unit id and the immersive flag live
 * in fields so they can be set before the manager exists. Each setter stores its value and also
 * pushes it to the manager if one exists. The load method builds the manager, replays the stored
 * listeners and flags into it, then sends the request. Queries fall back to false, null or an
 * empty Bundle when there is no manager or a RemoteException occurs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo00Oo0O {
    /**
     * Listener fields such as this one are kept so they can be replayed into the manager when it
     * is built; null means none is set.
     */
    private AdListener O00000o_3;
    /**
     * Ad unit id; it can be set only once, because O000000o(String) throws if it is already
     * non-null.
     */
    private String O0000O0o;
    private AdMetadataListener O0000OOo;
    private final oo0000oO O00000o0;
    private AppEventListener O0000Oo0;
    private final Context O00000Oo;
    /**
     * Passed to the manager's factory, and given the extras of each request that the manager
     * accepts in the load method.
     */
    private final zzanj O000000o = new zzanj();
    /**
     * Remote manager; null until the first load call, and every query checks it before calling it.
     */
    private zzxg O00000oo;
    private OnCustomRenderedAdLoadedListener O0000Oo;
    private RewardedVideoAdListener O0000OoO;
    /**
     * When true, the manager is built with zzvn.O0000O0o() as its ad size instead of a default
     * zzvn.
     */
    private boolean O0000Ooo;
    @Nullable
    private OnPaidEventListener O0000o0;
    /**
     * Immersive mode, applied when the manager is created and again on each later change.
     */
    private boolean O0000o00;
    private oo0000O0 O00000oO;

    public final AdListener O000000o() {
        return this.O00000o_3;
    }

    /**
     * Returns the manager's metadata, or a new empty Bundle when there is no manager or the remote
     * call fails.
     */
    public final Bundle O00000Oo() {
        try {
            if (this.O00000oo != null) {
                return this.O00000oo.getAdMetadata();
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
        return new Bundle();
    }

    public final AppEventListener O00000o() {
        return this.O0000Oo0;
    }

    public final String O00000o0() {
        return this.O0000O0o;
    }

    /**
     * Null when there is no manager or the remote call fails.
     */
    public final String O00000oO() {
        try {
            if (this.O00000oo != null) {
                return this.O00000oo.zzkg();
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
        return null;
    }

    public final OnCustomRenderedAdLoadedListener O00000oo() {
        return this.O0000Oo;
    }

    /**
     * remoteResponseInfo stays null when there is no manager or the call fails, and it is still
     * passed to ResponseInfo.zza.
     */
    public final ResponseInfo O0000O0o() {
        zzyn remoteResponseInfo = null;
        try {
            if (this.O00000oo != null) {
                remoteResponseInfo = this.O00000oo.zzkh();
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
        return ResponseInfo.zza(remoteResponseInfo);
    }

    public final boolean O0000OOo() {
        try {
            if (this.O00000oo == null) {
                return false;
            }
            return this.O00000oo.isReady();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return false;
        }
    }

    /**
     * Before any load the manager is null, so O00000Oo(String) throws IllegalStateException. Only
     * RemoteException is caught here, so that exception reaches the caller.
     */
    public final void O0000Oo() {
        try {
            O00000Oo(TextCipher.decrypt(""));
            this.O00000oo.showInterstitial();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final boolean O0000Oo0() {
        try {
            if (this.O00000oo == null) {
                return false;
            }
            return this.O00000oo.isLoading();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return false;
        }
    }

    /**
     * Creates the manager on first use, then sends the request through it.
     */
    public final void O000000o(oo00O0 request) {
        try {
            if (this.O00000oo == null) {
                String decrypt = TextCipher.decrypt("");
                // The manager is still null at this point, so this call always throws
                // IllegalStateException: loading with no ad unit id fails before anything is
                // built.
                if (this.O0000O0o == null) {
                    O00000Oo(decrypt);
                }
                zzvn adSize = this.O0000Ooo ? zzvn.O0000O0o() : new zzvn();
                oo000O adsFactory = oo000oo.O00000Oo();
                Context context = this.O00000Oo;
                String str = this.O0000O0o;
                zzanj mediationExtras = this.O000000o;
                // Built through oo000o00 from the ad size, unit id and mediation extras, then cast
                // to zzxg.
                this.O00000oo = (zzxg) new oo000o00(adsFactory, context, adSize, str, mediationExtras).O000000o(this.O00000Oo, false);
                // Replays listeners that were set before the manager existed. Null listeners are
                // skipped, except for the paid-event wrapper below, which is installed even when
                // its listener is null.
                if (this.O00000o_3 != null) {
                    this.O00000oo.zza(new zzvg(this.O00000o_3));
                }
                if (this.O00000oO != null) {
                    this.O00000oo.zza(new zzuz(this.O00000oO));
                }
                if (this.O0000OOo != null) {
                    this.O00000oo.zza(new zzvh(this.O0000OOo));
                }
                if (this.O0000Oo0 != null) {
                    this.O00000oo.zza(new zzvt(this.O0000Oo0));
                }
                if (this.O0000Oo != null) {
                    this.O00000oo.zza(new zzacc(this.O0000Oo));
                }
                if (this.O0000OoO != null) {
                    this.O00000oo.zza(new zzaus(this.O0000OoO));
                }
                this.O00000oo.zza(new zzaaf(this.O0000o0));
                this.O00000oo.setImmersiveMode(this.O0000o00);
            }
            // The extras from request.O0000o0() are recorded only when the manager's zza returns
            // true for the converted request.
            if (this.O00000oo.zza(oo0000oO.O000000o(this.O00000Oo, request))) {
                this.O000000o.O000000o(request.O0000o0());
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Uses the shared oo0000oO.O000000o instance as the request factory.
     */
    public oo00Oo0O(Context context) {
        this(context, oo0000oO.O000000o, null);
    }

    public oo00Oo0O(Context context, PublisherInterstitialAd publisherInterstitialAd) {
        this(context, oo0000oO.O000000o, publisherInterstitialAd);
    }

    @O000O0Oo
    private oo00Oo0O(Context context, oo0000oO adRequestFactory, PublisherInterstitialAd publisherInterstitialAd) {
        this.O00000Oo = context;
        this.O00000o0 = adRequestFactory;
    }

    // The flag is always set, whatever the argument.
    public final void O00000Oo(boolean enable) {
        this.O0000Ooo = true;
    }

    // Throws while the remote ad manager has not been created yet.
    private final void O00000Oo(String message) {
        // The builder's capacity is the message length plus 63, so a 10-character message gives
        // 73. A null message counts as the 4 characters of "null".
        if (this.O00000oo == null) {
            throw new IllegalStateException(new StringBuilder(String.valueOf(message).length() + 63).append(TextCipher.decrypt("")).append(message).append(TextCipher.decrypt("")).toString());
        }
    }

    /**
     * Stores the listener, then updates a live manager. A cleared listener is sent as null, so the
     * manager drops its old wrapper; the next four setters follow the same pattern.
     */
    public final void O000000o(AdListener listener) {
        try {
            this.O00000o_3 = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzvg(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final void O000000o(oo0000O0 listener) {
        try {
            this.O00000oO = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzuz(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * A second call throws, even with the same value.
     */
    public final void O000000o(String adUnitId) {
        if (this.O0000O0o != null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        this.O0000O0o = adUnitId;
    }

    public final void O000000o(AdMetadataListener listener) {
        try {
            this.O0000OOo = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzvh(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final void O000000o(AppEventListener listener) {
        try {
            this.O0000Oo0 = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzvt(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final void O000000o(OnCustomRenderedAdLoadedListener listener) {
        try {
            this.O0000Oo = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzacc(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    public final void O000000o(RewardedVideoAdListener listener) {
        try {
            this.O0000OoO = listener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(listener != null ? new zzaus(listener) : null);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * The flag is stored even when no manager exists, and the load method applies it at creation.
     */
    public final void O000000o(boolean enable) {
        try {
            this.O0000o00 = enable;
            if (this.O00000oo != null) {
                this.O00000oo.setImmersiveMode(enable);
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Unlike the other setters, this one wraps even a null listener in zzaaf instead of passing
     * null.
     */
    public final void O000000o(@Nullable OnPaidEventListener onPaidEventListener) {
        try {
            this.O0000o0 = onPaidEventListener;
            if (this.O00000oo != null) {
                this.O00000oo.zza(new zzaaf(onPaidEventListener));
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
