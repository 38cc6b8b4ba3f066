// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The preload bookkeeping of one ad format: the zones of the format, the ads waiting and the zones that
// failed. Kind names the kind of waterfall an ad-unit event reports.
package app.util;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdQueue {
    public enum Kind {
        NONE(0, "none"), MEDIATION(1, "mediation"), BIDDING(2, "bidding");

        private final int id;
        private final String name;

        Kind(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /** The load listener of one zone's request: notes the result for the zone's queue and hands it on. */
    public static class Priority implements AppLovinAdLoadListener {
        private final AdZone zone;
        private final AppLovinAdLoadListener listener;
        private final O0000Oo sdk;
        private boolean special;

        public Priority(AdZone zone, AppLovinAdLoadListener listener, O0000Oo sdk) {
            this.zone = zone;
            this.listener = listener;
            this.sdk = sdk;
        }

        public void setSpecial(boolean special) {
            this.special = special;
        }

        @Override
        public void adReceived(AppLovinAd ad) {
            if (ad instanceof AppLovinAdBase) {
                sdk.O0000ooo().enqueueBaseAd((AppLovinAdBase) ad, true, special);
            }
            if (listener != null) {
                listener.adReceived(ad);
            }
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            sdk.O0000ooo().enqueueAd(zone, special, errorCode);
            if (listener != null) {
                listener.failedToReceiveAd(errorCode);
            }
        }
    }

    private final MaxAdFormat format;
    private final O0000Oo sdk;
    private final List<AdZone> zones = new ArrayList<>();
    private final List<AppLovinAdBase> waiting = new ArrayList<>();
    private final Map<AdZone, Integer> failures = new HashMap<>();

    public AdQueue(MaxAdFormat format, O0000Oo sdk) {
        this.format = format;
        this.sdk = sdk;
    }

    public synchronized void setZones(List<AdZone> zones) {
        this.zones.clear();
        this.zones.addAll(zones);
    }

    /** A zone of this format failed to load (errorCode) or, with 0, loaded. */
    public synchronized void handleZoneResult(AdZone zone, boolean special, int errorCode) {
        if (errorCode == 0) {
            failures.remove(zone);
        } else {
            Integer count = failures.get(zone);
            failures.put(zone, count == null ? 1 : count + 1);
        }
    }

    public synchronized void handleAd(AppLovinAdBase ad, boolean preloaded, boolean special) {
        waiting.add(ad);
        failures.remove(ad.getAdZone());
    }

    public synchronized void onAdConsumed() {
        if (!waiting.isEmpty()) {
            waiting.remove(0);
        }
    }

    public static void handleUnformattedZone(AdZone zone, int errorCode, O0000Oo sdk) {
        sdk.O000o0O().O00000o0("AdQueue", "Zone without an ad format: " + zone + ", code " + errorCode);
    }
}
