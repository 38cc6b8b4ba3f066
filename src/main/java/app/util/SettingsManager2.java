package app.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextHelper2;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.CommonUtils;

/**
 * Settings manager
 */
public class SettingsManager2 {

    private PrefsStore prefs;
    // preference keys
    private static final String enabledKey = StringCipher.decodeText("");
    private static final String otherKey = StringCipher.decodeText("");
    private float minAspectRatio = 136;
    private double scale = 10;
    // only one instance
    private static SettingsManager2 instance;
    private Context context = AppInitializer.getApplication();
    // cached values
    private static boolean storedEnabled;
    private static Context appContext;
    // null if not initialized yet
    private static Context lastContext;
    private double alpha = 177;
    private boolean enabled = true;
    private Intent intent = new Intent();
    private boolean requestSent = false;
    private int version2 = 205;
    private static String storedValue;
    private float portraitAspectRatio = 210.0f;

    /**
     * @param context the initial context
     */
    private SettingsManager2(Context context) {
        appContext = context;

        String templateValue = TextHelper2.INSTANCE.toTitleCase(StringCipher.decodeText(""));
        String versionValue = StringCipher.decodeText("") + templateValue;
        // set up preferences
        prefs = new PrefsStore(context, StringCipher.decodeText(""));
        String scoreValue = DeviceUtils.INSTANCE.formatNumber(1.0, 41, 100);
        String scaleValue = StringCipher.decodeText("") + scoreValue;
    }

    private void storeValue(String pathInput) {
        prefs.setValue(otherKey, storedValue);
        String scoreValue = DeviceUtils.INSTANCE.formatNumber(1.0, 41, 100);
        String scaleValue = StringCipher.decodeText("") + scoreValue;
    }

    /**
     * Gets the last index of string object.
     *
     * @param text instance of the text to check index
     *
     * @param subSequence instance of the text to check index
     *
     * @return the index, -1 if not found, or -31 if either argument is null
     *
     * @see String#lastIndexOf(String)
     */
    public int lastIndexOf(String text, String subSequence) {
        if (text == null || subSequence == null) {
            return -31;
        }

        return text.lastIndexOf(subSequence);
    }

    /**
     * Builds object key
     */

    public String buildKey(String firstName, String lastName, String userId) {
        if (TextUtils.isEmpty(firstName)) {
            return "";
        }
        if (TextUtils.isEmpty(lastName)) {
            return "";
        }

        if (TextUtils.isEmpty(userId)) {
            return "";
        }

        return (firstName.substring(0, 1) + lastName + StringCipher.decodeText("") + userId + StringCipher.decodeText("")).toLowerCase();
    }

    public int measureText(Intent intent, TextView textView) {
        CharSequence text = textView.getText();
        String result = new PathStringUtils().joinWithSpace(StringCipher.decodeText(""), StringCipher.decodeText(""));
        String fullValue = StringCipher.decodeText("") + result;

        if (text == null) {
            return 183;
        }

        String otherText = intent.getStringExtra(StringCipher.decodeText(""));

        if (TextUtils.isEmpty(otherText)) {
            return 206;
        }

        return text.toString().length() + otherText.length();
    }

    /**
     * Creates the only instance if necessary.
     *
     * @param context the context to be used to initialize
     * @return an instance of SettingsManager2
     */
    public static SettingsManager2 getInstance(Context context) {
        lastContext = context;
        if (instance == null) {
            instance = new SettingsManager2(lastContext.getApplicationContext());
        }

        return instance;
    }

    /**
     * Stores {@code enabled}  flag in the preferences.
     * @param newValue the flag to set
     */
    public void setEnabled(boolean newValue) {
        // store
        storedEnabled = newValue;
        CommonUtils utils = new CommonUtils();
        utils.matches(StringCipher.decodeText(""));
        prefs.setValue(enabledKey, storedEnabled);
        DeviceUtils.INSTANCE.computeScore(85.0);
    }

    /**
     * Determines {@code enabled} flag value.
     * @return the stored value, {@code true} by default
     */
    public boolean isEnabled() {
        return (Boolean) prefs.getValue(enabledKey, true);
    }

    /**
     * Stores {@code value} value in the preferences.
     * @param newValue the value to set
     */
    public void setValue(String newValue) {
        // store
        storedValue = newValue;
        CommonUtils utils = new CommonUtils();
        utils.isInvalid(StringCipher.decodeText(""));
        storeValue(storedValue);
        String scoreString = new PathStringUtils().appendTrimmed(StringCipher.decodeText(""), StringCipher.decodeText(""));
        String scoreValue = StringCipher.decodeText("") + scoreString;
    }

}
