/*
 * Adapts up to three optional remote ads (zzaob, zzanv, zzanw) to the o0Oo0oo interface. View
 * registration, impressions and clicks go to whichever ad is present, checked in the order zzaob,
 * then zzanv, then zzanw. Registration through the five-argument O000000o stores in O0000Ooo
 * whether the views pass a class allow-list, and that flag gates later impressions. When O000OO
 * has been called and O0000O0o.O000O0o is set, clicks are honoured only through the four-argument
 * O000000o; otherwise only through the five-argument one. RemoteException from the ads is logged,
 * not propagated.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class o0000OO0 implements o0Oo0oo {
    @Nullable
    private final zzanv O000000o;
    @Nullable
    private final zzanw O00000Oo;
    @Nullable
    private final zzaob O00000o0;
    private final Oo0oOO0 O00000o_3;
    private final Oo0o000 O00000oO;
    private final Context O00000oo;
    private final o0oOoo O0000O0o;
    private final zzazh O0000OOo;
    private final o0oo0O0 O0000Oo0;
    /**
     * Turns true the first time zzla().zzb returns true; the |= keeps it true, so that call is
     * retried on each impression only until it first succeeds.
     */
    private boolean O0000Oo = false;
    /**
     * Set by O000OO; together with O0000O0o.O000O0o it moves click handling to the four-argument
     * O000000o.
     */
    private boolean O0000OoO = false;
    /**
     * Result of the last allow-list check at registration; it starts true, so impressions are
     * recorded even if no registration has run.
     */
    private boolean O0000Ooo = true;

    public o0000OO0(@Nullable zzanv unifiedAd, @Nullable zzanw customAd, @Nullable zzaob templateAd,
                     Oo0oOO0 clickForwarder, Oo0o000 adListener,
                     Context context, o0oOoo adContainer, zzazh settings, o0oo0O0 tracking) {
        this.O000000o = unifiedAd;
        this.O00000Oo = customAd;
        this.O00000o0 = templateAd;
        this.O00000o_3 = clickForwarder;
        this.O00000oO = adListener;
        this.O00000oo = context;
        this.O0000O0o = adContainer;
        this.O0000OOo = settings;
        this.O0000Oo0 = tracking;
    }

    @Override
    public final void O000000o(@Nullable View customView, @Nullable Map<String, WeakReference<View>> assetViews, @Nullable Map<String, WeakReference<View>> nonAssetViews) {
        try {
            // The report needs the container's O000O00o; while it is null, nothing is sent and the
            // flag stays false.
            if (!O0000Oo && O0000O0o.O000O00o != null) {
                O0000Oo |= zzp.zzla().zzb(O00000oo, O0000OOo.O000Oo0O, O0000O0o.O000O00o.toString(), O0000Oo0.O00000oo);
            }

            // A failed allow-list at the last registration blocks impressions for every ad and
            // skips the forwarder.
            if (!O0000Ooo) {
                return;
            }

            // An ad whose O000OOoo returns true is passed over for the next one, so at most one ad
            // records and onAdImpression fires at most once per call.
            if (O00000o0 != null && !O00000o0.O000OOoo()) {
                O00000o0.recordImpression();
                O00000o_3.onAdImpression();
            } else if (O000000o != null && !O000000o.O000OOoo()) {
                O000000o.recordImpression();
                O00000o_3.onAdImpression();
            } else if (O00000Oo != null && !O00000Oo.O000OOoo()) {
                O00000Oo.recordImpression();
                O00000o_3.onAdImpression();
            }
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void O000000o(View customView, @Nullable Map<String, WeakReference<View>> nonAssetViews) {
        try {
            // Wraps the view once and hands it to the first non-null ad only, checking no flag.
            IObjectWrapper wrappedCustomView = ObjectWrapper.wrap(customView);

            if (O00000o0 != null) {
                O00000o0.O00000o0(wrappedCustomView);
            } else if (O000000o != null) {
                O000000o.O00000o0(wrappedCustomView);
            } else if (O00000Oo != null) {
                O00000Oo.O00000o0(wrappedCustomView);
            }
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void O00000o0() {
        O0oO0OO.zzfa(TextCipher.decrypt(""));
    }

    @Override
    public final void O000OO() {
        O0000OoO = true;
    }

    /**
     * Forwards a click to the first present ad whose O000Oo00 returns false, then calls
     * onAdClicked on O00000oO; if no ad qualifies, nothing is reported.
     */
    private final void O00000Oo(View customView) {
        try {
            if (O00000o0 != null && !O00000o0.O000Oo00()) {
                O00000o0.O00000Oo(ObjectWrapper.wrap(customView));
                O00000oO.onAdClicked();
            } else if (O000000o != null && !O000000o.O000Oo00()) {
                O000000o.O00000Oo(ObjectWrapper.wrap(customView));
                O00000oO.onAdClicked();
            } else if (O00000Oo != null && !O00000Oo.O000Oo00()) {
                O00000Oo.O00000Oo(ObjectWrapper.wrap(customView));
                O00000oO.onAdClicked();
            }
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Returns true when the O00OO0o flag is off or O0000O0o.O000o00 is empty. Otherwise each key
     * whose value is a JSON array must name a live registered view whose class zzm.zza accepts.
     * For example, {"a":["X"]} with no view registered under "a" returns false.
     */
    private final boolean O000000o(@Nullable Map<String, WeakReference<View>> assetViews, @Nullable Map<String, WeakReference<View>> nonAssetViews) {
        JSONObject allowedViewClasses = O0000O0o.O000o00;

        if (!oo000oo.O00000oO().O000000o(O00oOooo.O00OO0o).booleanValue()
                || allowedViewClasses.length() == 0) {
            // All views allowed.
            return true;
        }

        Map<String, WeakReference<View>> safeAssetViews = (assetViews == null) ? new HashMap<>() : assetViews;
        Map<String, WeakReference<View>> safeNonAssetViews = (nonAssetViews == null) ? new HashMap<>() : nonAssetViews;
        Map<String, WeakReference<View>> allViews = new HashMap<>();
        allViews.putAll(safeAssetViews);
        // Non-asset views are added last, so on a duplicate key they override the asset view.
        allViews.putAll(safeNonAssetViews);

        Iterator<String> allowedViewIterator = allowedViewClasses.keys();
        while (allowedViewIterator.hasNext()) {
            String asset = allowedViewIterator.next();
            JSONArray allowedClassesInfo = allowedViewClasses.optJSONArray(asset);

            // Keys whose value is not an array impose no rule.
            if (allowedClassesInfo == null) {
                // Skip.
                continue;
            }

            View view;
            WeakReference<View> assetView = allViews.get(asset);
            if (assetView == null
                    || (view = assetView.get()) == null) {
                // A missing view or one already collected fails the whole check at once.
                return false;
            }
            Class viewClass = view.getClass();

            try {
                ArrayList<String> classNames = new ArrayList<>();
                // A JSONException while reading the class names skips only this key, which then
                // counts as passing.
                zzbk.zza(allowedClassesInfo, classNames);
                zzp.zzkq();
                if (!zzm.zza(O00000oo.getClassLoader(), viewClass, classNames)) {
                    return false;
                }
            } catch (JSONException ignore) {
            }
        }

        return true;
    }

    @Override
    public final void O000000o(View customView, @Nullable View adSpecificView, @Nullable Map<String, WeakReference<View>> assetViews, @Nullable Map<String, WeakReference<View>> nonAssetViews, boolean isDisplayed) {
        // With both flags set, clicks come through the four-argument O000000o instead, so this
        // call is dropped.
        if (O0000OoO && O0000O0o.O000O0o) {
            return;
        }
        O00000Oo(customView);
    }

    @Override
    public final boolean O000000o(Bundle extraData) {
        // Always false; no extra data is handled.
        return false;
    }

    @Override
    public final void O000000o(View customView, MotionEvent event, @Nullable View root) {
    }

    @Override
    public final void O000000o() {
    }

    @Override
    public final void O00000Oo() {
    }

    @Override
    public final void O000000o(zzage event) {
    }

    @Override
    public final void O000O0o0() {
    }

    @Override
    public final void O000000o(@Nullable zzyd status) {
        O0oO0OO.zzfa(TextCipher.decrypt(""));
    }

    @Override
    public final void O000000o(zzxz error) {
        O0oO0OO.zzfa(TextCipher.decrypt(""));
    }

    @Override
    public final void destroy() {
    }

    @Override
    @Nullable
    public final JSONObject O00000Oo(View customView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> nonAssetViews) {
        return null;
    }

    @Override
    public final void O000000o(View root) {
    }

    @Override
    public final void O00000Oo(Bundle instanceState) {
    }

    @Override
    public final void O00000o0(Bundle outState) {
    }

    @Override
    public final boolean O000OOOo() {
        // Reports the same container flag that selects the click path.
        return O0000O0o.O000O0o;
    }

    @Override
    public final void O000000o(String debugMessage) {
    }

    @Override
    public final void O000000o(View root, Map<String, WeakReference<View>> hiddenViews, Map<String, WeakReference<View>> shownViews, boolean hasAnimation) {
        // Both O000OO and the container's O000O0o flag must hold; otherwise a message is logged
        // and no click is forwarded.
        if (!O0000OoO) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        if (!O0000O0o.O000O0o) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        O00000Oo(root);
    }

    @Override
    public final void O000000o(View root, @Nullable Map<String, WeakReference<View>> assetViews, @Nullable Map<String, WeakReference<View>> nonAssetViews, View.OnTouchListener clicksForwarder, View.OnClickListener clickListener) {
        try {
            IObjectWrapper customView = ObjectWrapper.wrap(root);
            // Recomputed on each registration, so a later registration can re-enable or block
            // impressions.
            O0000Ooo = O000000o(assetViews, nonAssetViews);

            // Weak references are resolved into plain maps of live views before being wrapped for
            // the ad.
            HashMap<String, View> wrappedAssets = O000000o(assetViews);
            HashMap<String, View> wrappedNonAssets = O000000o(nonAssetViews);

            if (O00000o0 != null) {
                O00000o0.O000000o(customView, ObjectWrapper.wrap(wrappedAssets), ObjectWrapper.wrap(wrappedNonAssets));
            } else if (O000000o != null) {
                O000000o.O000000o(customView, ObjectWrapper.wrap(wrappedAssets), ObjectWrapper.wrap(wrappedNonAssets));
                // zzanv and zzanw also receive the root through O00000oO; zzaob gets only the
                // three-argument call.
                O000000o.O00000oO(customView);
            } else {
                if (O00000Oo != null) {
                    O00000Oo.O000000o(customView, ObjectWrapper.wrap(wrappedAssets), ObjectWrapper.wrap(wrappedNonAssets));
                    O00000Oo.O00000oO(customView);
                }
            }
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Copies the live views from a map of weak references and skips cleared ones; null input gives
     * an empty map. Iteration holds the map's own monitor, so code locking the same map cannot
     * change it mid-copy.
     */
    private static HashMap<String, View> O000000o(Map<String, WeakReference<View>> viewMap) {
        HashMap<String, View> assetViews = new HashMap<>();
        if (viewMap == null) {
            return assetViews;
        }

        synchronized (viewMap) {
            for (Map.Entry<String, WeakReference<View>> entry : viewMap.entrySet()) {
                View view = entry.getValue().get();
                if (view != null) {
                    assetViews.put(entry.getKey(), view);
                }
            }
        }
        return assetViews;
    }
}
