// Stand-in for Play services' DynamiteModule: picks between a module's local and remote copies with a
// loading strategy. No Play services app stands on this device, so there is no remote copy: its
// version is 0 and only a module bundled with the app (none here) could be loaded.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final LoadingStrategy O0000o00 = new LocalFirstSelector();
    public static final LoadingStrategy O0000Oo0_2 = new RemotePreferredComparingSelector();
    private static final LoadingStrategy.VersionSource VERSIONS = new DefaultVersionSource();

    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static class ModuleException extends Exception {
        public ModuleException(String message) {
            super(message);
        }
    }

    // The exception the obfuscated callers catch.
    public static class O000000o extends ModuleException {
        public O000000o(String message) {
            super(message);
        }
    }

    public interface LoadingStrategy {
        LoadingResult select(Context context, String moduleId, VersionSource versionSource) throws ModuleException;

        interface VersionSource {
            int loadModuleVersion(Context context, String moduleId, boolean partialLoad) throws ModuleException;

            int getLocalVersion(Context context, String moduleId);
        }

        class LoadingResult {
            public int localVersion;
            public int remoteVersion;
            // -1: local copy, 1: remote copy, 0: none
            public int selection;
        }
    }

    public static int loadModuleVersion(Context context, String moduleId, boolean partialLoad) throws ModuleException {
        return 0;
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int O000000o(Context context, String moduleId) {
        try {
            return loadModuleVersion(context, moduleId, false);
        } catch (ModuleException e) {
            return 0;
        }
    }

    public static int O00000Oo(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    public static DynamiteModule load(Context context, LoadingStrategy strategy, String moduleId) throws O000000o {
        LoadingStrategy.LoadingResult result;
        try {
            result = strategy.select(context, moduleId, VERSIONS);
        } catch (ModuleException e) {
            throw new O000000o(String.valueOf(e.getMessage()));
        }
        if (result.selection == 0) {
            throw new O000000o("No acceptable module " + moduleId + " found. Local version is " + result.localVersion
                    + " and remote version is " + result.remoteVersion + ".");
        }
        if (result.selection == -1) {
            return new DynamiteModule(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        throw new O000000o("Remote module " + moduleId + " can't be loaded here");
    }

    public static DynamiteModule O000000o(Context context, LoadingStrategy strategy, String moduleId) throws O000000o {
        return load(context, strategy, moduleId);
    }

    public Context getModuleContext() {
        return this.moduleContext;
    }

    public Context O000000o() {
        return getModuleContext();
    }

    // Creates an instance of the named class of the module and hands it on as a binder.
    public IBinder instantiate(String className) throws O000000o {
        try {
            return (IBinder) this.moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new O000000o("Failed to instantiate module class: " + className);
        }
    }

    public IBinder O000000o(String className) throws O000000o {
        return instantiate(className);
    }
}
