// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The media part of an ad's creative: its length.
package app.util;

public class MediaCreative {
    private final int durationSeconds;

    public MediaCreative(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }
}
