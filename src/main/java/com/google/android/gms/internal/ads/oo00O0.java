/*
 * Captures the values of an oo00O00 builder in final fields and answers queries about them, such
 * as per-adapter extras bundles and whether the running device counts as a test device. Sets and
 * the extras map are wrapped as unmodifiable views, while bundles, the list and the other objects
 * are held by reference; the list getter hands out a copy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oo00O0 {
    private final Date O000000o;
    private final String O00000Oo;
    private final List<String> O00000o0;
    private final int O00000o_3;
    private final Set<String> O00000oO;
    private final Location O00000oo;
    private final boolean O0000O0o;
    private final Bundle O0000OOo;
    private final Map<Class<? extends NetworkExtras>, NetworkExtras> O0000Oo0;
    private final String O0000Oo;
    private final String O0000OoO;
    private final SearchAdRequest O0000Ooo;
    private final int O0000o00;
    private final Set<String> O0000o0;
    private final Bundle O0000o0O;
    private final Set<String> O0000o0o;
    private final boolean O0000o;
    private final AdInfo O0000oO0;
    private final int O0000oO;
    private final String O0000oOO;
    private final int O0000oOo;

    public oo00O0(oo00O00 builder) {
        // Delegates to the two-argument constructor with no SearchAdRequest, so O0000o00 returns
        // null for such requests.
        this(builder, null);
    }

    @Deprecated
    public final Date O000000o() {
        return this.O000000o;
    }

    public final String O00000Oo() {
        return this.O00000Oo;
    }

    @Deprecated
    public final int O00000o() {
        return this.O00000o_3;
    }

    public final Set<String> O00000oO() {
        return this.O00000oO;
    }

    public final Location O00000oo() {
        return this.O00000oo;
    }

    public final boolean O0000O0o() {
        return this.O0000O0o;
    }

    @Nullable
    public final String O0000OOo() {
        return this.O0000oOO;
    }

    public final Bundle O00000o0() {
        return this.O0000o0O;
    }

    public final Bundle O00000o0(Class<? extends MediationExtrasReceiver> cls) {
        // Extras for a mediation adapter are stored in the main bundle under the adapter class's
        // full name; the result is null when none were added.
        return this.O0000OOo.getBundle(cls.getName());
    }

    public final Bundle O000000o(Class<? extends CustomEvent> cls) {
        // Custom event extras sit one level deeper: an outer bundle under a fixed key holds one
        // bundle per custom event class name, and a missing outer bundle gives null rather than an
        // exception.
        Bundle bundle = this.O0000OOo.getBundle(TextCipher.decrypt(""));
        return bundle != null ? bundle.getBundle(cls.getName()) : null;
    }

    /**
     * A device is a test device when its hashed ID, computed by oOOoOO.O000000o from the context,
     * is in this request's own set or in the global RequestConfiguration's test device IDs.
     */
    public final boolean O000000o(Context context) {
        RequestConfiguration configuration = zzzd.O00000oo().O00000Oo();
        oo000oo.O000000o();
        String hashedAndroidId = oOOoOO.O000000o(context);
        return this.O0000o0.contains(hashedAndroidId) || configuration.getTestDeviceIds().contains(hashedAndroidId);
    }

    @Deprecated
    public final boolean O0000Oo() {
        return this.O0000o;
    }

    public final String O0000Oo0() {
        return this.O0000Oo;
    }

    public final List<String> O0000OoO() {
        // Returns a fresh copy on each call, so callers may change the list without touching this
        // request.
        return new ArrayList<>(this.O00000o0);
    }

    public final String O0000Ooo() {
        return this.O0000OoO;
    }

    public final Set<String> O0000o() {
        return this.O0000o0o;
    }

    public final Map<Class<? extends NetworkExtras>, NetworkExtras> O0000o0() {
        return this.O0000Oo0;
    }

    @Deprecated
    public final <T extends NetworkExtras> T O00000Oo(Class<T> cls) {
        // Unchecked cast of the map lookup; yields null when no extras of that class were
        // registered.
        return (T) this.O0000Oo0.get(cls);
    }

    public final SearchAdRequest O0000o00() {
        return this.O0000Ooo;
    }

    public final Bundle O0000o0O() {
        return this.O0000OOo;
    }

    public final int O0000o0o() {
        return this.O0000o00;
    }

    public final int O0000oO() {
        return this.O0000oO;
    }

    @Nullable
    public final AdInfo O0000oO0() {
        return this.O0000oO0;
    }

    public final int O0000oOO() {
        return this.O0000oOo;
    }

    public oo00O0(oo00O00 builder, SearchAdRequest searchRequest) {
        this.O000000o = builder.O0000O0o;
        this.O00000Oo = builder.O0000OOo;
        this.O00000o0 = builder.O0000Oo0;
        this.O00000o_3 = builder.O0000Oo;
        // unmodifiableSet wraps rather than copies, so later changes to the builder's set still
        // show through this view.
        this.O00000oO = Collections.unmodifiableSet(builder.O000000o);
        this.O00000oo = builder.O0000OoO;
        this.O0000O0o = builder.O0000Ooo;
        // The bundle is shared with the builder, not copied.
        this.O0000OOo = builder.O00000Oo;
        this.O0000Oo0 = Collections.unmodifiableMap(builder.O00000o0);
        this.O0000Oo = builder.O0000o00;
        this.O0000OoO = builder.O0000o0;
        this.O0000Ooo = searchRequest;
        this.O0000o00 = builder.O0000o0O;
        this.O0000o0 = Collections.unmodifiableSet(builder.O00000o_3);
        this.O0000o0O = builder.O00000oO;
        this.O0000o0o = Collections.unmodifiableSet(builder.O00000oo);
        this.O0000o = builder.O0000o0o;
        this.O0000oO0 = builder.O0000o;
        this.O0000oO = builder.O0000oO0;
        this.O0000oOO = builder.O0000oO;
        this.O0000oOo = builder.O0000oOO;
    }
}
