package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.NotNull;
import app.util.NullChecks;

import com.google.android.exoplayer2.O000oO0o;
import com.google.android.exoplayer2.O00O00o;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StoragePaths;
import com.torrera.female.workout.hiitworkoutforwomen.model.WorkoutStep;

public final class VideoPlayerHelper {
    public static final VideoPlayerHelper INSTANCE = new VideoPlayerHelper();
    private static final String baseUrl = (StoragePaths.INSTANCE.getCachePath() + TextCipher.decrypt(""));

    private VideoPlayerHelper() {
    }

    public final void playVideo(@NotNull WorkoutStep workoutStep, @NotNull PlayerView videoView) {
        NullChecks.checkParameterIsNotNull(workoutStep, TextCipher.decrypt(""));
        NullChecks.checkParameterIsNotNull(videoView, TextCipher.decrypt(""));
        O00O00o exoPlayer = new O00O00o.O00000Oo(MyApp.Companion.getInstance()).O000000o();
        NullChecks.checkExpressionValueIsNotNull(exoPlayer, TextCipher.decrypt(""));
        exoPlayer.setRepeatMode(2);
        String filename = workoutStep.getFilename();
        prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        if (!filename.equals(TextCipher.decrypt("")) && !filename.equals(TextCipher.decrypt(""))) {
            prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        } else {
            prepareMediaSource(exoPlayer, baseUrl + filename + TextCipher.decrypt(""), workoutStep);
        }
        exoPlayer.prepare();
        videoView.setPlayer(exoPlayer);
        exoPlayer.play();
    }

    // Queues the media item once plus the step's repeat count
    private final void prepareMediaSource(O00O00o exoPlayer, String source, WorkoutStep workoutStep) {
        O000oO0o mediaItem = O000oO0o.O000000o(TextCipher.decrypt("") + source);
        NullChecks.checkExpressionValueIsNotNull(mediaItem, TextCipher.decrypt(""));
        exoPlayer.O00000Oo(mediaItem);
        int count = getRepeatCount(workoutStep);
        for (int i = 0; i < count; i++) {
            exoPlayer.O00000Oo(mediaItem);
        }
    }

    private final int getRepeatCount(WorkoutStep workoutStep) {
        return ActionHelper.INSTANCE.getRepeatCount(workoutStep.getFilename());
    }
}
