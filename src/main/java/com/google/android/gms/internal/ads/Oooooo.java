/*
 * Coordinates one ad's presentation, passing most calls to the o0Oo0oo presenter in O0000Oo. It
 * also tracks an attached o0000O overlay, whether an impression was recorded, and a measurement
 * wrapper. O00000Oo sends the loaded ad to a listener chosen by the template type from oo000o.
 * O000000o(String, boolean) creates the wrapper that later view registrations and events rely on.
 * O000000o(o0000O) sets the overlay that several calls read and O00000Oo(o0000O) clears it.
 * Several presenter calls, including destroy, run on the O0000OOo executor rather than the
 * caller's thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Oooooo extends OOooOO0 {
    private final o0Oo0oo O0000Oo;
    private final oo000o O0000Oo0;
    private final o000OOOO O0000OoO;
    private final o0ooOO0 O0000Ooo;
    private final o0OOO0o O0000o00;
    private final o00O0O O00oOooO;
    private final Executor O0000OOo;
    private final oOOo0o0<zzcfz> O0000o0;
    private final oOOo0o0<zzcfx> O0000o0O;
    private final oOOo0o0<zzcgg> O0000o0o;
    private final oOOo0o0<zzcft> O0000o;
    private final oOOo0o0<zzcgb> O0000oO0;
    private final O0Oooo0 O0000oo0;
    private final oO0ooooo O0000oo;
    private final zzazh O0000ooO;
    private final Context O0000ooo;
    private final o0OOOOOo O00oOooo_2;
    /**
     * Set only when O000000o(String, boolean) attaches a wrapper while a secondary ad exists. It
     * gates the extra event sent from the five-argument O000000o.
     */
    private boolean O0000oOo = false;
    /**
     * Set once O00000o0(Bundle) gets true from the presenter or the four-argument view path
     * records. After that, those paths return early and O0000Oo skips the presenter.
     */
    private boolean O0000oOO;
    /**
     * Holds the attached overlay. It is non-null only between O000000o(o0000O) and
     * O00000Oo(o0000O).
     */
    private o0000O O0000oO;

    public Oooooo(OOooO base, Executor executor, oo000o adData, o0Oo0oo adPresenter, o000OOOO visibilityTracker, o0ooOO0 featureFlags, o0OOO0o listenerProvider, oOOo0o0<zzcfz> nativeAdFuture, oOOo0o0<zzcfx> webViewAdFuture, oOOo0o0<zzcgg> videoAdFuture, oOOo0o0<zzcft> htmlAdFuture, oOOo0o0<zzcgb> appAdFuture, O0Oooo0 clickListener, oO0ooooo overlayProvider, zzazh versionInfo, Context context, o00O0O payloadHolder, o0OOOOOo requestOptions) {
        super(base);
        this.O0000OOo = executor;
        this.O0000Oo0 = adData;
        this.O0000Oo = adPresenter;
        this.O0000OoO = visibilityTracker;
        this.O0000Ooo = featureFlags;
        this.O0000o00 = listenerProvider;
        this.O0000o0 = nativeAdFuture;
        this.O0000o0O = webViewAdFuture;
        this.O0000o0o = videoAdFuture;
        this.O0000o = htmlAdFuture;
        this.O0000oO0 = appAdFuture;
        this.O0000oo0 = clickListener;
        this.O0000oo = overlayProvider;
        this.O0000ooO = versionInfo;
        this.O0000ooo = context;
        this.O00oOooO = payloadHolder;
        this.O00oOooo_2 = requestOptions;
    }

    /**
     * True only when the view and all its ancestors are shown and some part of it has a visible
     * rectangle on screen. A view clipped entirely off screen gives false.
     */
    public static boolean O00000o(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect(), null);
    }

    public final synchronized void O000000o(String str) {
        this.O0000Oo.O000000o(str);
    }

    @Override
    @AnyThread
    public final void O00000Oo() {
        this.O0000OOo.execute(() -> {
            try {
                // Each template type picks one listener getter and one future: 1 uses O0000o0, 2
                // uses O0000o0O, 3 uses O0000oO0 for the listener keyed by O00000oO, 6 uses
                // O0000o0o and 7 uses O0000o. Any other value is only logged, and a null listener
                // skips its type silently.
                int templateType = this.O0000Oo0.O0000o0O();
                if (templateType != 1) {
                    if (templateType == 2) {
                        if (this.O0000o00.O00000Oo() != null) {
                            O000000o(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), true);
                            this.O0000o00.O00000Oo().O000000o(this.O0000o0O.get());
                        }
                    } else if (templateType == 3) {
                        // Type 3 tries to create the wrapper only when a secondary ad exists.
                        // Types 1, 2 and 6 always try, and type 7 never does.
                        if (this.O0000o00.O000000o(this.O0000Oo0.O00000oO()) != null) {
                            if (this.O0000Oo0.O0000oOO() != null) {
                                O000000o(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), true);
                            }
                            this.O0000o00.O000000o(this.O0000Oo0.O00000oO()).O000000o(this.O0000oO0.get());
                        }
                    } else if (templateType == 6) {
                        if (this.O0000o00.O00000o0() != null) {
                            O000000o(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), true);
                            this.O0000o00.O00000o0().O000000o(this.O0000o0o.get());
                        }
                    } else if (templateType == 7) {
                        if (this.O0000o00.O00000oO() != null) {
                            this.O0000o00.O00000oO().O000000o(this.O0000o.get());
                        }
                    } else {
                        O0oO0OO.zzey(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
                    }
                } else if (this.O0000o00.O000000o() != null) {
                    O000000o(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), true);
                    this.O0000o00.O000000o().O000000o(this.O0000o0.get());
                }
            } catch (RemoteException e) {
                // A RemoteException from a listener call is only logged and ends this queued task.
                O0oO0OO.zzc(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), e);
            }
        });
        // The template type is read again here on the calling thread. For every type except 7, an
        // Ooooooo task for the presenter is also queued on the same executor.
        if (this.O0000Oo0.O0000o0O() != 7) {
            this.O0000OOo.execute(Ooooooo.O000000o(this.O0000Oo));
        }
        // The superclass step runs at once, without waiting for either queued task.
        super.O00000Oo();
    }

    public final synchronized boolean O00000o0(Bundle bundle) {
        // Once the flag is set, the presenter is not asked again and true is returned. A false
        // answer leaves the flag clear, so a later call asks again.
        if (this.O0000oOO) {
            return true;
        }
        this.O0000oOO = this.O0000Oo.O000000o(bundle);
        return this.O0000oOO;
    }

    public final synchronized void O0000O0o() {
        this.O0000Oo.O000O0o0();
    }

    public final synchronized boolean O0000OOo() {
        return this.O0000Oo.O000OOOo();
    }

    public final synchronized void O0000Oo() {
        // The presenter's O00000Oo runs only while no recording has happened.
        if (this.O0000oOO) {
            return;
        }
        this.O0000Oo.O00000Oo();
    }

    public final synchronized void O0000Oo0() {
        // Needs an overlay from O000000o(o0000O); without one, it logs and returns.
        if (this.O0000oO == null) {
            O0oO0OO.zzeb(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
            return;
        }
        // The instanceof test uses the overlay at call time, while the lambda reads O0000oO again
        // when the executor runs it.
        boolean isInterstitial = this.O0000oO instanceof zzccv;
        this.O0000OOo.execute(() -> this.O0000Oo.O000000o(this.O0000oO.O0000O0o(), this.O0000oO.O0000OOo(), this.O0000oO.O0000Oo0(), isInterstitial));
    }

    public final boolean O0000OoO() {
        return this.O0000Ooo.O00000o();
    }

    public final boolean O0000Ooo() {
        return this.O0000Ooo.O000000o();
    }

    public final o00O0O O0000o00() {
        return this.O00oOooO;
    }

    public final synchronized void O0000o0o() {
        this.O0000Oo.O000OO();
    }

    public final synchronized void O000000o(Bundle bundle) {
        this.O0000Oo.O00000o0(bundle);
    }

    public final void O00000o0(View view) {
        IObjectWrapper unwrapObject = this.O0000Oo0.O0000oo0();
        // Needs the O0000Ooo flag, a wrapper from oo000o and a non-null view. Any missing piece
        // returns without registering.
        if (!this.O0000Ooo.O000000o()) {
            return;
        }
        if (unwrapObject == null) {
            return;
        }
        if (view == null) {
            return;
        }
        zzp.zzlf().O00000Oo(unwrapObject, view);
    }

    @Override
    public final synchronized void O000000o() {
        // The presenter and the oo000o data are destroyed on the executor, while super.O000000o
        // runs at once on the caller's thread.
        this.O0000OOo.execute(() -> {
            this.O0000Oo.destroy();
            this.O0000Oo0.O000000o();
        });
        super.O000000o();
    }

    public final synchronized void O00000Oo(Bundle bundle) {
        this.O0000Oo.O00000Oo(bundle);
    }

    public final synchronized void O00000Oo(o0000O overlay) {
        // Undoes O000000o(o0000O): the presenter gets two overlay values, and the container is
        // emptied and made unclickable. The click listener added earlier is removed and the stored
        // overlay is cleared.
        this.O0000Oo.O000000o(overlay.O0000O0o(), overlay.O0000OOo());
        if (overlay.O00000o() != null) {
            overlay.O00000o().setClickable(false);
            overlay.O00000o().removeAllViews();
        }
        if (overlay.O00000oO() != null) {
            overlay.O00000oO().O00000Oo(this.O0000oo0);
        }
        this.O0000oO = null;
    }

    public final synchronized void O000000o(o0000O overlay) {
        // The overlay is stored first so O0000oO is set for the calls after it. The presenter gets
        // three overlay values plus the overlay itself as both of its last two arguments.
        this.O0000oO = overlay;
        this.O0000OoO.O000000o(overlay);
        this.O0000Oo.O000000o(overlay.O0000O0o(), overlay.O0000Oo0(), overlay.O0000Oo(), overlay, overlay);
        // The overlay's O0000O0o value goes to the signal info only when the O00OoO0o flag is on
        // and O0000oo returns an object.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00OoO0o).booleanValue()) {
            oO00o000 signalInfo = this.O0000oo.O000000o();
            if (signalInfo != null) {
                signalInfo.zzb(overlay.O0000O0o());
            }
        }
        if (overlay.O00000oO() != null) {
            overlay.O00000oO().O000000o(this.O0000oo0);
        }
    }

    public final void O00000Oo(View view) {
        IObjectWrapper unwrapObject = this.O0000Oo0.O0000oo0();
        // Unlike O00000o0(View), this also requires a primary ad from O0000oOo before
        // zzlf().O000000o registers the view.
        boolean z = this.O0000Oo0.O0000oOo() != null;
        if (!this.O0000Ooo.O000000o()) {
            return;
        }
        if (unwrapObject == null) {
            return;
        }
        if (!z) {
            return;
        }
        if (view == null) {
            return;
        }
        zzp.zzlf().O000000o(unwrapObject, view);
    }

    public final synchronized void O000000o(View view, View view2, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z) {
        // The visibility tracker gets the current overlay, which is null when none is attached.
        this.O0000OoO.O00000Oo(this.O0000oO);
        this.O0000Oo.O000000o(view, view2, map, map2, z);
        // The zza event goes to the secondary ad only if a wrapper was attached while a secondary
        // ad existed, the O00o00O flag is on, and that ad is still present.
        if (!this.O0000oOo || !oo000oo.O00000oO().O000000o(O00oOooo.O00o00O).booleanValue() || this.O0000Oo0.O0000oOO() == null) {
            return;
        }
        this.O0000Oo0.O0000oOO().zza(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), new ArrayMap());
    }

    public final synchronized void O000000o(View view, MotionEvent motionEvent, View view2) {
        this.O0000Oo.O000000o(view, motionEvent, view2);
    }

    public final synchronized void O000000o(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z) {
        // Recording happens at most once; the first path that records sets O0000oOO, and later
        // calls stop here.
        if (this.O0000oOO) {
            return;
        }
        // A true argument records at once, without checking any view's visibility.
        if (z) {
            this.O0000OoO.O00000o0(this.O0000oO);
            this.O0000Oo.O000000o(view, map, map2);
            this.O0000oOO = true;
            return;
        }
        if (!z) {
            // Otherwise recording needs the O00o0 flag and a non-null map, and then the first
            // entry whose view is still referenced and visible per O00000o triggers it. For
            // example, with entry A whose reference is cleared and entry B shown on screen, A is
            // skipped and B records.
            if (!oo000oo.O00000oO().O000000o(O00oOooo.O00o0).booleanValue() || map == null) {
                return;
            }
            for (Map.Entry<String, WeakReference<View>> next : map.entrySet()) {
                View view2 = next.getValue().get();
                if (view2 != null && O00000o(view2)) {
                    this.O0000OoO.O00000o0(this.O0000oO);
                    this.O0000Oo.O000000o(view, map, map2);
                    this.O0000oOO = true;
                    return;
                }
            }
        }
    }

    public final synchronized JSONObject O000000o(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2) {
        return this.O0000Oo.O00000Oo(view, map, map2);
    }

    public final synchronized void O000000o(View view) {
        this.O0000Oo.O000000o(view);
    }

    public final synchronized void O000000o(zzage zzage) {
        this.O0000Oo.O000000o(zzage);
    }

    public final synchronized void O000000o(@Nullable zzyd zzyd) {
        this.O0000Oo.O000000o(zzyd);
    }

    public final synchronized void O000000o(zzxz zzxz) {
        this.O0000Oo.O000000o(zzxz);
    }

    public final void O000000o(String str, boolean z) {
        // Nothing happens unless the O0000Ooo flag is on and oo000o supplies a primary or a
        // secondary ad.
        if (!this.O0000Ooo.O000000o()) {
            return;
        }
        OO0OOoo primaryAd = this.O0000Oo0.O0000oOo();
        OO0OOoo secondaryAd = this.O0000Oo0.O0000oOO();
        if (primaryAd == null && secondaryAd == null) {
            return;
        }
        String str2 = null;
        boolean hasPrimary = primaryAd != null;
        boolean hasSecondary = secondaryAd != null;
        // With no primary ad, the secondary stands in and str2 takes a decoded string. With a
        // primary ad, str2 stays null while hasSecondary still reflects whether a secondary
        // exists.
        if (!hasPrimary) {
            if (hasSecondary) {
                str2 = com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt("");
                primaryAd = secondaryAd;
            } else {
                primaryAd = null;
                str2 = null;
            }
        }
        // A missing web view or a false answer from zzlf().O00000Oo for the context is only
        // logged.
        if (primaryAd.getWebView() == null) {
            O0oO0OO.zzfa(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
        } else if (!zzp.zzlf().O00000Oo(this.O0000ooo)) {
            O0oO0OO.zzfa(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
        } else {
            zzazh versionInfo = this.O0000ooO;
            // The 23 only presizes the builder, which grows as needed. The two version fields are
            // joined by a decoded separator.
            String medium = new StringBuilder(23).append(versionInfo.O000Oo0o).append(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt("")).append(versionInfo.O000OoO0).toString();
            IObjectWrapper wrapper;
            // With the O00oOOoO flag on, the nine-argument call adds event and creative types. Any
            // secondary ad, even one next to a primary, selects O00O0Oo and O000OoO0. Otherwise
            // the creative is O000OoO0 and the event is O000OoO for template type 3 or O00O0Oo for
            // any other type.
            if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOOoO).booleanValue()) {
                O0O0oo creativeType;
                O0O0ooo eventType;
                if (hasSecondary) {
                    creativeType = O0O0oo.O00O0Oo;
                    eventType = O0O0ooo.O000OoO0;
                } else {
                    creativeType = O0O0oo.O000OoO0;
                    eventType = this.O0000Oo0.O0000o0O() == 3 ? O0O0ooo.O000OoO : O0O0ooo.O00O0Oo;
                }
                wrapper = zzp.zzlf().O000000o(medium, primaryAd.getWebView(), "", com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), str2, str, eventType, creativeType, O00000Oo.O000o00O);
            } else {
                wrapper = zzp.zzlf().O000000o(medium, primaryAd.getWebView(), "", com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), str2, str);
            }
            // A null wrapper is logged and returns before anything is stored or flagged.
            if (wrapper == null) {
                O0oO0OO.zzfa(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""));
                return;
            }
            // The wrapper goes to oo000o and to the chosen ad. When a secondary ad exists, its
            // view is also registered and O0000oOo is set.
            this.O0000Oo0.O000000o(wrapper);
            primaryAd.zzaq(wrapper);
            if (hasSecondary) {
                View view = secondaryAd.getView();
                if (view != null) {
                    zzp.zzlf().O000000o(wrapper, view);
                }
                this.O0000oOo = true;
            }
            // A true z also runs zzlf().O000000o on the wrapper, plus a zza event on the ad when
            // the O00oOo0 flag is on. O00000Oo always passes true.
            if (z) {
                zzp.zzlf().O000000o(wrapper);
                if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOo0).booleanValue()) {
                    primaryAd.zza(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decrypt(""), new ArrayMap());
                }
            }
        }
    }

    public final synchronized void O000000o(zzym zzym) {
        this.O00oOooo_2.O000000o(zzym);
    }
}
