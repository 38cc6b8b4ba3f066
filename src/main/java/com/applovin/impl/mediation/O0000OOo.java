/*
 * Resolves a class name taken from ad settings to a MaxAdapter subclass by reflection,
 * instantiates it with the SDK's AppLovinSdk instance and wraps the adapter together with the
 * settings and the SDK. Classes that load are cached and names that fail are remembered, both
 * under one lock, so a name marked failed is never tried again. A second lock guards a set of
 * recorded placement specs, deduplicated by placement id, ad unit id and ad format, which can be
 * exported as JSON objects.
 */
package com.applovin.impl.mediation;

import app.util.AbstractAd;
import app.util.AdSettings2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000o;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class O0000OOo {
    // Guards the adapter class cache and the set of failed adapters
    private final Object O00000o0 = new Object();
    private final com.applovin.impl.sdk.O0000Oo O000000o;
    /**
     * Taken from the SDK once at construction; the adapter-loading path sends its messages here.
     */
    private final O0000o O00000Oo;

    // Adapter classes that loaded successfully, keyed by class name
    private final Map<String, Class<? extends MaxAdapter>> O00000o_3 = new HashMap<>();
    // Class names of adapters that failed to load
    private final Set<String> O00000oO = new HashSet<>();

    // Guards the recorded ad specs
    private final Object O00000oo = new Object();
    /**
     * Recorded placement specs; a spec equal in placement id, ad unit id and format to one already
     * held is not added again.
     */
    private final Set<O000000o> O0000O0o = new HashSet<>();

    /**
     * A null SDK is rejected up front because every later path dereferences it.
     */
    public O0000OOo(com.applovin.impl.sdk.O0000Oo sdk) {
        if (sdk == null) throw new IllegalArgumentException(
                TextCipher.decrypt(""));
        this.O000000o = sdk;
        O00000Oo = sdk.O000o0O();
    }

    /**
     * Builds the adapter through its public constructor that takes an AppLovinSdk. Any Throwable
     * is logged and turned into null, so the caller can mark the class name failed. This covers a
     * missing constructor, a throwing constructor, or a class that is not a MediationAdapterBase.
     */
    private O0000Oo0 O000000o(final AdSettings2 adSettings2,
                              final Class<? extends MaxAdapter> adapterClass) {
        try {
            final MediationAdapterBase adapter =
                    (MediationAdapterBase) adapterClass.getConstructor(AppLovinSdk.class).newInstance(O000000o.O0000oo0());
            return new O0000Oo0(adSettings2, adapter, O000000o);
        } catch (final Throwable th) {
            O0000o.O00000o0(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt("") + adSettings2, th);
            return null;
        }
    }

    /**
     * Accepts the looked-up class only if it is assignable to MaxAdapter. A non-adapter class is
     * logged, while a lookup failure is swallowed silently, and both return null.
     */
    private Class<? extends MaxAdapter> O000000o(final String className) {
        try {
            final Class<MaxAdapter> baseClass = MaxAdapter.class;
            final Class<?> adapterClass = Class.forName(className);

            if (baseClass.isAssignableFrom(adapterClass)) {
                return adapterClass.asSubclass(MaxAdapter.class);
            } else {
                O0000o.O0000Oo0(
                        TextCipher.decrypt(""),
                        className + TextCipher.decrypt("") + MaxAdapter.class.getName() + TextCipher.decrypt(""));
            }
        } catch (final Throwable th) {
            // Ignored
        }

        return null;
    }

    /**
     * Returns a wrapped adapter for the settings, or null. Both the ad unit id and the class name
     * must be non-empty. The rest runs under the class-cache lock, so concurrent callers cannot
     * resolve the same name twice.
     */
    O0000Oo0 O000000o(final AdSettings2 settings) {
        if (settings == null) throw new IllegalArgumentException(
                TextCipher.decrypt(""));

        final String adUnitId = settings.getAdUnitId2();
        final String className = settings.getCreativeId2();

        if (TextUtils.isEmpty(adUnitId)) {
            O00000Oo.O00000oO(
                    TextCipher.decrypt(""),
                    TextCipher.decrypt("") + className + TextCipher.decrypt(""));
            return null;
        } else if (TextUtils.isEmpty(className)) {
            O00000Oo.O00000oO(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + adUnitId + TextCipher.decrypt(""));
            return null;
        }

        synchronized (O00000o0) {
            // Don't try to load the adapter if it has already failed to load in the current session
            if (O00000oO.contains(className)) {
                O00000Oo.O00000Oo(
                        TextCipher.decrypt(""),
                        TextCipher.decrypt("") + adUnitId + TextCipher.decrypt(""));
                return null;
            }

            // Get the adapter class from the cache if possible.
            Class<? extends MaxAdapter> adapterClass;
            // A cached class skips the reflective lookup but is still instantiated afresh on every
            // call, so each caller gets its own adapter instance.
            if (O00000o_3.containsKey(className)) {
                adapterClass = O00000o_3.get(className);
            } else {
                adapterClass = O000000o(className);

                // Mark this adapter as failed and don't try to load it again in this session
                if (adapterClass == null) {
                    O00000oO.add(className);
                    return null;
                }
            }

            // Try to instantiate the adapter
            final O0000Oo0 adapterWrapper = O000000o(settings, adapterClass);
            // An instantiation failure marks the name failed even though the class resolved. Any
            // earlier cache entry stays in the map, but the failed-set check above now returns
            // before the cache is consulted.
            if (adapterWrapper == null) {
                O00000Oo.O00000oO(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + adUnitId);
                O00000oO.add(className);
                return null;
            }

            O00000Oo.O00000Oo(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + adUnitId);

            // Caching only after a successful instantiation means a class that resolves but cannot
            // be built never enters the cache.
            O00000o_3.put(className, adapterClass);

            return adapterWrapper;
        }
    }

    /**
     * Copying the cached class names into a new set under the lock gives the caller a snapshot
     * that later loads do not change.
     */
    public Collection<String> O000000o() {
        synchronized (O00000o0) {
            final Set<String> classNames = new HashSet<>(O00000o_3.size());
            for (final Class<? extends MaxAdapter> adapterClass : O00000o_3.values()) {
                classNames.add(adapterClass.getName());
            }

            return Collections.unmodifiableSet(classNames);
        }
    }

    /**
     * The log call runs on every invocation, but a spec equal to one already recorded is dropped
     * by the set.
     */
    public void O000000o(final String thirdPartyAdPlacementId, final String adUnitId, @Nullable final AbstractAd ad) {
        synchronized (O00000oo) {
            O000000o.O000o0O().O00000oO(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + thirdPartyAdPlacementId + TextCipher.decrypt(""));
            O000000o spec = new O000000o(thirdPartyAdPlacementId, adUnitId, ad, O000000o);
            O0000O0o.add(spec);
        }
    }

    /**
     * Returns a read-only view of the live failed set rather than a copy, so it also shows names
     * marked failed after this call.
     */
    public Collection<String> O00000Oo() {
        synchronized (O00000o0) {
            return Collections.unmodifiableSet(O00000oO);
        }
    }

    /**
     * Collects each spec's JSON object into a new list; the objects are the specs' own instances,
     * not copies.
     */
    public Collection<JSONObject> O00000o0() {
        synchronized (O00000oo) {
            List<JSONObject> adspecs = new ArrayList<>(O0000O0o.size());
            for (final O000000o spec : O0000O0o) {
                adspecs.add(spec.O000000o());
            }
            return adspecs;
        }
    }

    /**
     * One recorded placement. Equality and hashing use the placement id, ad unit id and ad format,
     * while the JSON holds the same values for export.
     */
    private static class O000000o {
        private final String O000000o;
        private final String O00000Oo;
        private final JSONObject O00000o_3;
        private final MaxAdFormat O00000o0;

        /**
         * The format comes from the ad only when one is given. A null ad or a null format leaves
         * the format field null and the format key out of the JSON.
         */
        O000000o(final String thirdPartyAdPlacementId, final String adUnitId, @Nullable final AbstractAd ad, com.applovin.impl.sdk.O0000Oo sdk) {
            this.O000000o = thirdPartyAdPlacementId;
            this.O00000Oo = adUnitId;

            O00000o_3 = new JSONObject();
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(O00000o_3, TextCipher.decrypt(""), thirdPartyAdPlacementId, sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(O00000o_3, TextCipher.decrypt(""), adUnitId, sdk);
            if (ad != null) {
                O00000o0 = ad.getFormat();
                if (ad.getFormat() != null) {
                    com.applovin.impl.sdk.utils.O0000Oo.O000000o(O00000o_3, TextCipher.decrypt(""), ad.getFormat().getLabel(), sdk);
                }
            } else {
                O00000o0 = null;
            }
        }

        JSONObject O000000o() {
            return O00000o_3;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison rather than instanceof keeps equality symmetric with any
            // subclass.
            if (o == null || getClass() != o.getClass()) return false;

            final O000000o that = (O000000o) o;

            // ignore json, it should yield the same results as the name + unitId + adFormat fields
            if (!this.O000000o.equals(that.O000000o)) return false;
            if (!this.O00000Oo.equals(that.O00000Oo)) return false;
            // Null-safe format comparison: two specs without a format are equal when both ids
            // match.
            return (this.O00000o0 != null ? this.O00000o0.equals(that.O00000o0) : that.O00000o0 == null);
        }

        @Override
        public int hashCode() {
            // Mirrors equals with multiplier 31; for id hashes a and b and a null format the
            // result is (31*a + b)*31 + 0.
            int result = O000000o.hashCode();
            result = 31 * result + O00000Oo.hashCode();
            result = 31 * result + (O00000o0 != null ? O00000o0.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return TextCipher.decrypt("") + O000000o + '\'' + TextCipher.decrypt("") + O00000Oo + '\'' + TextCipher.decrypt("") + O00000o0 + '}';
        }
    }
}
