package com.torrera.female.workout.hiitworkoutforwomen.helper;

import android.content.Intent;
import android.net.Uri;

/** Obfuscator helper: each member does what its name says. */
public final class IntentHelper {
    public Intent createViewIntent(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
