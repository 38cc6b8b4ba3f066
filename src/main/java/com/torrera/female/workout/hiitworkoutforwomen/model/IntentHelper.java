package com.torrera.female.workout.hiitworkoutforwomen.model;

import android.content.ComponentName;
import android.content.Intent;

/** Obfuscator helper. */
public final class IntentHelper {
    public static final IntentHelper INSTANCE = new IntentHelper();

    private IntentHelper() {
    }

    /** An intent that opens the given component of the given package. */
    public final Intent getComponentIntent(String packageName, String className) {
        return new Intent().setComponent(new ComponentName(packageName, className));
    }
}
