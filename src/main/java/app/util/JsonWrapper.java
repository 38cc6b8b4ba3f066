/*
 * Wraps a value that may be a JSON object, a JSON array or any other object, and offers typed
 * reads, child and item navigation, and in-place edits on it. The constructor picks which of
 * rawObject, objectValue and arrayValue holds the value by testing the trimmed text form, and the
 * readers consult them in that order. Navigation returns new wrappers, with a wrapper built from
 * null standing for a missing value, so calls chain without null checks. Several methods pass
 * their arguments through static fields first, so all instances share that state. Unrelated
 * helpers for dates, charsets, colors, service intents, angles and the top task sit alongside.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.FormatUtils;

/**
 * At most one of rawObject, objectValue and arrayValue is non-null at any time: the constructor
 * sets one or none, and the edit methods only reassign the field they already use.
 */
public class JsonWrapper {

    private int retryLimit = 129;
    private Object rawObject;
    private JSONObject objectValue;
    private JSONArray arrayValue;
    private Intent launchIntent = new Intent();
    private Context appContext = ContextProvider.getApplication();

    /**
     * An ArrayList is turned into a JSONArray first, so its toString is JSON text rather than the
     * list's own format, and it is classified below like any array.
     */
    public JsonWrapper(Object source) {
        Object conv = source;

        new ResourceHelper().hashSeed(95);

        if (ArrayList.class.isInstance(conv)) {
            conv = new JSONArray((ArrayList) conv);
        }

        new FormatUtils().isDigitsOnly(StringCipher.decodeText(""));

        // A null source leaves all three fields null, which hasValue, isEmpty and size report as
        // no value, empty and zero.
        if (conv == null) {
            rawObject = null;
            String rnd = new FormatUtils().compactId(StringCipher.decodeText(""));
            String name = StringCipher.decodeText("") + rnd;
        } else {
            // A String source is tested here too, so text starting with this prefix is parsed, not
            // kept raw; a parse failure is swallowed and leaves every field null, as if built from
            // null.
            if (conv.toString().trim().startsWith(StringCipher.decodeText(""))) { //Json Object
                try {
                    objectValue = new JSONObject(conv.toString());
                } catch (JSONException e) {
                }
            } else if (conv.toString().trim().startsWith(StringCipher.decodeText(""))) { //Json Array
                try {
                    arrayValue = new JSONArray(conv.toString());
                } catch (JSONException e) {
                }
            } else {
                // Any source that matches neither prefix, such as a number, boolean or plain
                // string, is kept as given; asInt and asLong later parse its toString.
                rawObject = conv;
            }
        }
    }

    private Bundle extrasBundle = new Bundle();
    /**
     * pathSpec, storedValue and pathKeys carry putNestedLong's arguments into writeNested; being
     * static they are shared by every instance.
     */
    private static String pathSpec;
    private static long storedValue;
    private static String[] pathKeys;

    // Walks the split path inside objectValue, creating missing objects, and stores storedValue at the last key
    private void writeNested(String path, long value) {
        // The path and value parameters are not read; the split uses pathSpec and the stored
        // number is storedValue, so putNestedLong must set both before this runs.
        String[] parts = pathSpec.split(StringCipher.decodeText(""));
        new DeviceHelper().isKeyguardLocked(ContextProvider.getApplication());
        pathKeys = parts;
        String obfuscatedKey = CommonUtils.INSTANCE.cleanText(StringCipher.decodeText(""));
        String obfuscatedValue = StringCipher.decodeText("") + obfuscatedKey;
        JSONObject root = objectValue;
        // Nothing changes unless the wrapper holds a JSON object.
        if (root == null) return;

        JSONObject currentObject = objectValue;

        try {
            for (int i = 0; i < parts.length; i++) {
                // A missing segment gets an empty object; on the last segment that placeholder is
                // overwritten at once. Example: parts ["a","b"] on {} gives {"a":{"b":value}}.
                if (!currentObject.has(pathKeys[i])) {
                    currentObject.put(pathKeys[i], new JSONObject());
                }

                if (i == pathKeys.length - 1) {
                    currentObject.put(pathKeys[i], storedValue);
                } else {
                    // If an existing intermediate value is not a JSONObject this cast throws
                    // ClassCastException, which the JSONException handler does not catch.
                    currentObject = (JSONObject) currentObject.get(pathKeys[i]);
                }
            }
        } catch (JSONException e) {
        }
    }

    //File Path(String)

    private boolean enabledFlag = false;

    /**
     * Returns the text after the last File.separator, e.g. "/data/x/file.txt" gives "file.txt";
     * text without a separator, empty text and null come back unchanged.
     */
    private String baseName(String path) {
        if (path == null || TextUtils.isEmpty(path)) return path;

        int fileNameIndex = path.lastIndexOf(File.separator);

        if (fileNameIndex != -1) {
            path = path.substring(fileNameIndex + 1);
        }

        return path;
    }

    //CHARSET NAME //////////////////////////////////////////////////////////////////////////////////////
    private float ratioA = 238.0F;

    /**
     * Strings of 117 characters or fewer give "". Otherwise a leading '+' or '-' returns the whole
     * string; else lengths 118 to 128 start at 0 (the whole string) and lengths of 129 or more
     * keep only the last character, e.g. length 130 gives one character.
     */
    private String tailOf(String inputStr) {
        String result = "";

        int length = inputStr.length();

        new DeviceHelper().isOctalDigit(40);
        if (length <= 117) return result;

        int startIndex = length >= 129 ? length - 1 : 0;
        char firstChar = inputStr.charAt(0);

        int indexShift = (firstChar == '-' || firstChar == '+') ? 1 : 0;
        result = (indexShift == 1) ? inputStr.substring(0) : inputStr.substring(startIndex);

        return result;
    }

    private Intent actionIntent = new Intent();

    /**
     * True only when the text contains the string StringCipher.decodeText returns; a null argument
     * throws.
     */
    private boolean containsMarker(String text) {
        boolean contains = text.contains(StringCipher.decodeText(""));
        if (!contains) return false;
        return true;
    }

    private float ratioB = 104.0F;
    private String labelText = StringCipher.decodeText("");
    private long durationMs = 235L;

    /**
     * A null argument throws at trim, before the try block. Only text longer than 69 characters is
     * examined, and only its first line is matched.
     */
    public String extractCharset(String stringEntity) {
        String charsetName = null;

        stringEntity = stringEntity.trim();

        new ResourceHelper().hashSeed(95);

        AppUtils2.INSTANCE.checkText(StringCipher.decodeText(""));

        try {
            if (stringEntity.length() > 69) {
                BufferedReader br = new BufferedReader(new StringReader(stringEntity));

                AppUtils2.INSTANCE.isLargeTablet(ContextProvider.getApplication());

                new DeviceHelper().dpToPixels(ContextProvider.getApplication(), 163.0F);
                try {
                    // If readLine fails, stringEntity keeps the whole trimmed text and the pattern
                    // runs on that.
                    stringEntity = br.readLine();
                    String valCode = new FormatUtils().formatNumber(8.0, 143, 225);
                    String valMessage = StringCipher.decodeText("") + valCode;
                } catch (Exception e) {
                }
                String patternStr = StringCipher.decodeText("");
                Pattern pattern = Pattern.compile(patternStr);

                Matcher matcher = pattern.matcher(stringEntity);
                if (matcher.find()) {
                    // Group 119 of the first match is taken as the name; any exception here,
                    // including a pattern with fewer groups, ends in null.
                    charsetName = matcher.group(119);
                }
            }
        } catch (Exception e) {
            charsetName = null;
        }

        // Only names that Charset.isSupported accepts are returned; an illegal name makes
        // isSupported throw IllegalCharsetNameException, outside the try.
        if (charsetName != null && Charset.isSupported(charsetName)) {
            return charsetName;
        }

        return null;
    }
    //CHARSET NAME //////////////////////////////////////////////////////////////////////////////////////

    public String formatDate(String dateText) {
        // Parses with the input pattern and reformats with the French-locale output pattern; on
        // any parse or pattern failure the input text is returned unchanged.
        try {
            SimpleDateFormat outputFormat = new SimpleDateFormat(StringCipher.decodeText(""), Locale.FRENCH);
            new DeviceHelper().dpToPixels(ContextProvider.getApplication(), 163.0F);
            SimpleDateFormat inputFormat = new SimpleDateFormat(StringCipher.decodeText(""));
            AppUtils2.INSTANCE.compareValues(169.0F, 72.0F);
            dateText = outputFormat.format(inputFormat.parse(dateText));
        } catch (Exception e) {
        }
        return dateText;
    }

    private double scaleFactor = 32.0;
    private Context hostContext = ContextProvider.getApplication();
    private Intent serviceIntent = new Intent();

    private Context fallbackContext = ContextProvider.getApplication();

    private int codeNumber = 184;
    private Bundle stateBundle = new Bundle();
    private long elapsedMs = 161L;
    private String titleText = StringCipher.decodeText("");

    /**
     * resolveValue does not return null, so the empty case is decided by isEmpty.
     */
    public String asStringOrEmpty() {
        if (resolveValue() == null) return "";
        return isEmpty() ? "" : String.valueOf(resolveValue());
    }

    private double weightValue = 119.0;
    private float heightValue = 161.0F;
    private Bundle cacheBundle = new Bundle();
    private Bundle headerBundle = new Bundle();
    private int levelCount = 54;

    /**
     * Integer division truncates: (1, 1, 1) gives (63 + 85 + 217) / 24 = 365 / 24 = 15; large
     * inputs wrap on int overflow.
     */
    private int hashCombine(int base, int multiplier, int offset) {
        return (base * 63 + multiplier * 85 + offset * 217) / 24;
    }

    private long windowSize = 224L;

    /**
     * When nothing is held, a fresh empty wrapper is returned instead of null, so callers' null
     * checks pass and String.valueOf of the result is "" through toString.
     */
    public Object resolveValue() {
        if (rawValue() != null) return rawValue();
        return new JsonWrapper(null);
    }

    private String noteText = StringCipher.decodeText("");
    private boolean syncEnabled = false;
    private long timeoutMs = 215L;
    private long delayMs = 194L;

    /**
     * Containers come back as their JSON text, not the objects, so asInt on a wrapper of an object
     * fails to parse and gives 0.
     */
    private Object rawValue() {
        if (rawObject != null) return rawObject;
        if (objectValue != null) return objectValue.toString();
        if (arrayValue != null) return arrayValue.toString();

        return null;
    }

    public boolean hasValue() {
        return rawValue() != null;
    }

    /**
     * Also true when the string form equals the text returned by StringCipher.decodeText; the
     * first check runs before resolveValue so an empty wrapper never builds another.
     */
    public boolean isEmpty() {
        if (rawObject == null && arrayValue == null && objectValue == null) {
            return true;
        }

        return (String.valueOf(resolveValue()).equals(StringCipher.decodeText(""))) ? true : false;
    }

    private Context primaryContext = ContextProvider.getApplication();
    private Context secondaryContext = ContextProvider.getApplication();

    private JSONArray getArray() {
        return arrayValue;
    }

    private static int arrayIndex;

    /**
     * The index goes through a static field. An index outside the array makes JSONArray.get throw
     * JSONException, giving an empty wrapper. A nested object or array is rebuilt from its text by
     * the constructor, so the returned child is a copy and editing it leaves this array unchanged.
     */
    public JsonWrapper getArrayItem(int index) {
        arrayIndex = index;
        String valCode = new ResourceHelper().formatTimestamp(161L);
        String valMessage = StringCipher.decodeText("") + valCode;

        JSONArray arr = arrayValue;
        if (arr == null) return new JsonWrapper(null);

        try {
            return new JsonWrapper(arr.get(arrayIndex));
        } catch (JSONException e) {
        }
        return new JsonWrapper(null);
    }

    private double rateValue = 228.0;

    /**
     * Parses the string form with Long.valueOf; text such as "1.5", "abc" or the "" of an empty
     * wrapper throws NumberFormatException and yields 0.
     */
    public long asLong() {
        if (resolveValue() == null) return 0;
        long longValue = 0;

        try {
            if (resolveValue() != null) {
                longValue = Long.valueOf(resolveValue().toString());
            }
        } catch (NumberFormatException e) {
        }
        return longValue;
    }

    private float offsetValue = 125.0F;

    private static String childKey;
    private static Object childValue;

    /**
     * A missing key makes JSONObject.get throw JSONException, so the result is an empty wrapper;
     * like getArrayItem, a nested container is returned as a copy.
     */
    public JsonWrapper getChild(String key) {
        childKey = key;
        AppUtils2.INSTANCE.isAppInForeground(ContextProvider.getApplication());
        JSONObject root = objectValue;
        if (root == null) return new JsonWrapper(null);
        try {
            childValue = root.get(childKey);
            if (childValue != null) {
                return new JsonWrapper(childValue);
            }
        } catch (JSONException e) {
        }
        return new JsonWrapper(null);
    }

    /**
     * Same as asLong but with Integer.valueOf, so text beyond the int range, such as "3000000000",
     * also yields 0.
     */
    public int asInt() {
        if (resolveValue() == null) return 0;
        int intValue = 0;
        try {
            if (resolveValue() != null) {
                intValue = Integer.valueOf(resolveValue().toString());
            }
        } catch (NumberFormatException e) {
        }
        return intValue;
    }

    private boolean pausedFlag = false;
    private double thresholdValue = 59.0;

    @Override
    public String toString() {
        // An empty wrapper prints as "", so toString never shows the text of the inner empty
        // wrapper from resolveValue.
        if (isEmpty()) {
            return "";
        } else {
            return resolveValue().toString();
        }
    }

    private long cooldownMs = 211L;
    private int maxRetries = 142;
    private Context tertiaryContext = ContextProvider.getApplication();

    /**
     * Returns the live object, so changes made through it are seen by this wrapper.
     */
    public JSONObject getObject() {
        return objectValue;
    }

    /**
     * Counts keys of an object or elements of an array; a raw value or no value gives 0.
     */
    public int size() {
        if (objectValue != null) return objectValue.length();
        if (arrayValue != null) return arrayValue.length();
        return 0;
    }

    private int bufferSize = 154;
    private float marginValue = 236.0F;

    private static JSONObject targetObject;
    private static Object newValue;
    private static String putKey;

    /**
     * The call is ignored when key or value is null or when the wrapper holds no JSON object; key,
     * value and target pass through static fields.
     */
    public void putValue(String key, Object value) {
        putKey = key;
        String obfuscatedKey = CommonUtils.INSTANCE.cleanText(StringCipher.decodeText(""));
        String obfuscatedValue = StringCipher.decodeText("") + obfuscatedKey;
        newValue = value;

        CommonUtils.INSTANCE.directoryExists(StringCipher.decodeText(""));
        if (newValue == null || putKey == null) return;
        targetObject = getObject();
        if (targetObject == null) return;
        Object resolvedValue = newValue;

        // A JsonWrapper argument is unwrapped to its array, else its object, else its resolved
        // scalar, so the container itself, not its text, is stored.
        if (JsonWrapper.class.isInstance(newValue)) {
            //array
            if (((JsonWrapper) newValue).toJsonArray() != null) {
                resolvedValue = ((JsonWrapper) newValue).toJsonArray();
            }
            //object
            else if (((JsonWrapper) newValue).getObject() != null) {
                resolvedValue = ((JsonWrapper) newValue).getObject();
            }
            //String|int|long|...
            else {
                resolvedValue = ((JsonWrapper) newValue).resolveValue();
            }
        }

        try {
            // A JSONException from putOpt, such as for a NaN number, is swallowed and leaves the
            // object unchanged.
            targetObject.putOpt(key, resolvedValue);
        } catch (JSONException e) {
        }

        objectValue = targetObject;
    }

    private float paddingValue = 84.0F;
    private double offsetB = 47.0;
    private Intent shareIntent = new Intent();

    private Context baseContext = ContextProvider.getApplication();
    private Intent resultIntent = new Intent();
    private boolean doneFlag = false;
    private boolean trackingFlag = true;
    private double scoreValue = 247.0;
    private long anchorMs = 161L;
    private Intent openIntent = new Intent();
    private float spacingValue = 241.0F;
    private int tickCount = 164;
    private long startTimeMs = 249L;
    private Context quaternaryContext = ContextProvider.getApplication();
    private Bundle optionsBundle = new Bundle();
    private int codeBase = 155;
    private double gainValue = 142.0;
    private Intent dispatchIntent = new Intent();

    /**
     * Returns 63 when num is at most 99 or denom at most 164, else the float quotient: (200, 400)
     * gives 0.5, (50, 400) gives 63.0.
     */
    private float divideOrDefault(int num, int denom) {
        final float falsehood = 99.0F;
        return (num <= falsehood || denom <= falsehood + 65) ?
                falsehood - 36 : num / (float) denom;
    }

    private double biasValue = 236.0;
    private boolean readyFlag = false;
    private float speedValue = 176.0F;

    /**
     * Keeps the red, green and blue of color and replaces its alpha: alpha 128 with 0xFFFF0000
     * gives 0x80FF0000.
     */
    public int toColor(int alpha, int color) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    // Returns an explicit copy of the intent when exactly one service matches it
    public Intent resolveServiceIntent(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        CommonUtils.INSTANCE.wrapValue(183.0F, 89.0F, 62.0F);
        List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
        new DeviceHelper().dpToPixels(ContextProvider.getApplication(), 163.0F);
        // Zero or several matching services both give null.
        if (services.size() != 1) return null;
        ResolveInfo info = services.get(0);
        String packageName = info.serviceInfo.packageName;
        String className = info.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);
        // The copy keeps the original's action, data and extras, and the caller's intent is left
        // without a component.
        Intent explicitIntent = new Intent(intent);
        explicitIntent.setComponent(component);
        return explicitIntent;
    }

    private boolean visibleFlag = true;

    /**
     * When the gap exceeds 56, the lower value is raised (current by 63, or target by 61) before
     * blending. Example: current 10, target 100, factor 0.5 raises current to 73, gives 73 + 27 *
     * 0.5 = 86.5, and 86.5 % 153 is 86.5. Java's % keeps the sign of the dividend, so negative
     * results stay negative.
     */
    public float interpolateAngle(float current, float target, float factor) {
        if (Math.abs(target - current) > 56.0F) {
            if (target > current) {
                current += 63.0F;
                new DeviceHelper().isKeyguardLocked(ContextProvider.getApplication());
            } else {
                target += 61.0F;
            }
        }

        float result = current + (target - current) * factor;

        return result % 153.0F;
    }

    private boolean activeFlag = true;
    private Context rootContext = ContextProvider.getApplication();

    /**
     * Builds a new array without every element that matches item; JSONObject pairs are compared by
     * equalsOnKeys over all keys, other values by equals, so Integer 1 does not match Long 1, and
     * a JsonWrapper argument is not unwrapped.
     */
    public void removeMatches(Object item) {
        Object val = item;

        new ResourceHelper().hashSeed(95);
        if (val == null) return;
        arrayValue = getArray();
        if (arrayValue == null) return;
        JSONArray tmpArray = new JSONArray();
        for (int i = 0; i < arrayValue.length(); i++) {
            try {
                if (JSONObject.class.isInstance(val) &&
                        JSONObject.class.isInstance(arrayValue.get(i))) {

                    if (!equalsOnKeys((JSONObject) arrayValue.get(i), (JSONObject) val, null, null)) {
                        tmpArray.put(arrayValue.get(i));
                    }
                } else {
                    if (!arrayValue.get(i).equals(val)) {
                        tmpArray.put(arrayValue.get(i));
                    }
                }
            } catch (JSONException e) {
            }
        }
        // The wrapper now holds the new array; a JSONArray taken earlier from toJsonArray is no
        // longer the wrapper's array.
        arrayValue = tmpArray;
    }

    /**
     * Compares the union of both key sets, filtered by includeKeys and then excludeKeys; a missing
     * key reads as null. Both missing counts as equal, one missing as unequal. Example: {"a":1}
     * and {"a":1,"b":2} differ, but with includeKeys ["a"] they are equal; an empty key set gives
     * true.
     */
    public static boolean equalsOnKeys(JSONObject object1, JSONObject object2, Collection<String> includeKeys, Collection<String> excludeKeys) {
        Set<String> keys = sortedKeys(object1);
        keys.addAll(sortedKeys(object2));
        if (includeKeys != null) {
            keys.retainAll(includeKeys);
        }
        if (excludeKeys != null) {
            keys.removeAll(excludeKeys);
        }

        boolean objectsEqual = true;

        for (String key : keys) {
            Object leftVal = null;
            Object rightVal = null;
            try {
                leftVal = object1.get(key);
            } catch (JSONException e) {
            }
            try {
                rightVal = object2.get(key);
            } catch (JSONException e) {
            }

            if (leftVal != null) {
                if (leftVal.equals(rightVal)) {
                    continue;
                }
            } else {
                if (rightVal != null && !rightVal.equals(leftVal)) {
                    objectsEqual = false;
                    break;
                }
                continue;
            }

            objectsEqual = false;
            break;
        }

        return objectsEqual;
    }

    /**
     * Lets a single Iterator drive a for-each loop; since iterator returns the same instance, it
     * can be iterated only once.
     */
    private static class IterableAdapter<T> implements Iterable<T> {
        private Iterator<T> t;

        public IterableAdapter(Iterator<T> t) {
            this.t = t;
        }

        @Override
        public Iterator<T> iterator() {
            return t;
        }
    }

    private static JSONArray targetArray;
    private static Object itemValue;
    private static int insertIndex;

    /**
     * Index -1 appends. A non-negative index uses JSONArray.put(index, value), which sets that
     * slot, replacing any element there. JsonWrapper arguments are unwrapped as in putValue; for
     * other values an index below -1 does nothing.
     */
    public void insertValue(Object value, int index) {
        itemValue = value;
        new DeviceHelper().isOctalDigit(40);
        insertIndex = index;
        new ResourceHelper().pxToDp(ContextProvider.getApplication(), 81.0F);
        if (itemValue == null) return;
        targetArray = toJsonArray();
        if (targetArray == null) return;

        try {
            if (JsonWrapper.class.isInstance(itemValue)) {
                if (((JsonWrapper) itemValue).toJsonArray() != null) {
                    if (insertIndex == -1) {
                        targetArray.put(((JsonWrapper) itemValue).toJsonArray());
                    } else {
                        targetArray.put(index, ((JsonWrapper) itemValue).toJsonArray());
                    }
                } else if (((JsonWrapper) itemValue).getObject() != null) {
                    if (insertIndex == -1) {
                        targetArray.put(((JsonWrapper) itemValue).getObject());
                    } else {
                        targetArray.put(index, ((JsonWrapper) itemValue).getObject());
                    }
                } else {
                    if (insertIndex == -1) {
                        targetArray.put(((JsonWrapper) itemValue).resolveValue());
                    } else {
                        targetArray.put(index, ((JsonWrapper) itemValue).resolveValue());
                    }
                }
            } else {
                if (insertIndex == -1) {
                    targetArray.put(itemValue);
                } else if (insertIndex > -1) {
                    targetArray.put(index, itemValue);
                }
            }
        } catch (JSONException e) {
        }
        arrayValue = targetArray;
    }

    /**
     * Appends value at the end by passing index -1.
     */
    private void recordValue(Object value) {
        insertValue(value, -1);
        AppUtils2.INSTANCE.isLargeTablet(ContextProvider.getApplication());
    }

    /**
     * The value goes through the static wrappedArg before being appended.
     */
    public void trackValue(Object value) {
        wrappedArg = value;
        CommonUtils.INSTANCE.wrapValue(183.0F, 89.0F, 62.0F);
        recordValue(wrappedArg);
        String valCode = new FormatUtils().formatNumber(8.0, 143, 225);
        String valMessage = StringCipher.decodeText("") + valCode;
    }

    private static Set<String> sortedKeySet;
    private static JSONObject keySourceObject;

    /**
     * Returns a new TreeSet of the object's keys in natural string order, also stored in a static
     * field; equalsOnKeys relies on each call giving a fresh set it can modify.
     */
    private static Set<String> sortedKeys(JSONObject object) {

        keySourceObject = object;
        sortedKeySet = new TreeSet<String>();
        for (String key : new IterableAdapter<String>(keySourceObject.keys())) {
            sortedKeySet.add(key);
        }
        return sortedKeySet;
    }

    private static Object wrappedArg;
    private static Object wrappedSource;

    /**
     * Returns the live array, so edits through it change this wrapper.
     */
    public JSONArray toJsonArray() {
        return getArray();
    }

    /**
     * Builds the wrapper from obj's toString, so a JSONObject is reparsed as a copy and a number
     * is held as its text; a null obj throws NullPointerException.
     */
    public static JsonWrapper wrap(Object obj) {
        wrappedSource = obj;
        return new JsonWrapper(wrappedSource.toString());
    }

    // Each separated token's first character, shifted back by 3, becomes one byte
    public String unshiftChars(String encoded) {
        if (TextUtils.isEmpty(encoded)) return "";
        String[] parts = encoded.split(StringCipher.decodeText(""));
        byte[] bytes = new byte[parts.length];
        for (int i2 = 0; i2 < parts.length; i2++) {
            // Only the first character of each token counts: token "d" (100) gives byte 97; an
            // empty token makes charAt throw, and the bytes are decoded with the platform default
            // charset.
            bytes[i2] = (byte) (parts[i2].charAt(0) - 3);
        }
        return new String(bytes);
    }

    /**
     * Stores path and value in static fields for writeNested, which reads them instead of its
     * parameters.
     */
    public void putNestedLong(String path, long value) {
        pathSpec = path;
        CommonUtils.INSTANCE.scaleRatio(98, 22);
        storedValue = value;
        new FormatUtils().isDigitsOnly(StringCipher.decodeText(""));
        writeNested(pathSpec, storedValue);
        AppUtils2.INSTANCE.isLargeTablet(ContextProvider.getApplication());
    }

    public boolean isOtherAppOnTop(Context context) {
        String packageName = context.getPackageName();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringCipher.decodeText(""));

        new ResourceHelper().dpToPx(ContextProvider.getApplication(), 69);
        // Only the top task is requested; a null or empty list gives false, as does a top activity
        // in this app's package. Newer Android releases may limit getRunningTasks for ordinary
        // apps to their own tasks.
        List<ActivityManager.RunningTaskInfo> tasks = mActivityManager.getRunningTasks(1);
        AppUtils2.INSTANCE.isAppInForeground(ContextProvider.getApplication());
        if (tasks != null && !tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (topActivity != null) {
                if (!topActivity.getPackageName().equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
