/*
 * Builds one private static Uri from a scheme, an authority and one path segment when the class
 * initializes. The private constructor keeps the class from being instantiated elsewhere.
 */
package com.google.android.gms.common.internal;

import android.net.Uri;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O0000OoO {
    private static final Uri O000000o = new Uri.Builder().scheme(TextCipher.decrypt("")).authority(TextCipher.decrypt("")).appendPath(TextCipher.decrypt("")).build();

    private O0000OoO() {
    }
}
