// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A request for an ad of a zone and size.
package app.util;

public class AdSpec {
    private final String zoneId;
    private final String adSize;

    public AdSpec(String zoneId, String adSize) {
        this.zoneId = zoneId;
        this.adSize = adSize;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getAdSize() {
        return adSize;
    }
}
