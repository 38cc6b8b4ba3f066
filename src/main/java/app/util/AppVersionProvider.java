/*
 * Singleton whose createVersion returns a new KotlinVersion of 1.4.30 on each call and keeps no
 * state of its own.
 */
package app.util;

import kotlin.KotlinVersion;
import kotlin.jvm.JvmStatic;
import org.jetbrains.annotations.NotNull;

final class AppVersionProvider {
    @NotNull
    public static final AppVersionProvider INSTANCE = new AppVersionProvider();

    private AppVersionProvider() {
    }

    @NotNull
    @JvmStatic
    public static final KotlinVersion createVersion() {
        return new KotlinVersion(1, 4, 30);
    }
}
