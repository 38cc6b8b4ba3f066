// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdQueue): called members only.
package app.util;

public class AdQueue {

    public static class Kind {
    }

    public static class Priority {
    }

    public Object handleZoneResult(app.util.AdZone p0, boolean p1, int p2) {
        return null;
    }

    public static Object handleUnformattedZone(app.util.AdZone p0, int p1, com.applovin.impl.sdk.O0000Oo p2) {
        return null;
    }

    public Object handleAd(com.applovin.impl.sdk.AppLovinAdBase p0, boolean p1, boolean p2) {
        return null;
    }

    public Object setZones(java.util.List<app.util.AdZone> p0) {
        return null;
    }

    public static Object Kind;

    public static class AdSource {
    }
}
