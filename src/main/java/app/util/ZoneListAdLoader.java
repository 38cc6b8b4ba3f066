/*
 * Loads ads for a list of zone ids through AdLoadTask3: the first id builds the AdZone given to
 * the superclass, buildRequestParams sends the whole list joined into one parameter, and the load
 * is tagged AdSource.ZONE_LIST.
 */
package app.util;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZoneListAdLoader extends AdLoadTask3 {
    private final List<String> zoneIds;

    public ZoneListAdLoader(
        final List<String> zoneIds,
        final AppLovinAdLoadListener adLoadListener,
        final O0000Oo sdk) {
        // getFirstZoneId runs before super, so a null or empty list fails with
        // IllegalArgumentException before any task state exists.
        super(AdZone.fromSpec(getFirstZoneId(zoneIds), sdk), adLoadListener, TextCipher.decrypt(""), sdk);
        // unmodifiableList returns a read-only view, not a copy, so later changes the caller makes
        // to the list still show through.
        this.zoneIds = Collections.unmodifiableList(zoneIds);
    }

    private static String getFirstZoneId(final List<String> zoneIds) {
        if (zoneIds == null || zoneIds.isEmpty()) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        return zoneIds.get(0);
    }

    @Override
    Map<String, String> buildRequestParams() {
        final Map<String, String> params = new HashMap<>(1);
        params.put(TextCipher.decrypt(""), com.applovin.impl.sdk.utils.StringUtils.joinItems(zoneIds, zoneIds.size()));
        return params;
    }

    @Override
    protected AdSource getAdZoneType() {
        return AdSource.ZONE_LIST;
    }
}
