// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdSpec): called members only.
package app.util;

public class AdSpec {

    public java.lang.String getZoneId() {
        return null;
    }

    public java.lang.String getAdSize() {
        return null;
    }
}
