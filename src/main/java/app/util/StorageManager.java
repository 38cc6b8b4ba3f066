/*
 * Opens MMKV stores as SharedPreferences and moves data from the same-named platform
 * SharedPreferences into them. getPreferences records the context and name, and openPrefs
 * initializes MMKV once per process and opens the store by that name. init then runs the
 * migration, which imports the old preferences and clears them. All state is static, so the
 * context and name from the latest call are the ones used.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.tencent.mmkv.MMKV;

public class StorageManager {
    static boolean initialized;
    private static Context initContext;
    private static MMKV mmkv;
    private static SharedPreferences prefs;
    private static String mmkvRoot;
    private static String rootPath;
    private static String storeName;
    private static MMKV currentMmkv;
    private static Context pendingContext;
    private static String pendingName;

    private static Context filesContext;

    static String getMmkvRoot() {
        return mmkvRoot;
    }

    public static void migratePrefs(Context context, String storeName, MMKV mmkv) {
        // Reads initContext and the mmkv field rather than its own parameters, so init must set
        // them first. The import runs before the clear so no data is lost, and commit makes the
        // clear synchronous.
        prefs = initContext.getSharedPreferences(storeName, 0);
        StorageManager.mmkv.importFromSharedPreferences(prefs);
        prefs.edit().clear().commit();
    }

    public static void init(Context context, String storeName, MMKV mmkv) {
        initContext = context;
        StorageManager.storeName = storeName;
        StorageManager.mmkv = mmkv;
        migratePrefs(initContext, StorageManager.storeName, StorageManager.mmkv);
    }

    protected static SharedPreferences openPrefs(Context context, String storeName) {
        // Receives pendingContext rather than context; the two are the same only when the call
        // comes through getPreferences.
        initMmkv(pendingContext);
        currentMmkv = MMKV.mmkvWithID(pendingName);
        init(context, storeName, currentMmkv);
        return currentMmkv;
    }

    private synchronized static void initMmkv(Context context) {
        filesContext = context;
        // After the first successful run, later calls only update filesContext and return.
        if (initialized) {
            return;
        }

        rootPath = filesContext.getFilesDir().getAbsolutePath() + StringCipher.decodeText("");
        // On API 19, MMKV gets a custom root and library loader so its native library is loaded
        // through LibraryLinker. Other API levels use MMKV's default setup from the context.
        if (Build.VERSION.SDK_INT == 19) {
            MMKV.initialize(rootPath, new MMKV.LibLoader() {
                private void linkLibrary(String dir) {
                    LibraryLinker.loadLibrary(context, StorageManager.getMmkvRoot());
                }

                @Override
                public void loadLibrary(String dir) {
                    // Stores the directory MMKV passes in so that linkLibrary can read it back
                    // through getMmkvRoot.
                    mmkvRoot = dir;
                    linkLibrary(StorageManager.getMmkvRoot());
                }
            });
        } else {
            MMKV.initialize(context);
        }

        // Set only after initialize returns, so if initialize throws the flag stays false and the
        // next call tries again.
        initialized = true;
    }

    public static SharedPreferences getPreferences(Context context, String storeName) {
        pendingContext = context;
        pendingName = storeName;
        return openPrefs(pendingContext, pendingName);
    }
}
