// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdResourceUrl): called members only.
package app.util;

public class AdResourceUrl {

    public android.net.Uri getUri() {
        return null;
    }

    public java.lang.String getContent() {
        return null;
    }

    public Object getType() {
        return null;
    }

    public static Object Type;

    public Object setUri(android.net.Uri p0) {
        return null;
    }

    public static app.util.AdResourceUrl parse(com.applovin.impl.sdk.utils.O0000oOO p0, app.util.AdResourceUrl p1, com.applovin.impl.sdk.O0000Oo p2) {
        return null;
    }

    public java.lang.String getUrl() {
        return null;
    }
}
