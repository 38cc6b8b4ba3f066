/*
 * Groups stateless helpers: building a share chooser, a sum of two sines, a character scan, a
 * phone-number pattern test, reading the ring volume and a bundle size as text.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

/** Obfuscator helper: each member does what its name says. */
public final class DebugHelper {
    /**
     * Sends plain text through ACTION_SEND, wrapped in a chooser titled with title so the user
     * picks the receiving app.
     */
    public Intent newShareTextIntent(String subject, String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(intent, title);
    }

    public double sinSumFromHav(double a, double b) {
        return Math.sin(a) + Math.sin(b);
    }

    /**
     * Returns the index of the first character not found in chars, so ("aab", "a") gives 2. It
     * returns -1 when every character is in chars or the text is empty.
     */
    public int indexOfAnyBut(String text, String chars) {
        for (int i = 0; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) < 0) {
                return i;
            }
        }
        return -1;
    }

    public boolean isValidMobiePhoneNum(String text) {
        // Accepts an optional leading plus followed by 7 to 15 digits, with nothing else allowed.
        return text.matches("\\+?\\d{7,15}");
    }

    public int getRingVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Returns 0 when the audio service is unavailable.
        return audioManager == null ? 0 : audioManager.getStreamVolume(AudioManager.STREAM_RING);
    }

    public String test9(Bundle bundle) {
        // Gives the number of mappings in the bundle, as text.
        return String.valueOf(bundle.size());
    }
}
