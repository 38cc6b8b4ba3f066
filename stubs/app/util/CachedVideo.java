// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.CachedVideo): called members only.
package app.util;

public class CachedVideo {

    public android.net.Uri getUri() {
        return null;
    }

    public Object setUri(android.net.Uri p0) {
        return null;
    }
}
