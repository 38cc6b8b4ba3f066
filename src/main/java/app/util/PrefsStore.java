package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.common.SizeHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.TextHelper;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/util/FeedbackSharedPreference;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "j", "", "lastShowTime", "getLastShowTime", "()J", "setLastShowTime", "(J)V", "sharedPreferences", "Landroid/content/SharedPreferences;", "showCount", "", "getShowCount", "()I", "addShowCount", "", "hasShow", "", "isRelativeUrl", "url", "", "setHasShow", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class PrefsStore {
    public static final Companion companion = new Companion(null);
    private static PrefsStore instance;
    private SharedPreferences prefs;

    private PrefsStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(TextCipher.decrypt(""), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, TextCipher.decrypt(""));
        this.prefs = sharedPreferences;
    }

    public static final void setInstance(PrefsStore store) {
        instance = store;
    }

    public static final PrefsStore getInstance() {
        return instance;
    }

    public final long getLastShowTime() {
        return this.prefs.getLong(TextCipher.decrypt("") + "last_show_time", 0L);
    }

    public final boolean hasShow() {
        AppUtils appUtils = AppUtils.INSTANCE;
        String cleaned = appUtils.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + cleaned;
        return this.prefs.getBoolean(TextCipher.decrypt("") + "has_show", false);
    }

    public final int getShowCount() {
        return this.prefs.getInt(TextCipher.decrypt("") + "show_count", 0);
    }

    public final void setLastShowTime(long j) {
        this.prefs.edit().putLong(TextCipher.decrypt("") + "last_show_time", j).apply();
    }

    public PrefsStore(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    public final void setHasShow(boolean z) {
        new SizeHelper().roundUpWithPadding(14.0f);

        this.prefs.edit().putBoolean(TextCipher.decrypt("") + "has_show", z).apply();
    }

    private final boolean isRelativeUrl(String url) {
        TextHelper.INSTANCE.viewIntent(TextCipher.decrypt(""));
        return TextUtils.isEmpty(url) ? false : Uri.parse(url).getScheme() == null;
    }

    public final void addShowCount() {
        this.prefs.edit().putInt(TextCipher.decrypt("") + "show_count", getShowCount() + 1).apply();
    }

    /**
     * Constructs a PrefsStore by immediately initializing with the given context and preference name.
     *
     * @param context the context used to access shared preferences
     * @param name    the name of the preference file to open
     */
    public PrefsStore(Context context, String name) {
        initialize(context, name);
    }

    /**
     * Internal helper to store a value into shared preferences depending on its type.
     *
     * This method uses the SharedPreferences.Editor to apply typed values,
     * supporting various Java object types boxed as Object.
     *
     * @param key   the preference key
     * @param value the value to store, can be String, Integer, Float, Long, Boolean or Set<String>
     */
    private void putValue(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();

        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            //noinspection unchecked
            editor.putStringSet(key, (Set<String>) value);
        }
        editor.apply();
    }

    /**
     * Opens or initializes the internal SharedPreferences instance for this object.
     *
     * This method is required before reading or writing values if the instance
     * has not yet been initialized.
     *
     * @param context the context to retrieve preferences from
     * @param name    the name of the preferences file
     */
    public void open(Context context, String name) {
        prefs = StorageManager.getPreferences(context, name);
    }

    /**
     * Initializes the preferences storage with the given context and preference file name.
     *
     * This method simply delegates to `open` for consistent naming and semantics.
     *
     * @param context the context to use
     * @param name    the preference file name
     */
    public void initialize(Context context, String name) {
        open(context, name);
    }

    /**
     * Retrieves a stored preference value corresponding to the provided key and default value.
     *
     * Supports typical Java primitive types and a String set.
     *
     * @param key   the preference key to lookup
     * @param value the default value used if key is not found,
     *              also determines the expected return type
     * @return the preference value of the expected type or null if type unsupported
     */
    public Object getValue(String key, Object value) {
        if (value instanceof String) {
            return prefs.getString(key, (String) value);
        } else if (value instanceof Integer) {
            return prefs.getInt(key, (Integer) value);
        } else if (value instanceof Float) {
            return prefs.getFloat(key, (Float) value);
        } else if (value instanceof Long) {
            return prefs.getLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            //noinspection unchecked
            return prefs.getStringSet(key, (Set<String>) value);
        }
        return null;
    }

    /**
     * Public method to store a value associated with a key into preferences.
     *
     * Delegates to the private putValue method.
     *
     * @param key   the preference key
     * @param value the value to store
     */
    public void setValue(String key, Object value) {
        putValue(key, value);
    }

    /**
     * Clears all preferences stored in the SharedPreferences instance.
     */
    public void clearAll() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Alias method to clear all preferences; delegates to clearAll.
     */
    public void clear() {
        clearAll();
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final PrefsStore getInstance(@NotNull Context context) {
            PrefsStore store;
            synchronized (this) {
                Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
                if (PrefsStore.getInstance() == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, TextCipher.decrypt(""));
                    PrefsStore.setInstance(new PrefsStore(applicationContext, (DefaultConstructorMarker) null));
                }
                store = PrefsStore.getInstance();
                if (store == null) {
                    Intrinsics.throwUninitializedProperty(null);
                }
            }
            return store;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
