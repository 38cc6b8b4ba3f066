// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.MediaCreative): called members only.
package app.util;

public class MediaCreative {

    public long getDurationSeconds() {
        return 0;
    }
}
