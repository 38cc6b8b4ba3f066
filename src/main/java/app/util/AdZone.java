/*
 * Represents an ad zone keyed by a lower-cased id, which is either given as a string or built from
 * the ad size label and the ad type label with a separator between them. Every static factory goes
 * through getOrCreate, which keeps one instance per id in a process-wide map guarded by cacheLock.
 * A later call with the same id gets the first instance back, even if it passes a different size,
 * type or sdk. Size and type may start as null and are then filled lazily from the attached JSON,
 * or the cached instance can have them overwritten by updateFromJson. getFormat combines size and
 * type into a mediation format, which callers use to pick a queue.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class AdZone
{
    /**
     * Keyed by the normalized id; the shown code only adds entries and never removes them, so the
     * map grows with each distinct id.
     */
    private static final Map<String, AdZone> zoneCache = new HashMap<>();
    private static final Object cacheLock = new Object();
    private O0000Oo sdk;
    private final String id;
    private AppLovinAdSize size;
    private AppLovinAdType type;
    private JSONObject zoneJson;

    private AdZone(AppLovinAdSize applovinadsize, AppLovinAdType applovinadtype, String s, O0000Oo sdkcore)
    {
        // A zone needs either a non-empty id string or both a size and a type; fromSpec(null, sdk)
        // reaches this check with both null and throws IllegalArgumentException.
        if (TextUtils.isEmpty(s) && (applovinadtype == null || applovinadsize == null))
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        sdk = sdkcore;
        size = applovinadsize;
        type = applovinadtype;
        if (StringHelper.isNotEmpty(s))
        {
            // Trimming here and English lower-casing below make " Banner " and "banner" resolve to
            // the same id and the same cache entry.
            s = s.trim();
        } else
        {
            // Size and type are non-null on this branch because of the check above, so the label
            // calls cannot fail here.
            s = (new StringBuilder()).append(applovinadsize.getLabel()).append(TextCipher.decrypt("")).append(applovinadtype.getLabel()).toString();
        }
        id = s.toLowerCase(Locale.ENGLISH);
    }

    public static AdZone fromSizeAndType(AppLovinAdSize applovinadsize, AppLovinAdType applovinadtype, O0000Oo sdkcore)
    {
        return getOrCreate(applovinadsize, applovinadtype, null, sdkcore);
    }

    public static AdZone getOrCreate(AppLovinAdSize applovinadsize, AppLovinAdType applovinadtype, String s, O0000Oo sdkcore)
    {
        // A fresh instance is always built first, so the constructor's argument check runs and can
        // throw before the cache is consulted.
        AdZone adzone = new AdZone(applovinadsize, applovinadtype, s, sdkcore);
        synchronized (cacheLock)
        {
            // Zones with the same id share one cached instance
            String key = adzone.id;
            if (zoneCache.containsKey(key))
            {
                // The cached instance wins, and the size, type and sdk passed in this call are
                // discarded.
                adzone = zoneCache.get(key);
            } else
            {
                zoneCache.put(key, adzone);
            }
        }
        return adzone;
    }

    public static AdZone fromSpec(String s, O0000Oo sdkcore)
    {
        return getOrCreate(null, null, s, sdkcore);
    }

    public static AdZone fromJson(String s, JSONObject jsonobject, O0000Oo sdkcore)
    {
        AdZone adzone = fromSpec(s, sdkcore);
        // The JSON is set on whatever instance getOrCreate returned, so it replaces the JSON of a
        // shared cached zone for every holder of that zone.
        adzone.zoneJson = jsonobject;
        return adzone;
    }

    public static Collection<AdZone> getAllZones(O0000Oo sdkcore)
    {
        // The five predefined zones come from the cache, so each call returns the same instances
        // in a fixed order; the returned set cannot be modified.
        LinkedHashSet<AdZone> linkedhashset = new LinkedHashSet<>(5);
        Collections.addAll(linkedhashset, new AdZone[] {
            getBannerZone(sdkcore), getMrecZone(sdkcore), getLeaderZone(sdkcore), getInterstitialZone(sdkcore), getIncentivizedZone(sdkcore)
        });
        return Collections.unmodifiableSet(linkedhashset);
    }

    public static void updateFromJson(JSONObject jsonobject, O0000Oo sdkcore)
    {
        // Nothing changes unless both checked keys are present and the read id already has a
        // cached zone; this method never creates zones.
        if (jsonobject != null && jsonobject.has(TextCipher.decrypt("")) && jsonobject.has(TextCipher.decrypt("")))
        {
            synchronized (cacheLock)
            {
                String s = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), "", sdkcore);
                AdZone adzone = zoneCache.get(s);
                if (adzone != null)
                {
                    // Size and type are replaced on the shared instance, which overrides any
                    // values set earlier or loaded lazily from its JSON.
                    adzone.size = AppLovinAdSize.fromString(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), "", sdkcore));
                    adzone.type = AppLovinAdType.fromString(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), "", sdkcore));
                }
            }
        }
    }

    public static AdZone getBannerZone(O0000Oo sdkcore)
    {
        return fromSizeAndType(AppLovinAdSize.BANNER, AppLovinAdType.REGULAR, sdkcore);
    }

    public static AdZone getIncentivizedZoneWithId(String s, O0000Oo sdkcore)
    {
        // If s is empty, the id falls back to the size and type labels, which gives the same
        // cached zone as getIncentivizedZone.
        return getOrCreate(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.INCENTIVIZED, s, sdkcore);
    }

    public static AdZone getLeaderZone(O0000Oo sdkcore)
    {
        return fromSizeAndType(AppLovinAdSize.LEADER, AppLovinAdType.REGULAR, sdkcore);
    }

    public static AdZone getMrecZone(O0000Oo sdkcore)
    {
        return fromSizeAndType(AppLovinAdSize.MREC, AppLovinAdType.REGULAR, sdkcore);
    }

    public static AdZone getInterstitialZone(O0000Oo sdkcore)
    {
        return fromSizeAndType(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.REGULAR, sdkcore);
    }

    public static AdZone getIncentivizedZone(O0000Oo sdkcore)
    {
        return fromSizeAndType(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.INCENTIVIZED, sdkcore);
    }

    public String getId()
    {
        return id;
    }

    @Nullable
    public MaxAdFormat getFormat()
    {
        // The getters are used rather than the fields so that lazy loading from zoneJson applies;
        // for example, INTERSTITIAL with INCENTIVIZED gives REWARDED, and INTERSTITIAL with any
        // other type gives null.
        AppLovinAdSize applovinadsize = getSize();
        if (applovinadsize == AppLovinAdSize.BANNER)
        {
            return MaxAdFormat.BANNER;
        }
        if (applovinadsize == AppLovinAdSize.LEADER)
        {
            return MaxAdFormat.LEADER;
        }
        if (applovinadsize == AppLovinAdSize.MREC)
        {
            return MaxAdFormat.MREC;
        }
        if (applovinadsize == AppLovinAdSize.CROSS_PROMO)
        {
            return MaxAdFormat.CROSS_PROMO;
        }
        if (applovinadsize == AppLovinAdSize.INTERSTITIAL)
        {
            if (getType() == AppLovinAdType.REGULAR)
            {
                return MaxAdFormat.INTERSTITIAL;
            }
            if (getType() == AppLovinAdType.INCENTIVIZED)
            {
                return MaxAdFormat.REWARDED;
            }
            if (getType() == AppLovinAdType.AUTO_INCENTIVIZED)
            {
                return MaxAdFormat.REWARDED_INTERSTITIAL;
            }
        }
        return null;
    }

    public AppLovinAdType getType()
    {
        // Loading happens only while type is still null and the helper check on zoneJson passes;
        // once set, later JSON changes do not affect it, because only updateFromJson overwrites
        // it.
        if (type == null && com.applovin.impl.sdk.utils.O0000Oo.O000000o(zoneJson, TextCipher.decrypt("")))
        {
            type = AppLovinAdType.fromString(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(zoneJson, TextCipher.decrypt(""), (String) null, sdk));
        }
        return type;
    }

    public AppLovinAdSize getSize()
    {
        // Same lazy rule as getType: filled once from zoneJson, and left null when no JSON is
        // attached or the check fails.
        if (size == null && com.applovin.impl.sdk.utils.O0000Oo.O000000o(zoneJson, TextCipher.decrypt("")))
        {
            size = AppLovinAdSize.fromString(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(zoneJson, TextCipher.decrypt(""), (String) null, sdk));
        }
        return size;
    }

    public boolean isPredefined()
    {
        // Membership depends on id-based equals, so any zone whose id matches a predefined size
        // and type label counts; the five zones are looked up again on every call.
        return getAllZones(sdk).contains(this);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        } else
        {
            AdZone adzone = (AdZone)obj;
            // Ids are already lower-cased in the constructor, so this case-insensitive check stays
            // consistent with the case-sensitive hashCode below.
            return id.equalsIgnoreCase(adzone.id);
        }
    }

    @Override
    public int hashCode()
    {
        return id.hashCode();
    }

    @Override
    public String toString()
    {
        // Produces the id and the attached JSON between fixed text, closed with a brace; the JSON
        // appears as null when none is attached.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(TextCipher.decrypt(""));
        stringbuilder.append(id);
        stringbuilder.append(TextCipher.decrypt(""));
        stringbuilder.append(zoneJson);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }

}
