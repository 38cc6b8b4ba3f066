/*
 * Binds the two settings maps to an AbstractAd; copyWithMediation builds a new AdVariant that
 * shares both maps and the sdk of this one but carries the given mediated ad, while the public
 * constructor starts with none.
 */
package app.util;

import com.applovin.impl.mediation.O0000Oo0;
import com.applovin.impl.sdk.O0000Oo;

import org.json.JSONObject;

public class AdVariant
        extends AbstractAd {
    private AdVariant(AdVariant adVariant, O0000Oo0 mediatedAd) {
        super(adVariant.getFetchedSettings(), adVariant.getDefaultSettings(), mediatedAd, adVariant.sdk);
    }

    public AdVariant(JSONObject fetchedMap, JSONObject defaultMap, O0000Oo sdk) {
        super(fetchedMap, defaultMap, null, sdk);
    }

    @Override
    public AbstractAd copyWithMediation(O0000Oo0 mediatedAd) {
        return new AdVariant(this, mediatedAd);
    }

}
