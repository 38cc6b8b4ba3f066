/*
 * Holds the constants read by the wake-lock statistics code: a tag string and the component that
 * WakeLockLogger starts to deliver events. It also holds private integer flags with the values 0,
 * 1 and the powers of two up to 32.
 */
package com.google.android.gms.common.stats;

import android.content.ComponentName;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@PublicApi
public final class StatsConstants {
    private static int flagEight = 8;
    private static int flagFour = 4;
    private static int flagNone = 0;
    private static int flagOne = 1;
    private static int flagOneDefault = 1;
    private static int flagSixteen = 16;
    private static int flagThirtyTwo = 32;
    private static int flagTwo = 2;
    @PublicApi
    public static final String wakeLockTag = TextCipher.decrypt("");
    public static final ComponentName wakeLockServiceComponent = new ComponentName(TextCipher.decrypt(""), TextCipher.decrypt(""));

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StatsConstants() {
    }
}
