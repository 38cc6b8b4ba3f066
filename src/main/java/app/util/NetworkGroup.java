/*
 * Parses one network group: a name, an enabled flag with false as its marked default, and two
 * lists of AdUnit2 built from two arrays of the same JSON object by one shared parser. Each unit
 * is linked to an AdapterSpec looked up by adapter name in the supplied map, so the map must
 * already hold the networks when a group is built.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.applovin.impl.sdk.utils.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class NetworkGroup {
    private final String name;
    private final boolean enabled;
    private final List<AdUnit2> adUnits;
    private final List<AdUnit2> biddingUnits;
    NetworkGroup(final JSONObject data, final Map<String, AdapterSpec> networks, final com.applovin.impl.sdk.O0000Oo sdk) {
        name = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
        enabled = O0000Oo.O000000o(data, TextCipher.decrypt(""), /** defaultValue= */(Boolean) false, sdk);
        adUnits = parseUnits(TextCipher.decrypt(""), data, networks, sdk);
        biddingUnits = parseUnits(TextCipher.decrypt(""), data, networks, sdk);
    }
    /**
     * The name parameter is the array key, not the group name. An absent array gives an empty
     * list; entries that yield null are skipped, and entries whose adapter name has no match in
     * networks are logged with that name and skipped. Three entries where one names an unknown
     * adapter give two units.
     */
    private List<AdUnit2> parseUnits(final String name, final JSONObject data, final Map<String, AdapterSpec> networks, final com.applovin.impl.sdk.O0000Oo sdk) {
        final List<AdUnit2> units = new ArrayList<>();
        final JSONArray array = O0000Oo.O00000Oo(data, name, new JSONArray(), sdk);
        for (int i = 0; i < array.length(); i++) {
            final JSONObject object = O0000Oo.O000000o(array, i, /** defaultValue= */null, sdk);
            if (object == null)
                continue;
            final String adapterName = O0000Oo.O00000Oo(object, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
            final AdapterSpec network = networks.get(adapterName);
            if (network == null) {
                sdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + adapterName);
                continue;
            }
            units.add(new AdUnit2(object, network, sdk));
        }
        return units;
    }
    public List<AdUnit2> getAdUnits() {
        return adUnits;
    }
    public List<AdUnit2> getBiddingUnits() {
        return biddingUnits;
    }
    public boolean isEnabled() {
        return enabled;
    }
}
