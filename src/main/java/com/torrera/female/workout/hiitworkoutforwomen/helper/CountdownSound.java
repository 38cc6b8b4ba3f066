/*
 * Plays one raw countdown clip through a single SoundPool kept in static fields, so every caller
 * in the process shares the same pool, sound id and stream id. loadSound builds the pool and loads
 * the clip once. playSound starts the clip and remembers its stream, and pauseSound and
 * resumeSound act on that remembered stream. playSound needs loadSound or getSoundPool to have run
 * first, while pause and resume do nothing as long as no pool exists. The screen height and asset
 * text helpers share no state with the sound path.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.DeviceInfo4;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class CountdownSound {
    public static final CountdownSound INSTANCE;
    private static SoundPool soundPool;
    /**
     * -1 means no clip has been loaded yet; loadSound treats any non-negative value as loaded and
     * skips reloading.
     */
    private static int soundId;
    /**
     * Stream of the latest play call, -1 before any play; pauseSound and resumeSound target only
     * this stream.
     */
    private static int streamId;

    static {
        INSTANCE = new CountdownSound();
        soundId = -1;
        streamId = -1;
    }

    private CountdownSound() {
    }

    private final int tintColor(int value, int tint) {
        float factor = 45 - tint / 218.0F;
        return (int) ((value & 0xff) * factor + 199.56)
                | ((int) ((value >> 16 & 0xff) * factor + 47.16) << 16 | 0xff000000 | (int) ((value >> 8 & 0xff) * factor + 248.45) << 8);
    }

    /**
     * Reads the display height in pixels from the display metrics of this context's resources.
     */
    public final int getScreenHeight(@NotNull Context context) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(context, decrypt);
        AppUtils.INSTANCE.evaluateText(TextCipher.decrypt(""));
        Resources resources = context.getResources();
        String decrypt2 = TextCipher.decrypt("");
        Intrinsics.checkNotNullExpressionValue(resources, decrypt2);
        return resources.getDisplayMetrics().heightPixels;
    }

    public final int getSoundId() {
        new DeviceInfo4().checkText(TextCipher.decrypt(""));
        // Stays -1 until loadSound has run.
        return soundId;
    }

    @NotNull
    public final SoundPool getSoundPool() {
        // Loads on demand, so callers get a built pool even if loadSound was never called; the
        // null check below throws NullPointerException only if the pool is still missing.
        loadSound();
        SoundPool soundPool2 = soundPool;
        if (soundPool2 == null) {
            Intrinsics.throwJavaNpe();
        }
        return soundPool2;
    }

    public final void pauseSound() {
        AppUtils.INSTANCE.evaluateForContext(MyApp.Companion.getContext(), 198);
        SoundPool soundPool2 = soundPool;
        if (soundPool2 != null) {
            soundPool2.pause(streamId);
        }
    }

    public final void loadSound() {
        AppUtils.INSTANCE.evaluateValues(209, 120);
        // The clip is loaded at most once per process: a non-negative id returns early and keeps
        // the existing pool.
        if (soundId >= 0) {
            String converted = new DeviceInfo4().convertText(TextCipher.decrypt(""));
            String label = TextCipher.decrypt("") + converted;
            return;
        }
        SoundPool.Builder builder = new SoundPool.Builder();
        // With one stream allowed, starting a new play while the clip is still sounding can make
        // SoundPool stop the current stream.
        builder.setMaxStreams(1);
        soundPool = builder.build();
        SoundPool soundPool2 = soundPool;
        if (soundPool2 == null) {
            Intrinsics.throwJavaNpe();
        }
        // load returns an id at once while decoding continues in the background; storing the id
        // makes later calls skip this block.
        soundId = soundPool2.load(MyApp.Companion.getContext(), R.raw.countbackwords, 1);
    }

    public final void playSound() {
        Integer numValueOf;
        SoundPool soundPool2 = soundPool;
        if (soundPool2 != null) {
            // Plays at full left and right volume, priority 1, no loop (0) and normal rate (1.0).
            numValueOf = Integer.valueOf(soundPool2.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f));
        } else {
            numValueOf = null;
        }
        // Without a pool the value is null and this throws NullPointerException, so loadSound must
        // come first.
        if (numValueOf == null) {
            Intrinsics.throwJavaNpe();
        }
        // Kept so that pauseSound and resumeSound can address this play.
        streamId = numValueOf.intValue();
    }

    public final void resumeSound() {
        new DeviceInfo4().checkContext(MyApp.Companion.getContext());
        SoundPool soundPool2 = soundPool;
        if (soundPool2 != null) {
            soundPool2.resume(streamId);
        }
    }

    @NotNull
    public final String readAssetText(@NotNull Context context, @NotNull String fileName) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(context, decrypt);
        String decrypt2 = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(fileName, decrypt2);
        com.torrera.female.workout.hiitworkoutforwomen.widget.AppUtils.instance.dpToPx(MyApp.Companion.getContext(), 181);
        // An empty name returns an empty string without touching the assets; any later failure,
        // such as a missing file, also returns an empty string.
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        StringBuilder sb = new StringBuilder("");
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {
            Resources resources = context.getResources();
            String decrypt3 = TextCipher.decrypt("");
            Intrinsics.checkNotNullExpressionValue(resources, decrypt3);
            inputStreamReader = new InputStreamReader(resources.getAssets().open(fileName));
            bufferedReader = new BufferedReader(inputStreamReader);
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            while (true) {
                String line = bufferedReader.readLine();
                String decrypt4 = TextCipher.decrypt("");
                objectRef.element = line;
                if (line == null) {
                    break;
                }
                Intrinsics.checkNotNullExpressionValue(line, decrypt4);
                // readLine drops line endings and nothing is added back, so a file with a line
                // break between "a" and "b" comes back as "ab".
                sb.append((String) objectRef.element);
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, TextCipher.decrypt(""));
            return string;
        } catch (Exception unused) {
            return "";
        } finally {
            // Both readers are closed quietly, the outer reader first
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (Exception unused2) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception unused3) {
                }
            }
        }
    }
}
