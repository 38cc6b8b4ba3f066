/*
 * Accumulates settings for an ad request in package-private fields; the public methods only change
 * this state and none read it back. Keywords, categories and test-device ids go into sets, so
 * duplicates collapse. Adapter extras go into a Bundle keyed by adapter class name, and key/value
 * strings into a second Bundle. Some setters filter their input: the keyword-list setter drops
 * empty entries, the under-age setter accepts only -1, 0 or 1, and the string-choice setter keeps
 * a value only when it equals one of four fixed strings.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.query.AdInfo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class oo00O00 {
    Date O0000O0o;
    String O0000OOo;
    String O0000o00;
    boolean O0000Ooo = false;
    String O0000o0;
    String O0000oO;

    final HashSet<String> O000000o = new HashSet<String>();
    final Bundle O00000Oo = new Bundle();
    /**
     * Keyed by the runtime class of each extras object, so a second object of the same class
     * replaces the first.
     */
    final HashMap<Class<? extends NetworkExtras>, NetworkExtras> O00000o0 = new HashMap<Class<
            ? extends NetworkExtras>, NetworkExtras>();
    final HashSet<String> O00000o_3 = new HashSet<String>();
    final Bundle O00000oO = new Bundle();
    final HashSet<String> O00000oo = new HashSet<String>();
    int O0000Oo = -1;
    final List<String> O0000Oo0 = new ArrayList<String>();
    AdInfo O0000o;
    /**
     * Stays -1 until the boolean overload of O00000o0 sets it to 1 (true) or 0 (false).
     */
    int O0000o0O = -1;
    boolean O0000o0o;
    /**
     * Defaults to -1; O00000Oo(int) can only replace it with -1, 0 or 1.
     */
    int O0000oO0 = -1;
    /**
     * Default of 60000 until O00000o0(int) overwrites it.
     */
    int O0000oOO = 60000;
    Location O0000OoO;

    public final void O000000o(String keyword) {
        this.O000000o.add(keyword);
    }

    public final void O00000Oo(Class<? extends CustomEvent> adapterClass, Bundle customEventExtras) {
        // The nested Bundle is created on the first call, and later calls add to it; a repeated
        // adapter class name overwrites that adapter's earlier extras.
        if (this.O00000Oo.getBundle(TextCipher.decrypt("")) == null) {
            this.O00000Oo.putBundle(TextCipher.decrypt(""), new Bundle());
        }
        this.O00000Oo.getBundle(TextCipher.decrypt("")).putBundle(adapterClass.getName(), customEventExtras);
    }

    public final void O00000o(String requestAgent) {
        this.O0000OOo = requestAgent;
    }

    public final void O00000o0(String removeTestDevice) {
        this.O00000o_3.remove(removeTestDevice);
    }

    public final void O00000oO(String pubProvidedId) {
        this.O0000o00 = pubProvidedId;
    }

    public final void O00000oo(String contentUrl) {
        this.O0000o0 = contentUrl;
    }

    public final void O0000O0o(String category) {
        this.O00000oo.add(category);
    }

    @Deprecated
    public final void O0000OOo(String gender) {
        // A null or non-matching argument fails all four checks, so the field keeps its earlier
        // value.
        if (TextCipher.decrypt("").equals(gender)
                || TextCipher.decrypt("").equals(gender)
                || TextCipher.decrypt("").equals(gender)
                || TextCipher.decrypt("").equals(gender)) {
            this.O0000oO = gender;
        }
    }

    @Deprecated
    public final void O000000o(NetworkExtras networkExtras) {
        // AdMobExtras are unwrapped into the extras Bundle under the AdMobAdapter class name; any
        // other type goes into the class-keyed map.
        if (networkExtras instanceof AdMobExtras) {
            O000000o(AdMobAdapter.class, ((AdMobExtras) networkExtras).getExtras());
        } else {
            this.O00000o0.put(networkExtras.getClass(), networkExtras);
        }
    }

    @Deprecated
    public final void O00000o0(boolean taggedForChildDirected) {
        this.O0000o0O = taggedForChildDirected ? 1 : 0;
    }

    public final void O00000o0(int timeoutMillis) {
        this.O0000oOO = timeoutMillis;
    }

    public final void O00000Oo(String deviceId) {
        this.O00000o_3.add(deviceId);
    }

    public final void O000000o(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
        // Replaces any Bundle already stored under the same class name, including one written by
        // the AdMobExtras path.
        this.O00000Oo.putBundle(adapterClass.getName(), networkExtras);
    }

    @Deprecated
    public final void O00000Oo(boolean forceTestAds) {
        this.O0000o0o = forceTestAds;
    }

    @Deprecated
    public final void O000000o(Date birthday) {
        this.O0000O0o = birthday;
    }

    @Deprecated
    public final void O00000Oo(int tagForUnderAge) {
        // Other values are ignored; for example, passing 2 leaves the field at its previous value
        // (-1 by default).
        if (tagForUnderAge == -1 || tagForUnderAge == 0 || tagForUnderAge == 1) {
            this.O0000oO0 = tagForUnderAge;
        }
    }

    public final void O000000o(List<String> keywordList) {
        // Clearing first makes each call replace the list rather than append to it. For example,
        // ["a", "", "b"] becomes ["a", "b"], with one log call for the empty entry.
        this.O0000Oo0.clear();
        for (String keyword : keywordList) {
            if (TextUtils.isEmpty(keyword)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
            } else {
                this.O0000Oo0.add(keyword);
            }
        }
    }

    @Deprecated
    public final void O000000o(int adRating) {
        this.O0000Oo = adRating;
    }

    public final void O000000o(Location location) {
        this.O0000OoO = location;
    }

    public final void O000000o(boolean manualImpressionsEnabled) {
        this.O0000Ooo = manualImpressionsEnabled;
    }

    public final void O000000o(String key, String value) {
        // Writing the same key again overwrites the earlier value.
        this.O00000oO.putString(key, value);
    }

    public final void O000000o(AdInfo adInfo) {
        this.O0000o = adInfo;
    }
}
