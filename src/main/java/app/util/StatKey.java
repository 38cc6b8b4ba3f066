/*
 * Registry of uniquely named statistic keys, built once when the class loads. Each public constant
 * goes through create, which rejects empty or already registered names and records every accepted
 * name; keys created with the flag set to true are also added to a second set that
 * getPersistentKeys exposes. Because the constants are initialized in declaration order, both sets
 * must be declared above them.
 */
package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;

public class StatKey {

    /**
     * Declared first because the static constants below call create, which needs this set to exist
     * already.
     */
    private static final Set<String> registeredNames = new HashSet<>(32);
    /**
     * Holds only keys created with the flag set to true; with no equals override, membership is by
     * identity.
     */
    private static final Set<StatKey> persistentKeys = new HashSet<>(16);

    public static final StatKey KEY_ALPHA = create(TextCipher.decrypt("") + "KEY_ALPHA");
    public static final StatKey KEY_BETA = create(TextCipher.decrypt("") + "KEY_BETA");
    public static final StatKey KEY_GAMMA = create(TextCipher.decrypt("") + "KEY_GAMMA");

    public static final StatKey KEY_DELTA = create(TextCipher.decrypt("") + "KEY_DELTA");

    public static final StatKey KEY_EPSILON = create(TextCipher.decrypt("") + "KEY_EPSILON");
    public static final StatKey KEY_ZETA = create(TextCipher.decrypt("") + "KEY_ZETA");
    public static final StatKey KEY_ETA = create(TextCipher.decrypt("") + "KEY_ETA", true);
    public static final StatKey KEY_THETA = create(TextCipher.decrypt("") + "KEY_THETA", true);
    public static final StatKey KEY_IOTA = create(TextCipher.decrypt("") + "KEY_IOTA", true);
    public static final StatKey KEY_KAPPA = create(TextCipher.decrypt("") + "KEY_KAPPA", true);

    public static final StatKey KEY_LAMBDA = create(TextCipher.decrypt("") + "KEY_LAMBDA");
    public static final StatKey KEY_MU = create(TextCipher.decrypt("") + "KEY_MU", true);
    public static final StatKey KEY_NU = create(TextCipher.decrypt("") + "KEY_NU");
    public static final StatKey KEY_XI = create(TextCipher.decrypt("") + "KEY_XI");
    public static final StatKey KEY_OMICRON = create(TextCipher.decrypt("") + "KEY_OMICRON", true);

    public static final StatKey KEY_PI = create(TextCipher.decrypt("") + "KEY_PI", true);
    public static final StatKey KEY_INVALID_RESPONSE = create(TextCipher.decrypt("") + "KEY_INVALID_RESPONSE");
    public static final StatKey INCENTIVIZED_AD_NOT_SHOWN = create(TextCipher.decrypt("") + "INCENTIVIZED_AD_NOT_SHOWN");
    public static final StatKey KEY_RHO = create(TextCipher.decrypt("") + "KEY_RHO", true);
    public static final StatKey KEY_TAU = create(TextCipher.decrypt("") + "KEY_TAU", true);
    public static final StatKey KEY_UPSILON = create(TextCipher.decrypt("") + "KEY_UPSILON", true);
    public static final StatKey KEY_LOAD_ERROR = create(TextCipher.decrypt("") + "KEY_LOAD_ERROR");
    public static final StatKey KEY_NO_FILL = create(TextCipher.decrypt("") + "KEY_NO_FILL");
    public static final StatKey KEY_OTHER_ERROR = create(TextCipher.decrypt("") + "KEY_OTHER_ERROR");

    private final String name;

    // Reserves further names without exposing a key for them.
    static {
        create(TextCipher.decrypt("") + "reserved1");
        create(TextCipher.decrypt("") + "reserved2");
    }

    private StatKey(String name) {
        this.name = name;
    }

    private static StatKey create(String name) {
        return create(name, false);
    }

    /**
     * A duplicate or empty name throws here; during class loading that stops initialization of the
     * class. For example, KEY_ETA is recorded in both sets, while KEY_ALPHA is recorded only in
     * registeredNames.
     */
    private static StatKey create(String name, boolean runtimeOnly) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (registeredNames.contains(name)) {
            throw new IllegalArgumentException(
                    TextCipher.decrypt("") + name);
        }
        registeredNames.add(name);
        StatKey key = new StatKey(name);
        if (runtimeOnly) {
            persistentKeys.add(key);
        }
        return key;
    }

    /**
     * Returns the internal set itself, so a caller that changes it changes the registry too.
     */
    public static Set<StatKey> getPersistentKeys() {
        return persistentKeys;
    }

    public String getName() {
        return name;
    }
}
