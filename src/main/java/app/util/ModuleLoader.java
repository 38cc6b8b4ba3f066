package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.O00000o;
import com.google.android.gms.common.O00000oO;
import com.google.android.gms.common.O00000oo;
import com.google.android.gms.common.O0000O0o;
import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O0000Oo0;
import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Method;

/**
 * Obtains a remote {@link Context} and invokes its initialization method, reporting errors to the caller.
 */
public class ModuleLoader {

    public static final String moduleName = TextCipher.decrypt("");
    static final O00000o availability = O00000o.O000000o();
    private static final Object lock = new Object();
    private static Method cachedMethod = null;

    /**
     * Loads the remote context and calls its initialization method.
     *
     * @param context A context to fetch components from.
     */
    public static void loadModule(Context context) throws O00000oo, O00000oO {
        O0000Oo.O000000o(context, TextCipher.decrypt(""));

        availability.O00000o(context, 11925000);

        // Try to get the remote context through DynamiteModule
        Context dynamiteContext = loadFromDynamite(context);

        // If that fails, fall back to the second lookup
        if (dynamiteContext == null) {
            dynamiteContext = loadFromResources(context);
        }

        if (dynamiteContext == null) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));

            throw new O00000oO(8);
        }

        synchronized (lock) {
            try {
                // Look up the initialization method once and cache it
                if (cachedMethod == null) {
                    cachedMethod =
                            dynamiteContext
                                    .getClassLoader()
                                    .loadClass(TextCipher.decrypt(""))
                                    .getMethod(
                                            TextCipher.decrypt(""),
                                            Context.class);
                }
                cachedMethod.invoke(null, dynamiteContext);
            } catch (Exception e) {
                Throwable cause = e.getCause();
                if (Log.isLoggable(TextCipher.decrypt(""), Log.ERROR)) {
                    String detailMessage = (cause == null) ? e.getMessage() : cause.getMessage();
                    String simpleName = TextCipher.decrypt("");
                    Log.e(simpleName,
                            TextCipher.decrypt("")
                                    .concat(String.valueOf(detailMessage)));
                }
                throw new O00000oO(8);
            }
        }
    }

    /**
     * Attempt to load the module using Dynamite.
     *
     * @param context The App or Base context for loading.
     * @return A valid {@link Context} if Dynamite was successful, or {@code null} otherwise.
     */
    @Nullable
    private static Context loadFromDynamite(Context context) {
        try {
            final String module = TextCipher.decrypt("");
            return DynamiteModule.O000000o(context, DynamiteModule.O0000o00, module)
                    .O000000o();
        } catch (DynamiteModule.O000000o e) {
            Log.w(TextCipher.decrypt(""),
                    TextCipher.decrypt("").concat(String.valueOf(e.getMessage())));
        }

        return null;
    }

    /**
     * Attempt to get the remote context without Dynamite.
     *
     * @param context The App or Base context for loading.
     * @return A valid {@link Context} if it was found, or {@code null} otherwise.
     */
    @Nullable
    private static Context loadFromResources(Context context) {
        try {
            return O0000O0o.O00000o(context);
        } catch (Resources.NotFoundException e) {
            Log.w(TextCipher.decrypt(""),
                    TextCipher.decrypt("").concat(String.valueOf(e.getMessage())));
            O0000Oo0.O000000o(context, e);
        }

        return null;
    }

    /**
     * Runs {@link #loadModule(Context)} on a background task.
     *
     * @param context  {@link Context} to load the module into.
     * @param callback {@link LoadCallback} that receives the result.
     */
    public static void loadAsync(final Context context, final LoadCallback callback) {
        O0000Oo.O000000o(context, TextCipher.decrypt(""));
        O0000Oo.O000000o(callback, TextCipher.decrypt(""));
        O0000Oo.O000000o(TextCipher.decrypt(""));

        new EventCheckTask(context, callback).execute();
    }

    /**
     * A callback for receiving results from the loader.
     */
    public interface LoadCallback {
        /**
         * Called when loading has completed successfully.
         */
        void onLoaded();

        /**
         * Called when loading failed.
         *
         * @param errorCode The error code of the failed load attempt.
         * @param intent    An {@link Intent} that can be launched to resolve the error.
         */
        void onResolutionNeeded(int errorCode, Intent intent);
    }
}
