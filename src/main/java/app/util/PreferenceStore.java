/*
 * Reads and writes typed values in SharedPreferences through two stores. One is a per-instance
 * file named from a prefix plus core.O000o0(), used by the instance methods; the other is a lazily
 * cached default file, used by the static Context methods. Every write goes through writeValue,
 * which picks a put method from the value's runtime type. Every commit goes through commitEdit,
 * which chooses between commit and apply using the static sdk captured by the constructor. Reads
 * go through readValue, which picks a getter from the key's class.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class PreferenceStore
{
    private static SharedPreferences defaultPrefs;
    /**
     * Shared by all instances and static helpers, and set only by a constructor whose
     * core.O000OOoO() is false. While it is null, commitEdit always uses apply.
     */
    private static O0000Oo sdk;
    private final SharedPreferences prefs;

    public PreferenceStore(O0000Oo core) {
        String name = TextCipher.decrypt( "" ) + core.O000o0();
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = core.O0000Oo().getSharedPreferences( name, 0 );

        if ( !core.O000OOoO() ) {
            sdk = core;
        }
    }

    private static SharedPreferences getDefaultPrefs(Context context) {
        // Created on first use and cached; later calls ignore their context argument.
        if ( defaultPrefs == null ) {
            defaultPrefs = context.getSharedPreferences( TextCipher.decrypt( "" ), 0 );
        }
        return defaultPrefs;
    }

    @Nullable
    public static <T> T readValue(String name, @Nullable T t, Class cls, SharedPreferences prefs) {
        // Disk reads are allowed under StrictMode for this call only; the finally block restores
        // the old policy on every path, early returns included.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        T cast;
        try {
            // An absent key returns the default without calling any getter, so a null default
            // stays null.
            if ( !prefs.contains( name ) ) {
                return t;
            }

            Object defaultVal = null;
            if ( Boolean.class.equals( cls ) ) {
                if ( t != null ) {
                    defaultVal = prefs.getBoolean( name, (Boolean) t );
                } else {
                    defaultVal = prefs.getBoolean( name, false );
                }
            } else if ( Float.class.equals( cls ) ) {
                if ( t != null ) {
                    defaultVal = prefs.getFloat( name, (Float) t );
                } else {
                    defaultVal = prefs.getFloat( name, 0.0f );
                }
            } else if ( Integer.class.equals( cls ) ) {
                if ( t != null ) {
                    // Cross-type defaults are converted so each getter receives the primitive it
                    // expects; casting the other boxed type directly would throw.
                    if ( t.getClass().equals( Long.class ) ) {
                        defaultVal = prefs.getInt( name, ( (Long) t ).intValue() );
                    } else {
                        defaultVal = prefs.getInt( name, (Integer) t );
                    }
                } else {
                    defaultVal = prefs.getInt( name, 0 );
                }
            } else if ( Long.class.equals( cls ) ) {
                if ( t != null ) {
                    if ( t.getClass().equals( Integer.class ) ) {
                        defaultVal = prefs.getLong( name, ( (Integer) t ).longValue() );
                    } else {
                        defaultVal = prefs.getLong( name, (Long) t );
                    }
                } else {
                    defaultVal = prefs.getLong( name, 0 );
                }
            } else if ( String.class.equals( cls ) ) {
                defaultVal = prefs.getString( name, (String) t );
            } else if ( Set.class.isAssignableFrom( cls ) ) {
                defaultVal = prefs.getStringSet( name, (Set<String>) t );
            } else {
                // Unsupported classes skip SharedPreferences entirely and return the caller's
                // default even though the key exists.
                defaultVal = t;
            }

            if ( defaultVal != null ) {
                return (T) cls.cast( defaultVal );
            }
            return t;
        } catch ( Throwable th ) {
            O0000o.O00000o0( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) + name, th );
            cast = t;
        } finally {
            StrictMode.setThreadPolicy( oldPolicy );
        }
        return cast;
    }

    public static <T> void removeValue(PrefKey<T> prefKey, Context context) {
        SharedPreferences.Editor edit = getDefaultPrefs( context ).edit();
        edit.remove( prefKey.getName() );
        commitEdit( edit );
    }

    public static <T> void saveValue(PrefKey<T> prefKey, @Nullable T value, Context context) {
        writeValue( prefKey.getName(), value, getDefaultPrefs( context ), null );
    }

    // Commits synchronously (off the main thread when possible) if the setting is on, otherwise applies.
    private static void commitEdit(final SharedPreferences.Editor editor) {
        try {
            // With no task manager from O0000o0o(), control falls through to apply. The posted
            // runnable captures the editor, so callers must not reuse it afterwards.
            if ( sdk != null && sdk.O000000o( SettingKey.enableAudit ).booleanValue() ) {
                if ( !O0000oO0.O00000Oo() ) {
                    editor.commit();
                    return;
                }
                if ( sdk.O0000o0o() != null ) {
                    sdk.O0000o0o().O000000o( new AdRunnable( sdk, new Runnable() {
                        @Override
                        public void run() {
                            editor.commit();
                        }
                    } ), TaskManager.Priority.BACKGROUND );
                    return;
                }
            }
            editor.apply();
        } catch ( Throwable th ) {
            O0000o.O00000o0( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ), th );
        }
    }

    public static <T> void writeValue(String str, @Nullable T t, SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        boolean z = true;
        // With a caller's editor, values are only staged and the caller commits them. Otherwise an
        // editor is made from sharedPreferences, which must then be non-null, and is committed
        // here.
        boolean z2 = editor != null;
        if ( !z2 ) {
            editor = sharedPreferences.edit();
        }
        if ( t != null ) {
            if ( t instanceof Boolean ) {
                editor.putBoolean( str, (Boolean) t );
            } else if ( t instanceof Float ) {
                editor.putFloat( str, (Float) t );
            } else if ( t instanceof Integer ) {
                editor.putInt( str, (Integer) t );
            } else if ( t instanceof Long ) {
                editor.putLong( str, (Long) t );
            } else if ( t instanceof String ) {
                editor.putString( str, (String) t );
            } else if ( t instanceof Set ) {
                editor.putStringSet( str, (Set) t );
            } else {
                O0000o.O0000Oo0( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) + t );
                z = false;
            }
        } else {
            // A null value removes the key rather than storing null.
            editor.remove( str );
        }
        // For an unsupported type the value is logged and nothing is committed.
        if ( z && !z2 ) {
            commitEdit( editor );
        }
    }

    public <T> void removeKey(PrefKey<T> prefKey) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove( prefKey.getName() );
        commitEdit( edit );
    }

    public <T> void saveKey(PrefKey<T> prefKey, @Nullable T value) {
        saveKey( prefKey, value, prefs );
    }

    public <T> void saveKey(PrefKey<T> prefKey, @Nullable T value, SharedPreferences sharedPreferences) {
        saveNamed( prefKey.getName(), value, sharedPreferences );
    }

    public void clearAll(SharedPreferences prefs) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.clear();
        commitEdit( edit );
    }

    /**
     * Passes null preferences, so editor must be non-null.
     */
    public <T> void saveNamed(String name, @Nullable T t, SharedPreferences.Editor editor) {
        writeValue( name, t, (SharedPreferences) null, editor );
    }

    public <T> void saveNamed(String name, @Nullable T t, SharedPreferences sharedPreferences) {
        writeValue( name, t, sharedPreferences, (SharedPreferences.Editor) null );
    }

    @Nullable
    public <T> T loadKey(PrefKey<T> key, @Nullable T value) {
        return loadKey( key, value, prefs );
    }

    @Nullable
    public <T> T loadKey(PrefKey<T> key, @Nullable T value, SharedPreferences prefs) {
        return readValue( key.getName(), value, key.getType(), prefs );
    }

    @Nullable
    public static <T> T loadValue(PrefKey<T> prefKey, @Nullable T value, Context context) {
        return readValue( prefKey.getName(), value, prefKey.getType(), getDefaultPrefs( context ) );
    }
}
