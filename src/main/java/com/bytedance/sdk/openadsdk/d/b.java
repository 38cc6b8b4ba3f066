package com.bytedance.sdk.openadsdk.d;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class b {
    /**
     * Returns whether the given type equals one of three fixed values.
     */
    public static boolean a(String eventType) {
        return  TextCipher.decrypt("").equals(eventType)
                ||  TextCipher.decrypt("").equals(eventType)
                ||  TextCipher.decrypt("").equals(eventType);
    }
}
