/*
 * Computes the files path once, in the static initializer, from the application's files directory
 * plus a suffix, and both getters return it. Loading the class therefore needs MyApp.instance to
 * be set already, or getApp throws and class initialization fails.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

public final class StoragePaths {
    public static final StoragePaths INSTANCE = new StoragePaths();
    @NotNull
    private static final String filesPath;
    @NotNull
    private static final String cachePath;

    @NotNull
    public final String getFilesPath() {
        return filesPath;
    }

    @NotNull
    public final String getCachePath() {
        return cachePath;
    }

    private StoragePaths() {
    }

    static {
        File filesDir = MyApp.Companion.getApp().getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, TextCipher.decrypt(""));
        filesPath = filesDir.getAbsolutePath() + TextCipher.decrypt("");
        // The cache getter returns this same string, not a separate cache directory.
        cachePath = filesPath;
    }
}
