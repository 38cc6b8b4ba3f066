/*
 * Holds the assets of one ad behind synchronized getters and setters, filled in by static
 * factories that read them from a zzanv, zzanw or zzaob over remote calls. Text assets live in a
 * SimpleArrayMap of strings keyed by TextCipher.decrypt results, so each text getter is a keyed
 * lookup rather than a field read, while the other parts sit in plain fields. Each factory tags
 * the result with an int kind: 1 for the direct zzanw copy, 2 for the direct zzanv copy, and 6 for
 * every result routed through the sixteen-argument builder. O000000o() later destroys the held
 * OO0OOoo objects and drops most references.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.List;

public final class oo000o {
    /**
     * Kind tag returned by O0000o0O; the factories write 1, 2 or 6, and the public setter
     * O000000o(int) can store any value.
     */
    private int O000000o;
    private zzys O00000Oo;
    private View O00000o_3;
    private zzaeb O00000o0;
    /**
     * List taken from the source's O0000ooO; O0000o only looks at its first element, and
     * O000000o() resets it to null.
     */
    private List<?> O00000oO;
    private zzzk O0000O0o;
    private Bundle O0000OOo;
    @Nullable
    private OO0OOoo O0000Oo;
    private OO0OOoo O0000Oo0;
    @Nullable
    private IObjectWrapper O0000OoO;
    private View O0000Ooo;
    private String O0000o;
    private double O0000o0;
    private IObjectWrapper O0000o00;
    private zzaej O0000o0O;
    private zzaej O0000o0o;
    private float O0000oOO;
    @Nullable
    private String O0000oOo;
    /**
     * Keyed zzadv entries, filled by O000000o(String, zzadv) and emptied in place, not replaced,
     * by O000000o().
     */
    private SimpleArrayMap<String, zzadv> O0000oO0 = new SimpleArrayMap<>();
    /**
     * Text assets by key; it never holds a null value because O000000o(String, String) turns a
     * null into a removal.
     */
    private SimpleArrayMap<String, String> O0000oO = new SimpleArrayMap<>();
    /**
     * Starts as the shared immutable empty list, so a caller of O0000Oo cannot add to it until
     * O00000Oo(List) installs another list.
     */
    private List<zzzk> O00000oo = Collections.emptyList();

    /**
     * Returns null when the key has no entry, which is how a missing text asset shows up in every
     * keyed getter below.
     */
    private final synchronized String O00000o0(String key) {
        return this.O0000oO.get(key);
    }

    public final synchronized void O000000o(int value) {
        this.O000000o = value;
    }

    public final synchronized void O00000Oo(List<zzzk> value) {
        this.O00000oo = value;
    }

    /**
     * Like the other keyed getters, reads one text asset whose key is computed by
     * TextCipher.decrypt on each call; the result is null until a factory or O000000o(String,
     * String) stores that key.
     */
    public final synchronized String O00000o() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    public final synchronized String O00000oO() {
        return this.O0000o;
    }

    /**
     * Creates an empty Bundle on first read, so this never returns null, even after a factory
     * copied a null extras Bundle or O000000o() cleared it.
     */
    public final synchronized Bundle O00000oo() {
        if (this.O0000OOo == null) {
            this.O0000OOo = new Bundle();
        }

        return this.O0000OOo;
    }

    public final synchronized String O0000O0o() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    public final synchronized List<?> O0000OOo() {
        return this.O00000oO;
    }

    public final synchronized List<zzzk> O0000Oo() {
        return this.O00000oo;
    }

    public final synchronized float O0000Oo0() {
        return this.O0000oOO;
    }

    public final synchronized String O0000OoO() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    public final synchronized double O0000Ooo() {
        return this.O0000o0;
    }

    /**
     * Converts the first list element through zzaei.O000000o only when it is an IBinder; a null
     * list, an empty list, or a first element of any other type all give null.
     */
    @Nullable
    public final zzaej O0000o() {
        if (this.O00000oO != null && this.O00000oO.size() != 0) {
            Object first = this.O00000oO.get(0);
            return first instanceof IBinder ? zzaei.O000000o((IBinder)first) : null;
        } else {
            return null;
        }
    }

    public final synchronized zzys O0000o0() {
        return this.O00000Oo;
    }

    public final synchronized String O0000o00() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    public final synchronized int O0000o0O() {
        return this.O000000o;
    }

    public final synchronized View O0000o0o() {
        return this.O00000o_3;
    }

    public final synchronized View O0000oO() {
        return this.O0000Ooo;
    }

    @Nullable
    public final synchronized zzzk O0000oO0() {
        return this.O0000O0o;
    }

    public final synchronized OO0OOoo O0000oOO() {
        return this.O0000Oo0;
    }

    @Nullable
    public final synchronized OO0OOoo O0000oOo() {
        return this.O0000Oo;
    }

    public final synchronized SimpleArrayMap<String, zzadv> O0000oo() {
        return this.O0000oO0;
    }

    @Nullable
    public final synchronized IObjectWrapper O0000oo0() {
        return this.O0000OoO;
    }

    @Nullable
    public final synchronized String O0000ooO() {
        return this.O0000oOo;
    }

    public final synchronized SimpleArrayMap<String, String> O0000ooo() {
        return this.O0000oO;
    }

    public final synchronized IObjectWrapper O000O00o() {
        return this.O0000o00;
    }

    public final synchronized zzaej O000O0OO() {
        return this.O0000o0o;
    }

    public final synchronized zzaej O00oOooO() {
        return this.O0000o0O;
    }

    public final synchronized zzaeb O00oOooo() {
        return this.O00000o0;
    }

    public final synchronized String O00000o0() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    public final synchronized void O000000o(zzys value) {
        this.O00000Oo = value;
    }

    public final synchronized void O00000Oo(zzaej value) {
        this.O0000o0o = value;
    }

    public final synchronized void O000000o(zzaeb value) {
        this.O00000o0 = value;
    }

    public final synchronized void O00000Oo(OO0OOoo value) {
        this.O0000Oo = value;
    }

    public final synchronized void O000000o(List<zzadv> value) {
        this.O00000oO = value;
    }

    public final synchronized void O00000Oo(@Nullable String value) {
        this.O0000oOo = value;
    }

    public final synchronized void O000000o(@Nullable zzzk value) {
        this.O0000O0o = value;
    }

    public final synchronized String O00000Oo() {
        return this.O00000o0(TextCipher.decrypt(""));
    }

    /**
     * Copies a zzanv through the general builder, so the result gets kind 6, no advertiser entry
     * and ratio 0. A RemoteException from any remote read is logged and null is returned, so
     * callers must handle a null result.
     */
    public static oo000o O00000Oo(zzanv content) {
        try {
            return O000000o(O000000o(content.getVideoController(), null), content.O0000oo(), (View)O00000Oo(content.O000OOoO()), content.O0000oOO(), content.O0000ooO(), content.O0000oOo(), content.getExtras(), content.O0000oO(), (View)O00000Oo(content.O000OOo()), content.O0000oo0(), content.O000OO00(), content.O000O0o(), content.O000O0oO(), content.O000OOo0(), null, 0.0F);
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    public final synchronized void O000000o(View value) {
        this.O0000Ooo = value;
    }

    public final synchronized void O000000o(double value) {
        this.O0000o0 = value;
    }

    public final synchronized void O000000o(zzaej value) {
        this.O0000o0O = value;
    }

    public final synchronized void O000000o(String value) {
        this.O0000o = value;
    }

    public final synchronized void O000000o(OO0OOoo value) {
        this.O0000Oo0 = value;
    }

    public final synchronized void O000000o(IObjectWrapper value) {
        this.O0000OoO = value;
    }

    // A null value removes the key.
    public final synchronized void O000000o(String key, String value) {
        if (value == null) {
            this.O0000oO.remove(key);
        } else {
            this.O0000oO.put(key, value);
        }

    }

    /**
     * Copies a zzanw through the general builder with null store and price, so those keys stay
     * absent, and with star rating -1.0. The zzanw's O000O0oo text fills the advertiser slot, and
     * the logo goes to the field read by O00oOooO, unlike in the direct zzanw factory.
     */
    public static oo000o O00000Oo(zzanw content) {
        try {
            return O000000o(O000000o(content.getVideoController(), null), content.O0000oo(), (View)O00000Oo(content.O000OOoO()), content.O0000oOO(), content.O0000ooO(), content.O0000oOo(), content.getExtras(), content.O0000oO(), (View)O00000Oo(content.O000OOo()), content.O0000oo0(), null, null, -1.0D, content.O000OoO0(), content.O000O0oo(), 0.0F);
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    // A null value removes the key.
    public final synchronized void O000000o(String key, zzadv value) {
        if (value == null) {
            this.O0000oO0.remove(key);
        } else {
            this.O0000oO0.put(key, value);
        }

    }

    private final synchronized void O000000o(float value) {
        this.O0000oOO = value;
    }

    /**
     * Each non-null OO0OOoo is destroyed before its reference is dropped, so a second call does
     * not destroy it twice. The int kind, the double, the float, O0000O0o, O0000oOo and the list
     * set by O00000Oo(List) keep their values.
     */
    public final synchronized void O000000o() {
        if (this.O0000Oo0 != null) {
            this.O0000Oo0.destroy();
            this.O0000Oo0 = null;
        }

        if (this.O0000Oo != null) {
            this.O0000Oo.destroy();
            this.O0000Oo = null;
        }

        this.O0000OoO = null;
        // The maps are cleared in place, so a map handed out earlier by O0000oo or O0000ooo is
        // emptied for that caller too.
        this.O0000oO0.clear();
        this.O0000oO.clear();
        this.O00000Oo = null;
        this.O00000o0 = null;
        this.O00000o_3 = null;
        this.O00000oO = null;
        this.O0000OOo = null;
        this.O0000Ooo = null;
        this.O0000o00 = null;
        this.O0000o0O = null;
        this.O0000o0o = null;
        this.O0000o = null;
    }

    /**
     * Returns null for a null wrapper. The unchecked cast to T means an object of the wrong type
     * fails only at the caller's (View) cast, with a ClassCastException that the factories'
     * RemoteException handlers do not catch.
     */
    private static <T> T O00000Oo(@Nullable IObjectWrapper wrapper) {
        return wrapper == null ? null : ObjectWrapper.unwrap(wrapper);
    }

    /**
     * Builds a kind 1 result directly from a zzanw without the general builder. The logo lands in
     * O0000o0o, which O000O0OO reads, and no price, double or ratio is set, so the double stays
     * 0.0 rather than the -1.0 that the builder route gives.
     */
    public static oo000o O000000o(zzanw content) {
        try {
            zzccb video = O000000o(content.getVideoController(), null);
            zzaeb mediaContent = content.O0000oo();
            View mainView = (View)O00000Oo(content.O000OOoO());
            String headline = content.O0000oOO();
            List<?> images = content.O0000ooO();
            String advertiser = content.O0000oOo();
            Bundle extras = content.getExtras();
            String callToAction = content.O0000oO();
            View advertiserView = (View)O00000Oo(content.O000OOo());
            IObjectWrapper mediaWrapper = content.O0000oo0();
            String store = content.O000O0oo();
            zzaej logo = content.O000OoO0();
            oo000o result = new oo000o();
            result.O000000o = 1;
            result.O00000Oo = video;
            result.O00000o0 = mediaContent;
            result.O00000o_3 = mainView;
            // Goes through the removing setter, so a null from the source leaves the key absent
            // instead of mapping it to null.
            result.O000000o(TextCipher.decrypt(""), headline);
            result.O00000oO = images;
            result.O000000o(TextCipher.decrypt(""), advertiser);
            // Stored as returned, possibly null; O00000oo replaces a null with a fresh Bundle on
            // first read.
            result.O0000OOo = extras;
            result.O000000o(TextCipher.decrypt(""), callToAction);
            result.O0000Ooo = advertiserView;
            result.O0000o00 = mediaWrapper;
            result.O000000o(TextCipher.decrypt(""), store);
            result.O0000o0o = logo;
            return result;
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Builds a kind 2 result directly from a zzanv and also copies store, price and star rating,
     * with the logo going to O0000o0O, which O00oOooO reads. Nothing is stored until every remote
     * read has succeeded, so a RemoteException partway through yields null rather than a partly
     * filled object.
     */
    public static oo000o O000000o(zzanv content) {
        try {
            zzccb video = O000000o(content.getVideoController(), null);
            zzaeb mediaContent = content.O0000oo();
            View mainView = (View)O00000Oo(content.O000OOoO());
            String headline = content.O0000oOO();
            List<?> images = content.O0000ooO();
            String body = content.O0000oOo();
            Bundle extras = content.getExtras();
            String callToAction = content.O0000oO();
            View advertiserView = (View)O00000Oo(content.O000OOo());
            IObjectWrapper mediaWrapper = content.O0000oo0();
            String store = content.O000OO00();
            String price = content.O000O0o();
            double starRating = content.O000O0oO();
            zzaej logo = content.O000OOo0();
            oo000o result = new oo000o();
            result.O000000o = 2;
            result.O00000Oo = video;
            result.O00000o0 = mediaContent;
            result.O00000o_3 = mainView;
            result.O000000o(TextCipher.decrypt(""), headline);
            result.O00000oO = images;
            result.O000000o(TextCipher.decrypt(""), body);
            result.O0000OOo = extras;
            result.O000000o(TextCipher.decrypt(""), callToAction);
            result.O0000Ooo = advertiserView;
            result.O0000o00 = mediaWrapper;
            result.O000000o(TextCipher.decrypt(""), store);
            result.O000000o(TextCipher.decrypt(""), price);
            result.O0000o0 = starRating;
            result.O0000o0O = logo;
            return result;
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Only this factory passes the source itself into O000000o(zzys, zzaob), and it copies the
     * advertiser text and the ratio from the source instead of null and 0.
     */
    public static oo000o O000000o(zzaob content) {
        try {
            return O000000o(O000000o(content.getVideoController(), content), content.O0000oo(), (View)O00000Oo(content.O000OOoO()), content.O0000oOO(), content.O0000ooO(), content.O0000oOo(), content.getExtras(), content.O0000oO(), (View)O00000Oo(content.O000OOo()), content.O0000oo0(), content.O000OO00(), content.O000O0o(), content.O000O0oO(), content.O000OOo0(), content.O000O0oo(), content.O000oOOo());
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Assembles a kind 6 result from values already read and makes no remote calls, so the
     * callers' catch blocks cover only the evaluation of the arguments. For example, a null price
     * argument turns the price put below into a removal, which leaves that key absent.
     */
    private static oo000o O000000o(zzys videoController, zzaeb mediaContent, View mainView, String headline, List<?> images, String body, Bundle extras, String callToAction, View advertiserView, IObjectWrapper mediaWrapper, String store, String price, double starRating, zzaej logo, String advertiser, float ratio) {
        oo000o result = new oo000o();
        result.O000000o = 6;
        result.O00000Oo = videoController;
        result.O00000o0 = mediaContent;
        result.O00000o_3 = mainView;
        result.O000000o(TextCipher.decrypt(""), headline);
        result.O00000oO = images;
        result.O000000o(TextCipher.decrypt(""), body);
        result.O0000OOo = extras;
        result.O000000o(TextCipher.decrypt(""), callToAction);
        result.O0000Ooo = advertiserView;
        result.O0000o00 = mediaWrapper;
        result.O000000o(TextCipher.decrypt(""), store);
        result.O000000o(TextCipher.decrypt(""), price);
        result.O0000o0 = starRating;
        result.O0000o0O = logo;
        result.O000000o(TextCipher.decrypt(""), advertiser);
        // Goes through the private float setter, the only writer of the value that O0000Oo0
        // returns.
        result.O000000o(ratio);
        return result;
    }

    /**
     * Returns null for a null controller, so the factories store null instead of a wrapper around
     * nothing; otherwise it wraps the controller in a new zzccb together with the optional zzaob.
     */
    private static zzccb O000000o(zzys controller, @Nullable zzaob mapper) {
        return controller == null ? null : new zzccb(controller, mapper);
    }
}
