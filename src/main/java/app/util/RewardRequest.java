/*
 * Holds a zone string and an optional parameter map, built only through the static factories.
 * create passes null params, so getParams can return null.
 */
package app.util;

import java.util.Map;

public class RewardRequest {

    private final String zone;
    private Map<String, String> params;

    private RewardRequest(String zone, Map<String, String> params) {
        this.zone = zone;
        this.params = params;
    }

    public static RewardRequest create(String zone) {
        return createWithParams(zone, null);
    }

    public static RewardRequest createWithParams(String zone, Map<String, String> params) {
        return new RewardRequest(zone, params);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getZone() {
        return zone;
    }
}
