package com.torrera.female.workout.hiitworkoutforwomen.app;

import org.jetbrains.annotations.NotNull;
import app.util.ZipFileUtil;

import android.app.Activity;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unpacks the exercise videos (assets/videos.zip, one entry per exercise file name) to the path that
 * VideoPlayerHelper plays them from: StoragePaths' cache path + file name.
 */
public final class AssetInstaller {
    public static final AssetInstaller INSTANCE = new AssetInstaller();
    private static final String VIDEO_ZIP = "videos.zip";
    private static final int MAX_TRIES = 3;

    private AssetInstaller() {
    }

    /** Tries the install a few times; returns whether the videos are in place. */
    public final boolean runInstallLoop(@NotNull Activity activity) {
        for (int i = 0; i < MAX_TRIES; i++) {
            try {
                install(activity);
                return true;
            } catch (IOException e) {
                // the next pass starts again from the asset
            }
        }
        return false;
    }

    private void install(Activity activity) throws IOException {
        File zip = new File(activity.getCacheDir(), VIDEO_ZIP);
        try (InputStream in = activity.getAssets().open(VIDEO_ZIP); OutputStream out = new FileOutputStream(zip)) {
            byte[] buffer = new byte[4096];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
        File unpacked = new File(activity.getCacheDir(), "videos");
        ZipFileUtil.INSTANCE.unzip(zip.getPath(), unpacked.getPath() + File.separator);
        File[] videos = unpacked.listFiles();
        if (videos == null) {
            throw new IOException(unpacked.getPath());
        }
        String baseUrl = StoragePaths.INSTANCE.getCachePath() + TextCipher.decrypt("");
        for (File video : videos) {
            File target = new File(baseUrl + video.getName() + TextCipher.decrypt(""));
            ZipFileUtil.INSTANCE.ensureParentDirs(target);
            if (!video.renameTo(target)) {
                throw new IOException(target.getPath());
            }
        }
        zip.delete();
    }
}
