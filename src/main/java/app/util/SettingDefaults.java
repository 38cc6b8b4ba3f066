/*
 * Declares the library's typed settings as static constants, each registered through
 * SettingKey.register with a name made from a decrypted prefix plus a literal suffix, and a
 * default value. The runtime type of each default matters beyond its value: SettingsManager picks
 * the JSON getter from it when parsing server values, and passes its class when reading stored
 * preferences. Registration happens when this class is initialised, which is why SettingsManager
 * forces that with Class.forName before any lookup by name. Timed defaults are in milliseconds,
 * built with TimeUnit.
 */
package app.util;

import java.util.concurrent.TimeUnit;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Extends SettingKey but is used only through its static fields; no code here creates an instance.
 */
public class SettingDefaults<T> extends SettingKey<T> {

    /**
     * Each name is the same decrypted prefix joined to a distinct literal, so two constants clash
     * only if their suffixes match.
     */
    public static final SettingKey<String> emptyStringSettingA = SettingKey.register(TextCipher.decrypt("") + "emptyStringSettingA", "");
    public static final SettingKey<Boolean> FORCE_EXPIRY_TIMER = SettingKey.register(TextCipher.decrypt("") + "FORCE_EXPIRY_TIMER", false);
    /**
     * The 0L literal makes this a Long setting, so a JSON value is read with getLong and a stored
     * one with the Long class; a plain 0 would make it an Integer setting and change both.
     */
    public static final SettingKey<Long> adapterWaitMillis = SettingKey.register(TextCipher.decrypt("") + "adapterWaitMillis", 0L);
    public static final SettingKey<String> awaitedAdapters = SettingKey.register(TextCipher.decrypt("") + "awaitedAdapters", "");
    public static final SettingKey<Long> lossPostbackDelaySeconds = SettingKey.register(TextCipher.decrypt("") + "lossPostbackDelaySeconds", 0L);
    /**
     * An Integer default, so JSON values are read with getInt, which cuts any fraction a server
     * sends, and getValue casts cached values back to Integer.
     */
    public static final SettingKey<Integer> maxRetryCount = SettingKey.register(TextCipher.decrypt("") + "maxRetryCount", 0);
    public static final SettingKey<Boolean> postbackWhenDebuggable = SettingKey.register(TextCipher.decrypt("") + "postbackWhenDebuggable", false);
    public static final SettingKey<String> preloadAdFormats = SettingKey.register(TextCipher.decrypt("") + "preloadAdFormats", "");
    public static final SettingKey<String> preloadAdUnitIds = SettingKey.register(TextCipher.decrypt("") + "preloadAdUnitIds", "");
    public static final SettingKey<String> retryAdFormats = SettingKey.register(TextCipher.decrypt("") + "retryAdFormats", "");
    
    /**
     * Passes a null name and null default to SettingKey; such an instance would break
     * loadFromPreferences, which calls getClass on every registered default.
     */
    protected SettingDefaults() {
        super(null, null);
    }

    /**
     * TimeUnit.SECONDS.toMillis(5) gives 5000, so the stored and parsed unit is milliseconds, not
     * seconds.
     */
    public static final SettingKey<Long> fiveSecondSetting = SettingKey.register(TextCipher.decrypt("") + "fiveSecondSetting", TimeUnit.SECONDS.toMillis(5));
    
    /**
     * The default is itself a decrypted string; it must not be null, since loading from
     * preferences calls getClass on it.
     */
    public static final SettingKey<String> stringSettingB = SettingKey.register(TextCipher.decrypt("") + "stringSettingB", TextCipher.decrypt(""));
    
    public static final SettingKey<String> stringSettingC = SettingKey.register(TextCipher.decrypt("") + "stringSettingC", TextCipher.decrypt(""));
    
    public static final SettingKey<Long> twoSecondSetting = SettingKey.register(TextCipher.decrypt("") + "twoSecondSetting", TimeUnit.SECONDS.toMillis(2));
    
    public static final SettingKey<Long> fiveSecondSettingB = SettingKey.register(TextCipher.decrypt("") + "fiveSecondSettingB", TimeUnit.SECONDS.toMillis(5));
    
    public static final SettingKey<Long> sevenSecondSetting = SettingKey.register(TextCipher.decrypt("") + "sevenSecondSetting", TimeUnit.SECONDS.toMillis(7));
    
    /**
     * Boolean defaults make readJsonValue use getBoolean, which accepts a JSON boolean or the
     * strings "true" and "false" and throws JSONException for anything else.
     */
    public static final SettingKey<Boolean> booleanSettingTrueA = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueA", true);

    public static final SettingKey<String> stringSettingD = SettingKey.register(TextCipher.decrypt("") + "stringSettingD", TextCipher.decrypt(""));
    
    public static final SettingKey<Boolean> booleanSettingFalseA = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseA", false);
    
    public static final SettingKey<Long> thirtySecondSetting = SettingKey.register(TextCipher.decrypt("") + "thirtySecondSetting", TimeUnit.SECONDS.toMillis(30));
    
    public static final SettingKey<Long> tenSecondSetting = SettingKey.register(TextCipher.decrypt("") + "tenSecondSetting", TimeUnit.SECONDS.toMillis(10));
    
    public static final SettingKey<Long> thirtySecondSettingB = SettingKey.register(TextCipher.decrypt("") + "thirtySecondSettingB", TimeUnit.SECONDS.toMillis(30));
    
    public static final SettingKey<Long> thirtySecondSettingC = SettingKey.register(TextCipher.decrypt("") + "thirtySecondSettingC", TimeUnit.SECONDS.toMillis(30));
    
    public static final SettingKey<String> stringSettingE = SettingKey.register(TextCipher.decrypt("") + "stringSettingE", TextCipher.decrypt(""));
    
    /**
     * A Long zero, distinct from the Integer settings such as intSetting5, so mixing the two types
     * for one name would fail the cast in getValue.
     */
    public static final SettingKey<Long> zeroLongSetting = SettingKey.register(TextCipher.decrypt("") + "zeroLongSetting", 0L);
    
    public static final SettingKey<Boolean> booleanSettingTrueB = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueB", true);
    
    public static final SettingKey<Boolean> booleanSettingTrueC = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueC", true);
    
    public static final SettingKey<Boolean> booleanSettingFalseB = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseB", false);
    
    /**
     * Plain millisecond-free numbers like 150L keep whatever unit the reader assumes; only the
     * TimeUnit-built defaults are fixed to milliseconds here.
     */
    public static final SettingKey<Long> longSetting150 = SettingKey.register(TextCipher.decrypt("") + "longSetting150", 150L);
    
    public static final SettingKey<Long> longSetting150B = SettingKey.register(TextCipher.decrypt("") + "longSetting150B", 150L);
    
    public static final SettingKey<Long> longSetting600 = SettingKey.register(TextCipher.decrypt("") + "longSetting600", 600L);
    
    public static final SettingKey<Long> longSetting500 = SettingKey.register(TextCipher.decrypt("") + "longSetting500", 500L);
    
    public static final SettingKey<Integer> intSetting5 = SettingKey.register(TextCipher.decrypt("") + "intSetting5", 5);
    
    public static final SettingKey<Long> longSetting502 = SettingKey.register(TextCipher.decrypt("") + "longSetting502", 502L);
    
    public static final SettingKey<Long> twoSecondSettingB = SettingKey.register(TextCipher.decrypt("") + "twoSecondSettingB", TimeUnit.SECONDS.toMillis(2));
    
    public static final SettingKey<Boolean> booleanSettingTrueD = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueD", true);
    
    public static final SettingKey<Boolean> booleanSettingTrueE = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueE", true);
    
    public static final SettingKey<Boolean> booleanSettingFalseC = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseC", false);
    
    /**
     * TimeUnit.HOURS.toMillis(4) is 4 × 3600 × 1000 = 14,400,000 ms, which is why the type must be
     * Long rather than Integer.
     */
    public static final SettingKey<Long> fourHourSetting = SettingKey.register(TextCipher.decrypt("") + "fourHourSetting", TimeUnit.HOURS.toMillis(4));
    
    public static final SettingKey<Boolean> booleanSettingFalseD = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseD", false);
    
    /**
     * A negative default; the -1L literal keeps it Long, unlike minusOneIntSetting below, which is
     * the Integer -1.
     */
    public static final SettingKey<Long> minusOneSetting = SettingKey.register(TextCipher.decrypt("") + "minusOneSetting", -1L);
    
    public static final SettingKey<Long> minusOneSettingB = SettingKey.register(TextCipher.decrypt("") + "minusOneSettingB", -1L);
    
    public static final SettingKey<Boolean> booleanSettingFalseE = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseE", false);
    
    public static final SettingKey<Long> oneSecondSetting = SettingKey.register(TextCipher.decrypt("") + "oneSecondSetting", TimeUnit.SECONDS.toMillis(1));
    
    public static final SettingKey<Boolean> booleanSettingFalseF = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseF", false);
    
    public static final SettingKey<Integer> intSetting2 = SettingKey.register(TextCipher.decrypt("") + "intSetting2", 2);
    
    public static final SettingKey<Boolean> booleanSettingTrueF = SettingKey.register(TextCipher.decrypt("") + "booleanSettingTrueF", true);
    
    public static final SettingKey<String> emptyStringSettingB = SettingKey.register(TextCipher.decrypt("") + "emptyStringSettingB", "");
    
    public static final SettingKey<String> emptyStringSettingC = SettingKey.register(TextCipher.decrypt("") + "emptyStringSettingC", "");
    
    /**
     * Integer -1, so it is parsed with getInt and stored through the Integer class, while the
     * neighbouring -1L settings use Long.
     */
    public static final SettingKey<Integer> minusOneIntSetting = SettingKey.register(TextCipher.decrypt("") + "minusOneIntSetting", -1);
    
    public static final SettingKey<String> stringSettingF = SettingKey.register(TextCipher.decrypt("") + "stringSettingF", TextCipher.decrypt(""));
    
    public static final SettingKey<Boolean> booleanSettingFalseG = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseG", false);
    
    public static final SettingKey<Long> minusOneSettingC = SettingKey.register(TextCipher.decrypt("") + "minusOneSettingC", -1L);
    
    public static final SettingKey<Boolean> booleanSettingFalseH = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseH", false);
    
    public static final SettingKey<Boolean> booleanSettingFalseI = SettingKey.register(TextCipher.decrypt("") + "booleanSettingFalseI", false);
    /**
     * Like the rest, these are registered when the class initialises, so they exist in
     * SettingKey.getAll only after that has run.
     */
    public static final SettingKey<Boolean> macroPostbackFlag = SettingKey.register(TextCipher.decrypt("") + "macroPostbackFlag", false);
    public static final SettingKey<String> postbackMacrosJson = SettingKey.register(TextCipher.decrypt("") + "postbackMacrosJson", "");
    public static final SettingKey<Boolean> postbackQueryMacrosEnabled = SettingKey.register(TextCipher.decrypt("") + "postbackQueryMacrosEnabled", false);
    public static final SettingKey<Boolean> postbacksViaNetworkService = SettingKey.register(TextCipher.decrypt("") + "postbacksViaNetworkService", false);
}
