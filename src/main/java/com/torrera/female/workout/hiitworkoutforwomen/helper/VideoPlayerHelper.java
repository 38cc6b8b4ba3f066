/*
 * Plays a workout step's looping video from files under the app's cache path. playVideo builds a
 * new ExoPlayer, queues media items through prepareMediaSource, then prepares it, attaches it to
 * the given PlayerView and starts it. Each source is queued one extra time for each repeat that
 * ActionHelper reports for the step's filename.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StoragePaths;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;
import com.google.android.exoplayer2.Player;

public final class VideoPlayerHelper {
    public static final VideoPlayerHelper INSTANCE = new VideoPlayerHelper();
    /**
     * Computed once at class load from StoragePaths' cache path plus a decrypted path segment;
     * every source path starts with it.
     */
    private static final String baseUrl = (StoragePaths.INSTANCE.getCachePath() + TextCipher.decrypt(""));

    private VideoPlayerHelper() {
    }

    /**
     * Each call creates a new player and attaches it to videoView; this method does not release a
     * player the view held before.
     */
    public final void playVideo(@NotNull WorkoutStep workoutStep, @NotNull PlayerView videoView) {
        Intrinsics.checkNotNullParameter(workoutStep, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(videoView, TextCipher.decrypt(""));
        SimpleExoPlayer exoPlayer = new SimpleExoPlayer.Builder(MyApp.Companion.getInstance()).build();
        Intrinsics.checkNotNullExpressionValue(exoPlayer, TextCipher.decrypt(""));
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
        String filename = workoutStep.getFilename();
        // The first source is always queued; the branch below then adds a second one whose suffix
        // depends on whether filename matches either of two decrypted names.
        prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        if (!filename.equals(TextCipher.decrypt("")) && !filename.equals(TextCipher.decrypt(""))) {
            prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        } else {
            prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        }
        // prepare runs only after every item is queued. Because of REPEAT_MODE_ALL, the whole
        // playlist loops once it ends.
        exoPlayer.prepare();
        videoView.setPlayer(exoPlayer);
        exoPlayer.play();
    }

    // Queues the media item once plus the step's repeat count
    private final void prepareMediaSource(SimpleExoPlayer exoPlayer, String source, WorkoutStep workoutStep) {
        // Builds the URI from a decrypted prefix and the full path.
        MediaItem mediaItem = MediaItem.fromUri(TextCipher.decrypt("") + source);
        Intrinsics.checkNotNullExpressionValue(mediaItem, TextCipher.decrypt(""));
        exoPlayer.addMediaItem(mediaItem);
        int count = getRepeatCount(workoutStep);
        for (int i = 0; i < count; i++) {
            exoPlayer.addMediaItem(mediaItem);
        }
    }

    private final int getRepeatCount(WorkoutStep workoutStep) {
        return ActionHelper.INSTANCE.getRepeatCount(workoutStep.getFilename());
    }
}
