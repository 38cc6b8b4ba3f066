package app.util;

import android.app.Application;

/** The application the ad library runs in (kept by AppInitializer). */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Application getApplication() {
        return AppInitializer.getApplication();
    }
}
