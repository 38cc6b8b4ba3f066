/*
 * Typed preference keys, each pairing a stored name with a value class. PreferenceStore.readValue
 * uses that class to pick a SharedPreferences getter and to cast the result, while writes pick the
 * setter from the runtime type of the value. Keys are immutable constants. Each name is the
 * TextCipher.decrypt result joined to the field's own label, so two keys would share one stored
 * slot only if their labels matched; all labels here differ.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;

public class PrefKey<T>
{
    /**
     * String keys are read with getString; when the key is absent, the caller's default comes back
     * unchanged, null included.
     */
    public static final PrefKey<String> stringKey1 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey1", String.class );
    public static final PrefKey<Boolean> booleanKey1 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey1", Boolean.class );
    public static final PrefKey<String> stringKey2 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey2", String.class );
    /**
     * Long keys accept an Integer default when read, widened with longValue. A stored int under
     * this name makes getLong throw ClassCastException, which readValue catches, returning the
     * default.
     */
    public static final PrefKey<Long> longKey1 = new PrefKey<>( TextCipher.decrypt( "" ) + "longKey1", Long.class );
    public static final PrefKey<String> stringKey3 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey3", String.class );
    public static final PrefKey<String> stringKey4 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey4", String.class );
    public static final PrefKey<String> stringKey5 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey5", String.class );
    public static final PrefKey<String> stringKey6 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey6", String.class );
    public static final PrefKey<String> stringKey7 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey7", String.class );
    public static final PrefKey<String> stringKey8 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey8", String.class );
    public static final PrefKey<Boolean> booleanKey2 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey2", Boolean.class );
    public static final PrefKey<Boolean> booleanKey3 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey3", Boolean.class );
    public static final PrefKey<Boolean> booleanKey4 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey4", Boolean.class );
    /**
     * HashSet keys take the Set branch in readValue because Set.isAssignableFrom(HashSet.class)
     * holds, so they are read with getStringSet and written with putStringSet.
     */
    public static final PrefKey<HashSet> setKey1 = new PrefKey<>( TextCipher.decrypt( "" ) + "setKey1", HashSet.class );
    public static final PrefKey<String> stringKey9 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey9", String.class );
    public static final PrefKey<HashSet> setKey2 = new PrefKey<>( TextCipher.decrypt( "" ) + "setKey2", HashSet.class );
    public static final PrefKey<String> stringKey10 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey10", String.class );
    public static final PrefKey<String> stringKey11 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey11", String.class );
    public static final PrefKey<String> stringKey12 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey12", String.class );
    public static final PrefKey<HashSet> setKey3 = new PrefKey<>( TextCipher.decrypt( "" ) + "setKey3", HashSet.class );
    /**
     * Integer keys narrow a Long default with intValue, so a default above Integer.MAX_VALUE
     * wraps: 5000000000L becomes 705032704.
     */
    public static final PrefKey<Integer> intKey1 = new PrefKey<>( TextCipher.decrypt( "" ) + "intKey1", Integer.class );
    public static final PrefKey<Boolean> booleanKey5 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey5", Boolean.class );
    public static final PrefKey<String> stringKey13 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey13", String.class );
    public static final PrefKey<String> stringKey14 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey14", String.class );
    public static final PrefKey<String> stringKey15 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey15", String.class );
    public static final PrefKey<String> stringKey16 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey16", String.class );
    public static final PrefKey<String> stringKey17 = new PrefKey<>( TextCipher.decrypt( "" ) + "stringKey17", String.class );
    /**
     * Boolean keys fall back to false only when the key exists but the caller passed a null
     * default; an absent key returns the default as given.
     */
    public static final PrefKey<Boolean> booleanKey6 = new PrefKey<>( TextCipher.decrypt( "" ) + "booleanKey6", Boolean.class );
    public static final PrefKey<Boolean> TEST_MODE_ENABLED = new PrefKey<>( TextCipher.decrypt( "" ) + "TEST_MODE_ENABLED", Boolean.class );
    public static final PrefKey<String> TEST_MODE_SELECTED_ID = new PrefKey<>( TextCipher.decrypt( "" ) + "TEST_MODE_SELECTED_ID", String.class );
    public static final PrefKey<String> configString = new PrefKey<>( TextCipher.decrypt( "" ) + "configString", String.class );
    public static final PrefKey<String> counts = new PrefKey<>( TextCipher.decrypt( "" ) + "counts", String.class );
    public static final PrefKey<Long> firstInstallTime = new PrefKey<>( TextCipher.decrypt( "" ) + "firstInstallTime", Long.class );
    public static final PrefKey<String> installFlag = new PrefKey<>( TextCipher.decrypt( "" ) + "installFlag", String.class );
    public static final PrefKey<Boolean> launchedBefore = new PrefKey<>( TextCipher.decrypt( "" ) + "launchedBefore", Boolean.class );
    public static final PrefKey<HashSet> persistedPostbacks = new PrefKey<>( TextCipher.decrypt( "" ) + "persistedPostbacks", HashSet.class );
    public static final PrefKey<String> postbackResponseCounts = new PrefKey<>( TextCipher.decrypt( "" ) + "postbackResponseCounts", String.class );
    public static final PrefKey<String> sdkLabel = new PrefKey<>( TextCipher.decrypt( "" ) + "sdkLabel", String.class );
    public static final PrefKey<String> sdkVersion = new PrefKey<>( TextCipher.decrypt( "" ) + "sdkVersion", String.class );
    public static final PrefKey<String> signalCollectionConfig = new PrefKey<>( TextCipher.decrypt( "" ) + "signalCollectionConfig", String.class );
    /**
     * The full stored name, used as-is as the SharedPreferences key by every read, write and
     * remove.
     */
    private final String name;

    /**
     * readValue compares this token with equals, except for the Set branch, which uses
     * isAssignableFrom. Any other class falls to the last branch and gets the default back.
     */
    private final Class<T> type;

    /**
     * No checks: a null name or type is kept as given.
     */
    public PrefKey(String str, Class<T> cls) {
        this.name = str;
        this.type = cls;
    }

    public String getName() {
        return this.name;
    }

    public Class<T> getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Class.toString renders the type as, for example, class java.lang.String.
        return TextCipher.decrypt( "" ) + this.name + "'" + TextCipher.decrypt( "" ) + this.type + '}';
    }
}
