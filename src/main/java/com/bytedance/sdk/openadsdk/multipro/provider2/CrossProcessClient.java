/*
 * Gives code in any process static get, put and remove calls on named preference files by turning
 * each call into a content URI and a ContentResolver request. Each URI is the authority string
 * plus fixed path parts, the key and, for a named file, a query part built by keyPath. Writes go
 * out as update calls carrying one ContentValues entry. Reads go out as getType calls whose reply
 * is the stored value as text, which each getter parses into the requested type. setContext must
 * run before use, because isReady gates every call; when a call fails, getters return their
 * default and writes are dropped.
 */
package com.bytedance.sdk.openadsdk.multipro.provider2;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.ProcessConfig;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;

public class CrossProcessClient {

    /**
     * Application context stored by setContext. isReady needs it to be non-null, so nothing is
     * sent until setContext has run.
     */
    private static Context appContext;

    /**
     * True only when both the stored context and the shared AppContext context exist. Otherwise it
     * logs and returns false, and callers return their default or skip the write.
     */
    public static boolean isReady() {
        if (appContext != null && AppContext.getContext() != null) {
            return true;
        }
        LogUtils.log(TextCipher.decrypt(""));
        return false;
    }

    /**
     * Returns null when not ready or when getting the resolver throws. Every caller checks for
     * null before using the result.
     */
    private static ContentResolver getResolver() {
        try {
            if (isReady()) {
                return getContext().getContentResolver();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Falls back to the shared AppContext context when no context was stored.
     */
    private static Context getContext() {
        Context context = appContext;
        return context == null ? AppContext.getContext() : context;
    }

    /**
     * Base of every request URI: the configured content URI prefix followed by fixed path parts.
     */
    private static String getAuthorityUri() {
        return ProcessConfig.contentUriPrefix + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("");
    }

    /**
     * Keeps the application context rather than the passed one, so this static field does not hold
     * an activity. A null argument falls back to the shared AppContext context, which may itself
     * be null.
     */
    public static void setContext(Context context) {
        appContext = context == null ? AppContext.getContext() : context.getApplicationContext();
    }

    // Query part that carries the preferences file name; empty for the default file.
    private static String keyPath(String prefsName) {
        if (TextUtils.isEmpty(prefsName)) {
            return "";
        }
        return TextCipher.decrypt("") + prefsName;
    }

    /**
     * Targets the default file by passing a null name, which keyPath turns into no query part.
     */
    public static synchronized void putStringDefault(String key, String value) {
        putString(null, key, value);
    }

    /**
     * Synchronized on the class, so writes from threads in this process go out one at a time; the
     * getters are not synchronized.
     */
    public static synchronized void putString(String prefsName, String key, String value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                // The path is authority, fixed segments, key, then the optional file-name query
                // part. Each getter builds this same shape, so a value written here is read back
                // from the matching URI.
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                contentValues.put(TextCipher.decrypt(""), value);
                // Sent as an update, which the provider stores as the single value under the key;
                // the returned count is not used.
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    public static String getString(String prefsName, String key, String defValue) {
        if (!isReady()) {
            return defValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                // getType returns the stored value as text rather than a MIME type, so one call
                // both looks up and transfers the value.
                String type = resolver.getType(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)));
                // A null reply, or a reply equal to the fixed marker string, counts as no value
                // and yields the default.
                if (type == null || type.equals(TextCipher.decrypt(""))) {
                    return defValue;
                }
                return type;
            }
            return defValue;
        } catch (Throwable ignored) {
            return defValue;
        }
    }

    @TargetApi(11)
    public static Set<String> getStringSet(String prefsName, String key, Set<String> defValue) {
        if (!isReady()) {
            return defValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return defValue;
            }
            String type = resolver.getType(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)));
            if (type == null || type.equals(TextCipher.decrypt(""))) {
                return defValue;
            }
            // Only replies matching the set pattern are parsed; any other text returns the
            // default.
            if (!type.matches(TextCipher.decrypt(""))) {
                return defValue;
            }
            // The set arrives in its toString() form: strip the brackets and split the items.
            String[] items = type.length() > 2 ? type.substring(1, type.length() - 1).split(TextCipher.decrypt("")) : new String[0];
            // If the reply is two characters or shorter, the item array is empty, so an empty set
            // comes back rather than the default.
            HashSet hashSet = new HashSet();
            for (String item : items) {
                // Each item passes through a string replacement before it is added; putStringSet
                // also applies a replacement to each item before sending.
                hashSet.add(item.replace(TextCipher.decrypt(""), TextCipher.decrypt("")));
            }
            return hashSet;
        } catch (Throwable ignored) {
            return defValue;
        }
    }

    /**
     * Follows the same request shape as putString. ContentValues keeps the Integer, and the
     * provider stores it according to its runtime class.
     */
    public static synchronized void putInt(String prefsName, String key, Integer value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                contentValues.put(TextCipher.decrypt(""), value);
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    public static int getInt(String prefsName, String key, int defValue) {
        if (!isReady()) {
            return defValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)));
                if (type != null && !type.equals(TextCipher.decrypt(""))) {
                    // Parses the text reply, so "42" gives 42. A non-numeric reply throws
                    // NumberFormatException, and the catch turns that into the default.
                    return Integer.parseInt(type);
                }
            }
        } catch (Throwable ignored) {
        }
        return defValue;
    }

    public static boolean getBoolean(String prefsName, String key, boolean defValue) {
        if (!isReady()) {
            return defValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)));
                if (type != null && !type.equals(TextCipher.decrypt(""))) {
                    // Boolean.parseBoolean does not throw: any text other than true (ignoring
                    // case) gives false, so an unexpected reply reads as false rather than the
                    // default.
                    return Boolean.parseBoolean(type);
                }
            }
        } catch (Throwable ignored) {
        }
        return defValue;
    }

    public static long getLong(String prefsName, String key, long defValue) {
        if (!isReady()) {
            return defValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)));
                if (type != null && !type.equals(TextCipher.decrypt(""))) {
                    // Non-numeric text, or a number outside long range, throws and falls through
                    // to the default.
                    return Long.parseLong(type);
                }
            }
        } catch (Throwable ignored) {
        }
        return defValue;
    }

    /**
     * Boolean, Long and Float writes follow the putString path; only the type of the ContentValues
     * value differs.
     */
    public static synchronized void putBoolean(String prefsName, String key, Boolean value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                contentValues.put(TextCipher.decrypt(""), value);
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The Long passes through ContentValues as a Long, so the provider stores it with the long
     * setter.
     */
    public static synchronized void putLong(String prefsName, String key, Long value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                contentValues.put(TextCipher.decrypt(""), value);
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The provider stores Float values with the float setter.
     */
    public static synchronized void putFloat(String prefsName, String key, Float value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                contentValues.put(TextCipher.decrypt(""), value);
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * A null set throws while being iterated inside the try, so the write is dropped.
     */
    public static synchronized void putStringSet(String prefsName, String key, Set<String> value) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName));
                ContentValues contentValues = new ContentValues();
                // Items are copied into a new set, with a string replacement applied to each, so
                // the caller's set is not changed.
                HashSet hashSet = new HashSet();
                for (String item : value) {
                    hashSet.add(item.replace(TextCipher.decrypt(""), TextCipher.decrypt("")));
                }
                // The set is sent as its toString() form.
                contentValues.put(TextCipher.decrypt(""), hashSet.toString());
                resolver.update(uri, contentValues, null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sent as a delete on the key URI; the provider removes the key only if the file contains it.
     */
    public static void remove(String prefsName, String key) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                resolver.delete(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + TextCipher.decrypt("") + key + keyPath(prefsName)), null, null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses a path without the key segments; the provider's delete has a branch that clears the
     * whole named file and its cache.
     */
    public static void remove(String prefsName) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                resolver.delete(Uri.parse(getAuthorityUri() + TextCipher.decrypt("") + keyPath(prefsName)), null, null);
            }
        } catch (Throwable ignored) {
        }
    }
}
