/*
 * Ad-view presenter holding the ad's view, size source, video controller, loader and response
 * source. Placing the ad in a container stores the chosen size, and later size queries prefer that
 * stored size. Otherwise a size query falls back to the view's current size or to a size computed
 * from config. The notify step schedules a loader callback on the executor and then runs the
 * parent's step.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

final class OOoO0O extends OOoO0O0 {
    private final View adView;
    @Nullable
    private final OO0OOoo viewHelper;
    private final o0oOooo0 adSizeProvider;
    private final OOooO0 videoControllerProvider;
    private final o0OOO0o adLoaderHolder;
    private final Ooo0O presenter;
    private final oOOo0o0<zzcxi> adResponseProvider;
    private final Executor executor;
    private final Context context;
    /**
     * Null until O000000o(ViewGroup, zzvn) runs with a non-null container and helper; O0000OOo
     * returns a size built from it whenever it is set.
     */
    private zzvn adSize;

    OOoO0O(OOooO config, Context context, o0oOooo0 adSizeProvider, View adView, @Nullable OO0OOoo viewHelper, OOooO0 videoControllerProvider, o0OOO0o adLoaderHolder, Ooo0O presenter, oOOo0o0<zzcxi> adResponseProvider, Executor executor) {
        super(config);
        this.context = context;
        this.adView = adView;
        this.viewHelper = viewHelper;
        this.adSizeProvider = adSizeProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.adLoaderHolder = adLoaderHolder;
        this.presenter = presenter;
        this.adResponseProvider = adResponseProvider;
        this.executor = executor;
    }

    @Override
    public final void O000000o(ViewGroup viewGroup, zzvn adSize) {
        // Nothing is applied or stored when either the container or the helper is null, so adSize
        // keeps its earlier value.
        if ((viewGroup == null) || (viewHelper == null))
            return;
        viewHelper.zza(OO0oo.O000000o(adSize));
        viewGroup.setMinimumHeight(adSize.O000OoO0);
        viewGroup.setMinimumWidth(adSize.O000OoOO);
        this.adSize = adSize;
    }

    @Override
    public final void O00000Oo() {
        // The task runs later on the executor, so super.O00000Oo() may finish before it. O00000o()
        // is read once for the null check and again for the call.
        this.executor.execute(
                () -> {
                    if (OOoO0O.this.adLoaderHolder.O00000o() != null) {
                        try {
                            OOoO0O.this.adLoaderHolder.O00000o()
                                    .O000000o(OOoO0O.this.adResponseProvider.get(),
                                            ObjectWrapper.wrap(context));
                        } catch (RemoteException e) {
                            O0oO0OO.zzc(TextCipher.decrypt(""), e);
                        }
                    }
                });
        super.O00000Oo();
    }

    @Override
    public final zzys O0000O0o() {
        try {
            // If the video controller lookup throws o0oo0O, the exception is dropped and null is
            // returned.
            return videoControllerProvider.getVideoController();
        } catch (o0oo0O e) {

        }
        return null;
    }

    @Override
    public final o0oOooo0 O0000OOo() {
        if (adSize != null) {
            return o0oo0OO0.O000000o(adSize);
        }
        // When O00000Oo.O000OoO is set and no non-null entry of O00000Oo.O000000o contains the
        // decrypted text, the view's current width and height are used. With an empty list,
        // matched stays false and the view size wins.
        if (O00000Oo.O000OoO) {
            // the view's own size is used unless one of the entries matches
            boolean matched = false;
            for (String errorCode : O00000Oo.O000000o) {
                if ((errorCode != null) && (errorCode.contains(TextCipher.decrypt("")))) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                return new o0oOooo0(adView.getWidth(), adView.getHeight(), false);
            }
        }
        // Reached when the flag is off or an entry matched; the size is computed from
        // O00000Oo.O0000o and the injected size.
        return o0oo0OO0.O000000o(O00000Oo.O0000o, adSizeProvider);
    }

    @Override
    public final o0oOooo0 O0000Oo() {
        return adSizeProvider;
    }

    @Override
    public final View O0000Oo0() {
        return adView;
    }

    @Override
    public final int O0000OoO() {
        // Returns 0 only when the first flag is true, O000OooO is set and the second flag is
        // false; every other combination returns the constant below.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O0OOOoo).booleanValue() && O00000Oo.O000OooO && !oo000oo.O00000oO().O000000o(O00oOooo.O0OOo00).booleanValue()) {
            return 0;
        }
        return O000000o.O00000Oo.O00000Oo.O00000o0;
    }

    @Override
    public final void O0000Ooo() {
        presenter.O0000o0();
    }
}
