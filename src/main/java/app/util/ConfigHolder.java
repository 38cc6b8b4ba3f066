/*
 * Static facade over one shared Initializer. init activates it with the application context, and
 * getToken and isEnabled read its tag and its activation state.
 */
package app.util;

import android.content.Context;

public final class ConfigHolder {
    private static Initializer delegate = new Initializer();

    private ConfigHolder() { }

    public static String getToken() {
        return delegate.getTag();
    }

    public static void init(Context context) {
        delegate.activate(context.getApplicationContext());
    }

    public static boolean isEnabled() {
        return delegate.isActivated();
    }
}
