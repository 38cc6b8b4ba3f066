/*
 * Holder of listener registration sets for many listener types, filled through the nested builder
 * O000000o. Each builder add method pairs a listener with its executor in an Ooo0 and puts it in
 * the set for that type. Building hands those sets to a new OoOoO00, which exposes them through
 * getters. The holder also exposes an optional o0oO0ooo and lazily creates and caches one Oo0o0
 * and one o0O0oO0O. Provider classes in this package read the sets from here.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class OoOoO00 {
    private final Set<Ooo0<oo0000O0>> O000000o_4;
    private final Set<Ooo0<Oo0oOOO>> O00000o0;
    private final Set<Ooo0<Oo0o00>> O00000Oo;
    private final Set<Ooo0<AdMetadataListener>> O0000OOo;
    private final Set<Ooo0<AppEventListener>> O0000Oo0;
    /**
     * Unlike the sets, which the builder always starts as empty HashSets, this stays null unless
     * the builder's O000000o(o0oO0ooo) was called.
     */
    @Nullable
    private final o0oO0ooo O0000Ooo;
    private Oo0o0 O0000o00;
    private o0O0oO0O O0000o0;
    private final Set<Ooo0<Oo0oO0O>> O0000O0o;
    private final Set<Ooo0<OoO00Oo>> O00000oO;
    private final Set<Ooo0<zzp>> O0000OoO;
    private final Set<Ooo0<OoO0>> O00000o;
    private final Set<Ooo0<OoO0Ooo>> O0000Oo;
    private final Set<Ooo0<Oo0o0o0>> O00000oo;

    /**
     * The builder's sets are taken by reference, not copied: additions made through the builder
     * after building change this config, and configs built from one builder share sets.
     */
    private OoOoO00(O000000o builder) {
        O000000o_4 = builder.O000000o;
        O00000o0 = builder.O00000o0;
        O00000o = builder.O00000o;
        O00000Oo = builder.O00000Oo;
        O00000oO = builder.O00000oO;
        O00000oo = builder.O00000oo;
        // Field names do not line up across the two classes here; the pairing follows the set
        // types, Oo0oO0O on this line, then AdMetadataListener and AppEventListener.
        O0000O0o = builder.O0000Oo0;
        O0000OOo = builder.O0000O0o;
        O0000Oo0 = builder.O0000OOo;
        O0000Oo = builder.O0000Oo;
        O0000Ooo = builder.O0000Ooo;
        O0000OoO = builder.O0000OoO;
    }

    /**
     * Getter names do not match field names; each getter returns the set whose type its signature
     * gives, e.g. this one returns the Oo0o00 set held in O00000Oo.
     */
    public final Set<Ooo0<Oo0o00>> O000000o() {
        return O00000Oo;
    }

    public final Set<Ooo0<OoO00Oo>> O00000Oo() {
        return O00000oO;
    }

    public final Set<Ooo0<Oo0oO0O>> O00000o() {
        return O0000O0o;
    }

    public final Set<Ooo0<Oo0o0o0>> O00000o0() {
        return O00000oo;
    }

    public final Set<Ooo0<AdMetadataListener>> O00000oO() {
        return O0000OOo;
    }

    public final Set<Ooo0<AppEventListener>> O00000oo() {
        return O0000Oo0;
    }

    public final Set<Ooo0<oo0000O0>> O0000O0o() {
        return O000000o_4;
    }

    public final Set<Ooo0<Oo0oOOO>> O0000OOo() {
        return O00000o0;
    }

    public final Set<Ooo0<OoO0Ooo>> O0000Oo() {
        return O0000Oo;
    }

    public final Set<Ooo0<OoO0>> O0000Oo0() {
        return O00000o;
    }

    public final Set<Ooo0<zzp>> O0000OoO() {
        return O0000OoO;
    }

    @Nullable
    public final o0oO0ooo O0000Ooo() {
        return O0000Ooo;
    }

    // Created on first use and reused afterwards.
    public final Oo0o0 O000000o(Set<Ooo0<Oo0o0o0>> set) {
        // Later calls ignore their argument: calling with set A and then with set B returns the
        // Oo0o0 built from A.
        if (O0000o00 == null) {
            O0000o00 = new Oo0o0(set);
        }
        return O0000o00;
    }

    // Created on first use and reused afterwards.
    public final o0O0oO0O O000000o(com.google.android.gms.common.util.O0000O0o clock, o0O0oO cacheScheduler, o0ooOoOO eventBundleStore) {
        // Once the instance exists, later calls return it unchanged, so it keeps the clock,
        // scheduler and store passed the first time.
        if (O0000o0 == null) {
            O0000o0 = new o0O0oO0O(clock, cacheScheduler, eventBundleStore);
        }
        return O0000o0;
    }

    /**
     * Builder whose add methods return the builder for chaining; every set starts empty, so a
     * listener type with no additions yields an empty set, not null.
     */
    public static final class O000000o {
        private Set<Ooo0<oo0000O0>> O000000o = new HashSet<>();
        private Set<Ooo0<Oo0oOOO>> O00000o0 = new HashSet<>();
        private Set<Ooo0<Oo0o00>> O00000Oo = new HashSet<>();
        private Set<Ooo0<AdMetadataListener>> O0000O0o = new HashSet<>();
        private Set<Ooo0<AppEventListener>> O0000OOo = new HashSet<>();
        private o0oO0ooo O0000Ooo;
        private Set<Ooo0<Oo0oO0O>> O0000Oo0 = new HashSet<>();
        private Set<Ooo0<OoO00Oo>> O00000oO = new HashSet<>();
        private Set<Ooo0<zzp>> O0000OoO = new HashSet<>();
        private Set<Ooo0<OoO0>> O00000o = new HashSet<>();
        private Set<Ooo0<OoO0Ooo>> O0000Oo = new HashSet<>();
        private Set<Ooo0<Oo0o0o0>> O00000oo = new HashSet<>();

        /**
         * The overload is picked by the static type of the listener argument, so a listener that
         * implements several of these types must be cast to choose its set.
         */
        public final O000000o O000000o(Oo0o00 listener, Executor executor) {
            O00000Oo.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(OoO00Oo listener, Executor executor) {
            O00000oO.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(Oo0o0o0 listener, Executor executor) {
            O00000oo.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(Oo0oO0O listener, Executor executor) {
            O0000Oo0.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(AdMetadataListener listener, Executor executor) {
            O0000O0o.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(AppEventListener listener, Executor executor) {
            O0000OOo.add(new Ooo0<>(listener, executor));
            return this;
        }

        /**
         * Wraps the zzxo in a new o0OOO0o0 relay and registers the relay in the AppEventListener
         * set, so the zzxo is reached through app-event dispatch; this relay is the same type that
         * OoOOoo hands zzvp values to.
         */
        public final O000000o O000000o(@Nullable zzxo listener, Executor executor) {
            if (O0000OOo != null) {
                o0OOO0o0 relay = new o0OOO0o0();
                relay.O000000o(listener);
                O0000OOo.add(new Ooo0<>(relay, executor));
            }
            return this;
        }

        public final O000000o O000000o(oo0000O0 listener, Executor executor) {
            O000000o.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(Oo0oOOO listener, Executor executor) {
            O00000o0.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(OoO0 listener, Executor executor) {
            O00000o.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(zzp listener, Executor executor) {
            O0000OoO.add(new Ooo0<>(listener, executor));
            return this;
        }

        public final O000000o O000000o(OoO0Ooo listener, Executor executor) {
            O0000Oo.add(new Ooo0<>(listener, executor));
            return this;
        }

        /**
         * Sets rather than adds: a second call replaces the earlier o0oO0ooo.
         */
        public final O000000o O000000o(o0oO0ooo listener) {
            O0000Ooo = listener;
            return this;
        }

        /**
         * Can be called more than once; every config built this way shares this builder's sets, as
         * noted at the constructor.
         */
        public final OoOoO00 O000000o() {
            return new OoOoO00(this);
        }
    }
}
