package app.util;

import android.app.Application;

/** Start of the app's ad library: attach() keeps the application, install() starts the event hub and the ad SDKs. */
public final class AppInitializer {
    private static Application application;
    private static volatile boolean initialized;

    private AppInitializer() {
    }

    public static void attach(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static synchronized void install(Application app) {
        if (application == null) {
            application = app;
        }
        if (!initialized) {
            EventHub.start();
            AdSdkSetup.initialize(app);
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
