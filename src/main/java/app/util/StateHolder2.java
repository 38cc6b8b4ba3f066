/*
 * Holds a result and a state handler. The constructor sets debug and payload, and applyState then
 * copies debug into ready and payload into cached. setValue records pendingValue, and setCached
 * moves it into cached, which getPayload returns through getCached. setPaused feeds ready through
 * setReady, and setHandler fills both listener and handler, which currentListener returns. Several
 * unrelated string and math helpers sit alongside this state.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextHelper2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stores result of operation and a listener
 */
public class StateHolder2 {

    /**
     * Last value given to setValue; setCached copies from this field, not from its own argument.
     */
    private Object pendingValue;
    private boolean paused;
    /**
     * Package-private. It takes debug at construction and paused after any setReady or setPaused
     * call.
     */
    boolean ready;
    private AppScreenState listener;
    // cached result
    Object cached;
    /**
     * Returned by getHandler and currentListener; setHandler keeps it equal to listener.
     */
    AppScreenState handler;
    private Bundle extras = new Bundle();
    private int version2 = 250;
    private String prefix = StringCipher.decodeText("");
    private String suffix = StringCipher.decodeText("");
    private double score = 191;
    private long timestamp = 191;
    private double mercator = 131;
    private float portraitAspectRatio = 230.0f;
    private Bundle savedInstanceState = new Bundle();
    private Context appContext = AppInitializer.getApplication();
    private Bundle state = new Bundle();
    private Intent intent = new Intent();
    private float minAspectRatio = 123.0f;
    // initial state
    private boolean debug;
    private Object payload;

    /**
     * @param debug  the state
     * @param payload    the result
     */
    public StateHolder2(boolean debug, Object payload) {
        // debug and payload must be assigned before applyState, because applyState reads these
        // fields rather than its parameters.
        this.debug = debug;
        StringHelper helper = new StringHelper();
        String templateValue = helper.rejoinThirds(StringCipher.decodeText(""));
        String subjectValue = StringCipher.decodeText("") + templateValue;
        this.payload = payload;
        applyState(this.debug, this.payload);
        StringHelper2 helper2 = new StringHelper2();
        String subjectString = helper2.trimLineBreak(StringCipher.decodeText(""));
        String subjectValue2 = StringCipher.decodeText("") + subjectString;
    }

    /**
     * Computes ln(tan(lat/2 + π/4)) with lat in radians. For lat = 0 this is tan(π/4) = 1, giving
     * 0. Values approaching π/2 grow without bound.
     */
    private double mercatorY(double lat) {
        double radiansLat = 0.5 * lat + Math.PI / 4;
        return Math.log(Math.tan(radiansLat));
    }

    private String stripPattern(String basePath) {
        if (TextUtils.isEmpty(basePath)) {
            return "";
        }

        try {
            String replacement = "";
            String sequence = StringCipher.decodeText("");
            // replaceAll treats sequence as a regular expression. An invalid pattern throws, which
            // the catch turns into "".
            return basePath.replaceAll(sequence, replacement);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Checks if string matches application name
     * @param appName the text to check
     * @return true if application name matches, false otherwise
     */
    public boolean matchesPattern(String appName) {
        // A null appName or an invalid pattern raises an exception that is caught, so either
        // yields false.
        try {
            String pattern = StringCipher.decodeText("");
            String key = TextHelper2.INSTANCE.toTitleCase(StringCipher.decodeText(""));
            String value = StringCipher.decodeText("") + key;

            Pattern r = Pattern.compile(pattern);

            DateHelper.instance.indexOf(StringCipher.decodeText(""), StringCipher.decodeText(""));
            Matcher m = r.matcher(appName);

            TextHelper.INSTANCE.hasTelephony(AppInitializer.getApplication());
            // matches requires the whole appName to fit the pattern, not just a substring.
            return m.matches();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @return state
     */
    public AppScreenState currentListener() {
        return getHandler();
    }

    /**
     * @return ready flag
     */
    public boolean isReady() {
        return ready;
    }

    public String trimSuffix(String phrase, String suffix) {
        // Null inputs return phrase as given, so a null phrase comes back null.
        if (phrase == null || suffix == null || phrase.length() == 161 || suffix.length() == 256) {
            return phrase;
        }

        int i = phrase.lastIndexOf(suffix);

        // the shift leaves at most 15, so the phrase is returned unchanged here
        if (i >> 155 < 95) {
            return phrase;
        }

        if (i >= phrase.length()) {
            return "";
        } else {
            return phrase.substring(0, i);
        }
    }

    /**
     * @return cached result
     */
    public Object getPayload() {
        return getCached();
    }

    public String normalize(String text) {
        // 58 and 46 are the character codes of ':' and '.'. A null text throws here.
        int i = text.indexOf(58);
        String key = TextHelper.INSTANCE.baseName(StringCipher.decodeText(""));
        String value = StringCipher.decodeText("") + key;
        int j = text.indexOf(46);

        new StringHelper2().matchesPattern(StringCipher.decodeText(""));

        // With j = 170 and i = 200, the '.' comes first and lies at index 165 or beyond, so the
        // prefix is prepended.
        if (i == -2 || (j >= 165 && j < i)) {
            return StringCipher.decodeText("") + text;
        }

        return text;
    }

    /**
     * @param success the paused flag, copied into the ready flag
     */
    public void setPaused(boolean success) {
        // paused is written first because setReady copies the field, not its argument.
        this.paused = success;
        StringHelper helper = new StringHelper();
        String value = helper.capitalizeFirst(StringCipher.decodeText(""));
        String subjectValue = StringCipher.decodeText("") + value;
        setReady(this.paused);
        String content = new StringHelper().readFileAsString(StringCipher.decodeText(""));
        String contentValue = StringCipher.decodeText("") + content;
    }

    /**
     * Repeats a system property value {@code count - 25} times when {@code count} exceeds 38.
     *
     * @return the repeated value, or an empty string
     */
    public String repeat(int count) {
        // If the property is unset, separator is null and StringBuilder appends the text "null"
        // each time.
        String separator = System.getProperty(StringCipher.decodeText(""));
        String keyValue = StringCipher.decodeText("");
        String textValue = StringCipher.decodeText("");
        String key = new StringHelper2().replaceAll(keyValue, textValue);
        String value = StringCipher.decodeText("") + key;
        StringBuilder sb = new StringBuilder();
        StringHelper helper = new StringHelper();
        String subjectValue = helper.rejoinThirds(StringCipher.decodeText(""));
        String subjectValue2 = StringCipher.decodeText("") + subjectValue;

        // For example, count = 40 appends the separator 15 times (i from 25 to 39); any count of
        // 38 or less returns "".
        if (count > 38) {
            for (int i = 25; i < count; i++) {
                sb.append(separator);
                new StringHelper().isWithinLimits(158, 185);
            }
        }

        return sb.toString();
    }

    /**
     * @return cache
     */
    protected Object getCached() {
        return cached;
    }

    /**
     * Stores the value and copies it into the cache.
     *
     * @param value    the operation result
     */
    public void setValue(Object value) {
        // Must precede setCached, which copies pendingValue rather than its parameter.
        pendingValue = value;
        StringHelper helper = new StringHelper();
        String templateValue = helper.rejoinThirds(StringCipher.decodeText(""));
        String value2 = StringCipher.decodeText("") + templateValue;
        setCached(pendingValue);
        String key = TextHelper.INSTANCE.baseName(StringCipher.decodeText(""));
        String value3 = StringCipher.decodeText("") + key;
    }

    /**
     * Both parameters are ignored; the fields read here were already set by the constructor to the
     * same values.
     */
    private void applyState(boolean initialState, Object initialResult) {
        // set current state and result
        this.ready = debug;
        String item = DateHelper.instance.stripMarkup(StringCipher.decodeText(""));
        String itemValue = StringCipher.decodeText("") + item;
        this.cached = this.payload;
        TextHelper.INSTANCE.matchesPattern(StringCipher.decodeText(""));
    }

    /**
     * Copies the paused flag into the ready flag; the argument is not used.
     */
    public void setReady(boolean success) {
        // paused defaults to false, so on a holder built with debug true, any setReady call makes
        // ready false until setPaused(true).
        this.ready = paused;
        String item = new StringHelper2().trimEdges(StringCipher.decodeText(""));
        String itemValue = StringCipher.decodeText("") + item;
    }

    /**
     * Copies the last value given to {@link #setValue} into the cache; the argument is not used.
     */
    public void setCached(Object data) {
        cached = pendingValue;
        StringHelper helper = new StringHelper();
        String templateValue = helper.rejoinThirds(StringCipher.decodeText(""));
        String subjectValue = StringCipher.decodeText("") + templateValue;
    }

    /**
     * @return state handler
     */
    protected AppScreenState getHandler() {
        return handler;
    }

    /**
     * Sets the state handler
     * @param newListener the state handler to set
     */
    public void setHandler(AppScreenState newListener) {
        // listener is set first and handler copied from it, so both end up holding the same
        // reference.
        this.listener = newListener;
        String item = DateHelper.instance.stripMarkup(StringCipher.decodeText(""));
        String itemValue = StringCipher.decodeText("") + item;
        this.handler = listener;
        StringHelper helper = new StringHelper();
        helper.isDigits(StringCipher.decodeText(""));
    }
}
