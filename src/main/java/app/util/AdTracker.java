/*
 * A lazily created singleton (double-checked locking on a volatile field) whose static track posts
 * ad requests to EventHub as deferred events only once AppInitializer reports initialization;
 * requests made earlier are not posted.
 */
package app.util;

public class AdTracker implements MessageListener {

    private static volatile AdTracker sInstance;
    public static AdTracker getInstance() {
        if (sInstance == null) {
            synchronized (AdTracker.class) {
                if (sInstance == null)
                    sInstance = new AdTracker();
            }
        }
        return sInstance;
    }

    public static void init() {}

    public static void track(BaseLauncher evt) {
        if (AppInitializer.isInitialized()) {
            EventHub.postDeferred(evt);
        }
    }

    @Override
    public void onEvent(BaseLauncher evt) {}
}
