package app.util;

import android.content.Context;

import java.io.File;

/** Loads MMKV's native library from the given folder, or from the app's library path. */
public final class LibraryLinker {
    private LibraryLinker() {
    }

    public static void loadLibrary(Context context, String dir) {
        File library = new File(dir, "libmmkv.so");
        if (library.exists()) {
            System.load(library.getAbsolutePath());
        } else {
            System.loadLibrary("mmkv");
        }
    }
}
