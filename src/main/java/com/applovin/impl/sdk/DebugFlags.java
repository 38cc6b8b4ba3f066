/*
 * Keeps three boolean flags in preferences, each paired with a display key. Getters expose the
 * entries, and summarize builds one text line per flag. The setters save the new value and report
 * whether it counts as a change.
 */
package com.applovin.impl.sdk;

import app.util.PrefKey;
import app.util.PreferenceStore;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class DebugFlags {

    /**
     * Each entry binds a display label to a preference key. Note that the first flag uses
     * booleanKey3 and the second uses booleanKey2.
     */
    private static final FlagEntry firstFlag = new FlagEntry(TextCipher.decrypt(""), PrefKey.booleanKey3);
    private static final FlagEntry secondFlag = new FlagEntry(TextCipher.decrypt(""), PrefKey.booleanKey2);
    private static final FlagEntry thirdFlag = new FlagEntry(TextCipher.decrypt(""), PrefKey.booleanKey4);

    public static FlagEntry getFirstFlag() {
        return firstFlag;
    }

    public static String summarize(Context context) {
        return describeFlag(firstFlag, context)
                + describeFlag(secondFlag, context)
                + describeFlag(thirdFlag, context);
    }

    /**
     * The leading newline puts each flag on its own line in the summary.
     */
    private static String describeFlag(FlagEntry flag, Context context) {
        return "\n" + flag.key + TextCipher.decrypt("") + flag.valueString(context);
    }

    /**
     * The value is saved unconditionally. The method returns true when nothing was stored before,
     * and otherwise compares the old value with the new one.
     */
    private static boolean updateSetting(PrefKey<Boolean> prefKey, Boolean value, Context context) {
        Boolean oldValue = PreferenceStore.loadValue(prefKey, null, context);
        PreferenceStore.saveValue(prefKey, value, context);

        return oldValue == null || oldValue != value;
    }

    public static boolean setFirstFlag(boolean disabled, Context context) {
        return updateSetting(PrefKey.booleanKey3, disabled, context);
    }

    public static FlagEntry getSecondFlag() {
        return secondFlag;
    }

    public static boolean setSecondFlag(boolean enabled, Context context) {
        return updateSetting(PrefKey.booleanKey2, enabled, context);
    }

    public static FlagEntry getThirdFlag() {
        return thirdFlag;
    }

    public static boolean setThirdFlag(boolean isVerbose, Context context) {
        return updateSetting(PrefKey.booleanKey4, isVerbose, context);
    }

    /**
     * Read-only view of one flag: its label plus the preference key that holds its value.
     */
    public static class FlagEntry {

        private final String key;
        private final PrefKey<Boolean> setting;

        FlagEntry(String key, PrefKey<Boolean> setting) {
            this.key = key;
            this.setting = setting;
        }

        public Boolean readValue(Context context) {
            // Returns null when the flag has never been saved.
            return PreferenceStore.loadValue(setting, null, context);
        }

        public String getKey() {
            return key;
        }

        public String valueString(Context context) {
            Boolean value = readValue(context);
            // An unset flag prints fixed fallback text instead of "null".
            return value != null ? value.toString() : TextCipher.decrypt("");
        }

    }
}
