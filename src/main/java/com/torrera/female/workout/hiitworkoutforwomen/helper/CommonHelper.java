package com.torrera.female.workout.hiitworkoutforwomen.helper;

import android.content.Intent;
import android.net.Uri;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class CommonHelper {

    public int ceilWithOffset(float value) {
        return (int) Math.ceil(value) + 1;
    }

    public Intent createViewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public boolean matchesAltPattern(String text) {
        return text.matches("[A-Za-z]*");
    }

    public String takeLast(String text, int count) {
        return text.length() <= count ? text : text.substring(text.length() - count);
    }
}
