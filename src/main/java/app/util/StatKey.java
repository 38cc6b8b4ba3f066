package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;

public class StatKey {

    private static final Set<String> registeredNames = new HashSet<>(32);
    private static final Set<StatKey> persistentKeys = new HashSet<>(16);

    public static final StatKey KEY_ALPHA = create(TextCipher.decrypt(""));
    public static final StatKey KEY_BETA = create(TextCipher.decrypt(""));
    public static final StatKey KEY_GAMMA = create(TextCipher.decrypt(""));

    public static final StatKey KEY_DELTA = create(TextCipher.decrypt(""));

    public static final StatKey KEY_EPSILON = create(TextCipher.decrypt(""));
    public static final StatKey KEY_ZETA = create(TextCipher.decrypt(""));
    public static final StatKey KEY_ETA = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_THETA = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_IOTA = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_KAPPA = create(TextCipher.decrypt(""), true);

    public static final StatKey KEY_LAMBDA = create(TextCipher.decrypt(""));
    public static final StatKey KEY_MU = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_NU = create(TextCipher.decrypt(""));
    public static final StatKey KEY_XI = create(TextCipher.decrypt(""));
    public static final StatKey KEY_OMICRON = create(TextCipher.decrypt(""), true);

    public static final StatKey KEY_PI = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_INVALID_RESPONSE = create(TextCipher.decrypt(""));
    public static final StatKey INCENTIVIZED_AD_NOT_SHOWN = create(TextCipher.decrypt(""));
    public static final StatKey KEY_RHO = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_TAU = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_UPSILON = create(TextCipher.decrypt(""), true);
    public static final StatKey KEY_LOAD_ERROR = create(TextCipher.decrypt(""));
    public static final StatKey KEY_NO_FILL = create(TextCipher.decrypt(""));
    public static final StatKey KEY_OTHER_ERROR = create(TextCipher.decrypt(""));

    private final String name;

    // Reserves further names without exposing a key for them.
    static {
        create(TextCipher.decrypt(""));
        create(TextCipher.decrypt(""));
    }

    private StatKey(String name) {
        this.name = name;
    }

    private static StatKey create(String name) {
        return create(name, false);
    }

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

    public static Set<StatKey> getPersistentKeys() {
        return persistentKeys;
    }

    public String getName() {
        return name;
    }
}
