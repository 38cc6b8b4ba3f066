/*
 * Holds one AdQueue per mediation format, created in the constructor for seven formats, and routes
 * zones and ads to the queue that matches their zone's format. All routing is gated by canLoadAds,
 * which needs a setting flag to be on and preloadAds to have run once, because that call sets the
 * loading flag. preloadAds parses a JSON array into zones and hands them out by format to six
 * queues; the cross-promo queue receives none there. loadZones separately parses zones once under
 * its own lock and remembers the result.
 */
package app.util;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.mediation.MaxAdFormat;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdZoneManager
{
    /**
     * Replaced by the set parsed in the first non-null loadZones call.
     */
    private LinkedHashSet<AdZone> cachedZones;
    private final Object lock = new Object();
    private volatile boolean loaded;
    private final O0000Oo sdk;
    private final O0000o adService;
    /**
     * Set to true by the first preloadAds call that gets past the setting check, and never reset
     * in this class; it also serves as the gate in canLoadAds.
     */
    private final AtomicBoolean loading;
    private final Map<MaxAdFormat, AdQueue> adQueues;

    public AdZoneManager(O0000Oo sdkcore)
    {
        cachedZones = new LinkedHashSet<>();
        sdk = sdkcore;
        adService = sdkcore.O000o0O();
        loading = new AtomicBoolean();
        adQueues = new HashMap<>(5);
        adQueues.put(MaxAdFormat.BANNER, new AdQueue(MaxAdFormat.BANNER, sdkcore));
        adQueues.put(MaxAdFormat.LEADER, new AdQueue(MaxAdFormat.LEADER, sdkcore));
        adQueues.put(MaxAdFormat.MREC, new AdQueue(MaxAdFormat.MREC, sdkcore));
        adQueues.put(MaxAdFormat.INTERSTITIAL, new AdQueue(MaxAdFormat.INTERSTITIAL, sdkcore));
        adQueues.put(MaxAdFormat.REWARDED, new AdQueue(MaxAdFormat.REWARDED, sdkcore));
        adQueues.put(MaxAdFormat.REWARDED_INTERSTITIAL, new AdQueue(MaxAdFormat.REWARDED_INTERSTITIAL, sdkcore));
        adQueues.put(MaxAdFormat.CROSS_PROMO, new AdQueue(MaxAdFormat.CROSS_PROMO, sdkcore));
    }

    private boolean canLoadAds()
    {
        // Both conditions are required, so enqueueAd, releaseAd and enqueueBaseAd return silently
        // until preloadAds has run with the setting on.
        return sdk.O000000o(SettingKey.enableRedirect).booleanValue() && loading.get();
    }

    private LinkedHashSet<AdZone> parseZones(JSONArray jsonarray)
    {
        LinkedHashSet<AdZone> linkedhashset = new LinkedHashSet<>(jsonarray.length());
        for (int i = 0; i < jsonarray.length(); i++)
        {
            JSONObject jsonobject = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonarray, i, null, sdk);
            // Each element goes through AdZone.fromJson, so elements with the same id collapse to
            // one cached instance, which keeps the JSON of the last such element, and to one set
            // entry.
            linkedhashset.add(AdZone.fromJson(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), (String) null, sdk), jsonobject, sdk));
        }

        return linkedhashset;
    }

    public void enqueueAd(AdZone adzone, boolean flag, int i)
    {
        if (!canLoadAds())
        {
            return;
        }
        // The format is null when the zone's size and type match no known combination; such zones
        // take the static AdQueue path below.
        MaxAdFormat maxadformat = adzone.getFormat();
        if (maxadformat != null)
        {
            adQueues.get(maxadformat).handleZoneResult(adzone, flag, i);
            return;
        } else
        {
            // Zones without a known format have no queue of their own
            AdQueue.handleUnformattedZone(adzone, i, sdk);
            return;
        }
    }

    public void releaseAd(VideoAd2 ad)
    {
        if (!canLoadAds())
        {
            return;
        } else
        {
            // The queue is chosen by the format of the ad's own zone and told that one ad was
            // consumed.
            adQueues.get(ad.getAdZone().getFormat()).onAdConsumed();
            return;
        }
    }

    public void enqueueBaseAd(AppLovinAdBase applovinadbase, boolean flag, boolean flag1)
    {
        if (!canLoadAds())
        {
            return;
        } else
        {
            // The base ad is routed the same way, by its zone's format, and both flags are passed
            // through unchanged.
            adQueues.get(applovinadbase.getAdZone().getFormat()).handleAd(applovinadbase, flag, flag1);
            return;
        }
    }

    public void preloadAds(JSONArray jsonarray)
    {
        // Returning before the flag is touched means a later call can still distribute zones once
        // the setting is turned on.
        if (!sdk.O000000o(SettingKey.enableRedirect).booleanValue())
        {
            return;
        }
        // Only the first call distributes the zones to the queues
        if (loading.compareAndSet(false, true))
        {
            List<AdZone> arraylist = new ArrayList<>();
            List<AdZone> arraylist1 = new ArrayList<>();
            List<AdZone> arraylist2 = new ArrayList<>();
            List<AdZone> arraylist3 = new ArrayList<>();
            List<AdZone> arraylist4 = new ArrayList<>();
            List<AdZone> arraylist5 = new ArrayList<>();
            for (int i = 0; i < jsonarray.length(); i++)
            {
                JSONObject jsonobject = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonarray, i, null, sdk);
                AdZone adzone = AdZone.fromJson(com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), (String) null, sdk), jsonobject, sdk);
                // Zones with CROSS_PROMO or null format fall through every branch and are dropped;
                // for example, an array holding one banner and one rewarded zone gives one entry
                // each in the banner and rewarded lists.
                MaxAdFormat maxadformat = adzone.getFormat();
                if (maxadformat == MaxAdFormat.BANNER)
                {
                    arraylist.add(adzone);
                } else
                if (maxadformat == MaxAdFormat.LEADER)
                {
                    arraylist1.add(adzone);
                } else
                if (maxadformat == MaxAdFormat.MREC)
                {
                    arraylist2.add(adzone);
                } else
                if (maxadformat == MaxAdFormat.INTERSTITIAL)
                {
                    arraylist3.add(adzone);
                } else
                if (maxadformat == MaxAdFormat.REWARDED_INTERSTITIAL)
                {
                    arraylist5.add(adzone);
                } else
                if (maxadformat == MaxAdFormat.REWARDED)
                {
                    arraylist4.add(adzone);
                }
            }

            // setZones is called for all six queues, including those whose lists stayed empty.
            adQueues.get(MaxAdFormat.BANNER).setZones(arraylist);
            adQueues.get(MaxAdFormat.LEADER).setZones(arraylist1);
            adQueues.get(MaxAdFormat.MREC).setZones(arraylist2);
            adQueues.get(MaxAdFormat.INTERSTITIAL).setZones(arraylist3);
            adQueues.get(MaxAdFormat.REWARDED).setZones(arraylist4);
            adQueues.get(MaxAdFormat.REWARDED_INTERSTITIAL).setZones(arraylist5);
        }
    }

    public LinkedHashSet<AdZone> loadZones(JSONArray jsonarray)
    {
        // A null array returns a new empty set without touching loaded or cachedZones, so a later
        // call can still load.
        if (jsonarray == null)
        {
            return new LinkedHashSet<>();
        }
        LinkedHashSet<AdZone> linkedhashset = new LinkedHashSet<>(jsonarray.length());
        synchronized (lock)
        {
            // Zones are parsed only once; later calls get an empty set
            if (!loaded)
            {
                // The element count is logged through the ad service before parsing.
                adService.O00000Oo(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(jsonarray.length()).append(TextCipher.decrypt("")).toString());
                linkedhashset = parseZones(jsonarray);
                cachedZones = linkedhashset;
                loaded = true;
            }
            // The first call returns the parsed set; every later call returns an empty set sized
            // to the array.
            return linkedhashset;
        }
    }

}
