/*
 * Builds an ad load task for one AdSpec: the superclass AdLoadTask3 receives a zone made by
 * AdZone.fromSpec, and this subclass supplies the request parameters and tags the load with
 * AdSource.AD_SPEC.
 */
package app.util;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

public class AdSpecAdLoader
        extends AdLoadTask3 {
    private final AdSpec adSpec;

    public AdSpecAdLoader(
            final AdSpec adSpec,
            final AppLovinAdLoadListener listener,
            final O0000Oo sdk) {
        super(AdZone.fromSpec(TextCipher.decrypt(""), sdk), listener, TextCipher.decrypt(""), sdk);
        this.adSpec = adSpec;
    }

    @Override
    Map<String, String> buildRequestParams() {
        // Capacity 2 matches the two entries; both values come straight from adSpec, and HashMap
        // keeps a null zone id or size as a null value.
        final Map<String, String> params = new HashMap<>(2);

        params.put(TextCipher.decrypt(""), adSpec.getZoneId());
        params.put(TextCipher.decrypt(""), adSpec.getAdSize());

        return params;
    }

    @Override
    protected AdSource getAdZoneType() {
        return AdSource.AD_SPEC;
    }
}
