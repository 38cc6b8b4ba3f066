/*
 * Builds a fixed catalog of typed settings, each pairing a string key with a non-null default
 * value, and records every one in a static map as the class loads. Every public constant is
 * created through register, which rejects a null default, a default whose exact runtime class is
 * not one of the five listed types, and a key already in the map. Because these calls run inside
 * static initialization, in textual order, a rejected entry aborts loading of the whole class.
 * getAll exposes the recorded keys, cast2 converts a raw stored object to a key's type using the
 * class of its default, and compareTo orders keys by their strings.
 */
package app.util;

import android.net.Uri;

import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.sdk.AppLovinAdSize;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements raw Comparable, so compareTo receives a plain Object and has to test its type itself
 * instead of relying on the compiler.
 */
public class SettingKey<T> implements Comparable {

    /**
     * Static initializers run top to bottom, so this list and REGISTRY must stay above the first
     * register call; moved below it, they would still be null when register reads them, and class
     * loading would fail with a NullPointerException. Class has no custom equals, so contains here
     * compares Class objects by identity, which is what makes the type check exact.
     */
    private static final List<?> SUPPORTED_TYPES = Arrays.asList(
            Boolean.class,
            Float.class,
            Integer.class,
            Long.class,
            String.class
    );
    /**
     * Initial capacity 0x200 is 512 buckets; with HashMap's default load factor of 0.75 the table
     * resizes only after 384 entries, and the 277 constants declared below stay under that. A
     * HashMap keeps no insertion order, so the catalog does not remember declaration order.
     */
    private static final Map<String, SettingKey<?>> REGISTRY = new HashMap<>(0x200);
    /**
     * Every constant below is built the same way: the key is a TextCipher.decrypt result joined to
     * the field's literal name, and the default is boxed from the literal. The first duplicate key
     * or rejected default anywhere in the list stops initialization of the class at that line.
     */
    public static final SettingKey<Boolean> enableLogging = register(TextCipher.decrypt("") + "enableLogging", false);
    /**
     * Uses the plain empty literal as its default; register accepts it because an empty String is
     * still a non-null String.
     */
    public static final SettingKey<String> logTag = register(TextCipher.decrypt("") + "logTag", "");
    public static final SettingKey<Boolean> enableAnalytics = register(TextCipher.decrypt("") + "enableAnalytics", true);
    public static final SettingKey<String> analyticsId = register(TextCipher.decrypt("") + "analyticsId", "");
    /**
     * The L suffix is required: with a plain 0 the argument would box to Integer, which cannot
     * match the Long target type and does not compile.
     */
    public static final SettingKey<Long> sessionTimeoutMs = register(TextCipher.decrypt("") + "sessionTimeoutMs", 0L);
    public static final SettingKey<Boolean> trackCrashes = register(TextCipher.decrypt("") + "trackCrashes", false);
    public static final SettingKey<String> crashEndpoint = register(TextCipher.decrypt("") + "crashEndpoint", "");
    public static final SettingKey<String> appInfoExtra = register(TextCipher.decrypt("") + "appInfoExtra", "");
    public static final SettingKey<String> baseUrl = register(TextCipher.decrypt("") + "baseUrl", "");
    public static final SettingKey<String> customSignalValue = register(TextCipher.decrypt("") + "customSignalValue", "");
    public static final SettingKey<Long> displayTimeoutMs = register(TextCipher.decrypt("") + "displayTimeoutMs", 0L);
    public static final SettingKey<Boolean> enableAudioOutputs = register(TextCipher.decrypt("") + "enableAudioOutputs", false);
    public static final SettingKey<Boolean> enableDataSaver = register(TextCipher.decrypt("") + "enableDataSaver", false);
    public static final SettingKey<Boolean> enableEncryption = register(TextCipher.decrypt("") + "enableEncryption", false);
    public static final SettingKey<Boolean> enableExtraAppInfo = register(TextCipher.decrypt("") + "enableExtraAppInfo", false);
    public static final SettingKey<Boolean> enableSnap = register(TextCipher.decrypt("") + "enableSnap", false);
    public static final SettingKey<Boolean> enableStretch = register(TextCipher.decrypt("") + "enableStretch", false);
    public static final SettingKey<Boolean> keepIdWhenLimited = register(TextCipher.decrypt("") + "keepIdWhenLimited", false);
    public static final SettingKey<Boolean> omitSdkKey = register(TextCipher.decrypt("") + "omitSdkKey", false);
    public static final SettingKey<String> userAgent = register(TextCipher.decrypt("") + "userAgent", "");
    public static final SettingKey<String> apiBaseUrl = register(TextCipher.decrypt("") + "apiBaseUrl", "");
    public static final SettingKey<String> apiVersion = register(TextCipher.decrypt("") + "apiVersion", "");
    public static final SettingKey<Boolean> useCache = register(TextCipher.decrypt("") + "useCache", false);
    public static final SettingKey<Boolean> useCompression = register(TextCipher.decrypt("") + "useCompression", false);
    public static final SettingKey<Boolean> debugMode = register(TextCipher.decrypt("") + "debugMode", true);
    public static final SettingKey<Boolean> verboseLogging = register(TextCipher.decrypt("") + "verboseLogging", false);
    public static final SettingKey<Long> cacheMaxAgeMs = register(TextCipher.decrypt("") + "cacheMaxAgeMs", 0L);
    /**
     * An int literal boxes to Integer, which matches both the declared type and the runtime class
     * check in register.
     */
    public static final SettingKey<Integer> maxRetries = register(TextCipher.decrypt("") + "maxRetries", 1000);
    public static final SettingKey<Integer> connectionPoolSize = register(TextCipher.decrypt("") + "connectionPoolSize", 32);
    public static final SettingKey<Boolean> preloadAds = register(TextCipher.decrypt("") + "preloadAds", false);
    public static final SettingKey<Boolean> showSplash = register(TextCipher.decrypt("") + "showSplash", true);
    public static final SettingKey<Boolean> rateAppPrompt = register(TextCipher.decrypt("") + "rateAppPrompt", true);
    /**
     * The default comes from TextCipher at class-load time, so TextCipher must be usable while
     * this class initializes and must hand back a non-null String, or register throws here and the
     * class fails to load.
     */
    public static final SettingKey<String> storeUrl = register(TextCipher.decrypt("") + "storeUrl", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableNotifications = register(TextCipher.decrypt("") + "enableNotifications", false);
    /**
     * Stored as a Long of 450.
     */
    public static final SettingKey<Long> pollIntervalMs = register(TextCipher.decrypt("") + "pollIntervalMs", 450L);
    public static final SettingKey<Boolean> enableVibrate = register(TextCipher.decrypt("") + "enableVibrate", false);
    public static final SettingKey<Boolean> enableSound = register(TextCipher.decrypt("") + "enableSound", false);
    public static final SettingKey<Boolean> enableBadge = register(TextCipher.decrypt("") + "enableBadge", false);
    public static final SettingKey<Boolean> enableTracking = register(TextCipher.decrypt("") + "enableTracking", false);
    /**
     * TimeUnit.MINUTES.toMillis(5) gives the primitive long 300,000, which boxes to Long to match
     * the field's type.
     */
    public static final SettingKey<Long> idleTimeoutMs = register(TextCipher.decrypt("") + "idleTimeoutMs", TimeUnit.MINUTES.toMillis(5));
    /**
     * 30 minutes in milliseconds: 30 × 60 × 1000 = 1,800,000.
     */
    public static final SettingKey<Long> sessionLengthMs = register(TextCipher.decrypt("") + "sessionLengthMs", TimeUnit.MINUTES.toMillis(30));
    /**
     * Same 300,000 ms default as idleTimeoutMs, computed separately.
     */
    public static final SettingKey<Long> reconnectDelayMs = register(TextCipher.decrypt("") + "reconnectDelayMs", TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<Long> warmupDelayMs = register(TextCipher.decrypt("") + "warmupDelayMs", TimeUnit.MINUTES.toMillis(5));
    /**
     * 10 minutes in milliseconds is 600,000.
     */
    public static final SettingKey<Long> reviewDelayMs = register(TextCipher.decrypt("") + "reviewDelayMs", TimeUnit.MINUTES.toMillis(10));
    /**
     * 5 minutes again, so the default is 300,000 ms.
     */
    public static final SettingKey<Long> snoozeMs = register(TextCipher.decrypt("") + "snoozeMs", TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<String> helpUrl = register(TextCipher.decrypt("") + "helpUrl", TextCipher.decrypt(""));
    public static final SettingKey<String> supportEmail = register(TextCipher.decrypt("") + "supportEmail", TextCipher.decrypt(""));
    public static final SettingKey<String> privacyUrl = register(TextCipher.decrypt("") + "privacyUrl", TextCipher.decrypt(""));
    public static final SettingKey<String> termsUrl = register(TextCipher.decrypt("") + "termsUrl", TextCipher.decrypt(""));
    /**
     * Despite the name, the default is a duration conversion: one second in milliseconds, giving
     * the Long 1,000.
     */
    public static final SettingKey<Long> sampleCount = register(TextCipher.decrypt("") + "sampleCount", TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<Integer> retryDelayMs = register(TextCipher.decrypt("") + "retryDelayMs", 10);
    /**
     * Stores the enum constant's ordinal, its zero-based position in the enum's declaration, so
     * the saved number changes if that enum's constants are reordered; the value is read when this
     * class initializes.
     */
    public static final SettingKey<Integer> clickStateDisabled = register(TextCipher.decrypt("") + "clickStateDisabled", AppLovinTouchToClickListener.ClickRecognitionState.DISABLED.ordinal());
    /**
     * Same ordinal scheme as clickStateDisabled, so the two defaults differ by the distance
     * between the two constants in that enum.
     */
    public static final SettingKey<Integer> clickStateDown = register(TextCipher.decrypt("") + "clickStateDown", AppLovinTouchToClickListener.ClickRecognitionState.ACTION_DOWN.ordinal());
    /**
     * Integer zero, kept distinct from Long zeros such as sessionTimeoutMs; cast2 on this key
     * accepts only Integer objects.
     */
    public static final SettingKey<Integer> zeroCount = register(TextCipher.decrypt("") + "zeroCount", 0);
    public static final SettingKey<String> defaultLanguage = register(TextCipher.decrypt("") + "defaultLanguage", TextCipher.decrypt(""));
    public static final SettingKey<String> fallbackLocale = register(TextCipher.decrypt("") + "fallbackLocale", TextCipher.decrypt(""));
    public static final SettingKey<String> region = register(TextCipher.decrypt("") + "region", TextCipher.decrypt(""));
    public static final SettingKey<String> countryCode = register(TextCipher.decrypt("") + "countryCode", TextCipher.decrypt(""));
    public static final SettingKey<String> timezone = register(TextCipher.decrypt("") + "timezone", TextCipher.decrypt(""));
    public static final SettingKey<String> appName = register(TextCipher.decrypt("") + "appName", TextCipher.decrypt(""));
    public static final SettingKey<String> packageName = register(TextCipher.decrypt("") + "packageName", TextCipher.decrypt(""));
    public static final SettingKey<String> postSuccessSetting = register(TextCipher.decrypt("") + "postSuccessSetting", TextCipher.decrypt(""));
    public static final SettingKey<String> postFailureSetting = register(TextCipher.decrypt("") + "postFailureSetting", TextCipher.decrypt(""));
    public static final SettingKey<String> buildFlavor = register(TextCipher.decrypt("") + "buildFlavor", TextCipher.decrypt(""));
    public static final SettingKey<String> channel = register(TextCipher.decrypt("") + "channel", TextCipher.decrypt(""));
    public static final SettingKey<String> sku = register(TextCipher.decrypt("") + "sku", TextCipher.decrypt(""));
    public static final SettingKey<String> deepLinkScheme = register(TextCipher.decrypt("") + "deepLinkScheme", TextCipher.decrypt(""));
    public static final SettingKey<String> fallbackKey = register(TextCipher.decrypt("") + "fallbackKey", TextCipher.decrypt(""));
    public static final SettingKey<String> oauthScope = register(TextCipher.decrypt("") + "oauthScope", TextCipher.decrypt(""));
    public static final SettingKey<String> sharePrefix = register(TextCipher.decrypt("") + "sharePrefix", TextCipher.decrypt(""));
    /**
     * The default is one long String built from the getName values of nine classes, such as
     * java.lang.String and android.net.Uri, with a TextCipher result between each pair. It lists
     * Double, Date, Uri, List and Map, which are not in SUPPORTED_TYPES, yet register only checks
     * that the joined result is a String and accepts it.
     */
    public static final SettingKey<String> supportedTypeNames = register(TextCipher.decrypt("") + "supportedTypeNames", String.class.getName() + TextCipher.decrypt("") + Integer.class.getName() + TextCipher.decrypt("") + Long.class.getName() + TextCipher.decrypt("") + Double.class.getName() + TextCipher.decrypt("") + Float.class.getName() + TextCipher.decrypt("") + Date.class.getName() + TextCipher.decrypt("") + Uri.class.getName() + TextCipher.decrypt("") + List.class.getName() + TextCipher.decrypt("") + Map.class.getName());
    public static final SettingKey<Boolean> useHttps = register(TextCipher.decrypt("") + "useHttps", true);
    /**
     * bufferSizeKb and chunkSizeKb share the default 1024 but are separate entries with separate
     * keys.
     */
    public static final SettingKey<Integer> bufferSizeKb = register(TextCipher.decrypt("") + "bufferSizeKb", 1024);
    public static final SettingKey<Integer> chunkSizeKb = register(TextCipher.decrypt("") + "chunkSizeKb", 1024);
    /**
     * 10 minutes, which is 600,000 ms.
     */
    public static final SettingKey<Long> lockTimeoutMs = register(TextCipher.decrypt("") + "lockTimeoutMs", TimeUnit.MINUTES.toMillis(10));
    public static final SettingKey<Boolean> autoStart = register(TextCipher.decrypt("") + "autoStart", true);
    public static final SettingKey<Boolean> allowRoaming = register(TextCipher.decrypt("") + "allowRoaming", false);
    /**
     * Unlike the millisecond fields, this one is in seconds: TimeUnit.DAYS.toSeconds(1L) is
     * 86,400.
     */
    public static final SettingKey<Long> syncIntervalSec = register(TextCipher.decrypt("") + "syncIntervalSec", TimeUnit.DAYS.toSeconds(1L));
    /**
     * A negative default is allowed: register checks only null and class, never range.
     */
    public static final SettingKey<Integer> unsetIndex = register(TextCipher.decrypt("") + "unsetIndex", -1);
    public static final SettingKey<String> loginHint = register(TextCipher.decrypt("") + "loginHint", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> requireConsent = register(TextCipher.decrypt("") + "requireConsent", true);
    public static final SettingKey<Boolean> testMode = register(TextCipher.decrypt("") + "testMode", true);
    public static final SettingKey<String> accountType = register(TextCipher.decrypt("") + "accountType", TextCipher.decrypt(""));
    public static final SettingKey<String> tokenKind = register(TextCipher.decrypt("") + "tokenKind", TextCipher.decrypt(""));
    /**
     * primaryRank and secondaryRank both default to 1 and are stored as Integer.
     */
    public static final SettingKey<Integer> primaryRank = register(TextCipher.decrypt("") + "primaryRank", 1);
    public static final SettingKey<Integer> secondaryRank = register(TextCipher.decrypt("") + "secondaryRank", 1);
    public static final SettingKey<Boolean> showTutorial = register(TextCipher.decrypt("") + "showTutorial", false);
    public static final SettingKey<String> tutorialKey = register(TextCipher.decrypt("") + "tutorialKey", TextCipher.decrypt(""));
    public static final SettingKey<String> introKey = register(TextCipher.decrypt("") + "introKey", TextCipher.decrypt(""));
    public static final SettingKey<String> welcomeKey = register(TextCipher.decrypt("") + "welcomeKey", TextCipher.decrypt(""));
    public static final SettingKey<String> exitKey = register(TextCipher.decrypt("") + "exitKey", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> hasOnboarding = register(TextCipher.decrypt("") + "hasOnboarding", false);
    public static final SettingKey<String> regionCode = register(TextCipher.decrypt("") + "regionCode", TextCipher.decrypt(""));
    public static final SettingKey<String> currencyCode = register(TextCipher.decrypt("") + "currencyCode", TextCipher.decrypt(""));
    public static final SettingKey<String> bannerKey = register(TextCipher.decrypt("") + "bannerKey", TextCipher.decrypt(""));
    public static final SettingKey<String> interstitialKey = register(TextCipher.decrypt("") + "interstitialKey", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableInterstitial = register(TextCipher.decrypt("") + "enableInterstitial", false);
    public static final SettingKey<Integer> minOffset = register(TextCipher.decrypt("") + "minOffset", 0);
    public static final SettingKey<Integer> startOffset = register(TextCipher.decrypt("") + "startOffset", 0);
    public static final SettingKey<Boolean> enableRewarded = register(TextCipher.decrypt("") + "enableRewarded", false);
    /**
     * One second, giving a Long of 1,000 ms.
     */
    public static final SettingKey<Long> rewardTimeoutMs = register(TextCipher.decrypt("") + "rewardTimeoutMs", TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<Integer> imageWidth = register(TextCipher.decrypt("") + "imageWidth", 320);
    /**
     * The height is read from the ad library's BANNER size constant while this class initializes,
     * so the default follows whatever that library reports.
     */
    public static final SettingKey<Integer> bannerHeight = register(TextCipher.decrypt("") + "bannerHeight", AppLovinAdSize.BANNER.getHeight());
    /**
     * Both MREC dimensions come from the same library constant and are boxed as Integer.
     */
    public static final SettingKey<Integer> mrecWidth = register(TextCipher.decrypt("") + "mrecWidth", AppLovinAdSize.MREC.getWidth());
    public static final SettingKey<Integer> mrecHeight = register(TextCipher.decrypt("") + "mrecHeight", AppLovinAdSize.MREC.getHeight());
    /**
     * A literal width, while the heights on the neighbouring lines are read from library
     * constants.
     */
    public static final SettingKey<Integer> leaderboardWidth = register(TextCipher.decrypt("") + "leaderboardWidth", 728);
    public static final SettingKey<Integer> leaderHeight = register(TextCipher.decrypt("") + "leaderHeight", AppLovinAdSize.LEADER.getHeight());
    /**
     * The f suffix is required: 10 boxes to Integer and 10.0 to Double, and neither matches Float;
     * Double is also absent from SUPPORTED_TYPES.
     */
    public static final SettingKey<Float> scaleFactor = register(TextCipher.decrypt("") + "scaleFactor", 10f);
    /**
     * One second in milliseconds, 1,000.
     */
    public static final SettingKey<Long> cacheTimeoutMs = register(TextCipher.decrypt("") + "cacheTimeoutMs", TimeUnit.SECONDS.toMillis(1));
    /**
     * Stored as a Long of 100, so cast2 on this key rejects an Integer 100.
     */
    public static final SettingKey<Long> fetchLimit = register(TextCipher.decrypt("") + "fetchLimit", 100L);
    /**
     * pageSize, batchSize and maxBatch are plain Integer literals with no unit conversion.
     */
    public static final SettingKey<Integer> pageSize = register(TextCipher.decrypt("") + "pageSize", 27);
    public static final SettingKey<Integer> batchSize = register(TextCipher.decrypt("") + "batchSize", 10);
    public static final SettingKey<Integer> maxBatch = register(TextCipher.decrypt("") + "maxBatch", 10);
    public static final SettingKey<Boolean> enableBatching = register(TextCipher.decrypt("") + "enableBatching", false);
    public static final SettingKey<Integer> startIndex = register(TextCipher.decrypt("") + "startIndex", 0);
    public static final SettingKey<Boolean> enableRetry = register(TextCipher.decrypt("") + "enableRetry", false);
    public static final SettingKey<Integer> retryLimit = register(TextCipher.decrypt("") + "retryLimit", 3);
    public static final SettingKey<Integer> maxRedirects = register(TextCipher.decrypt("") + "maxRedirects", 8);
    /**
     * 10 seconds is 10,000 ms.
     */
    public static final SettingKey<Long> readTimeoutMs = register(TextCipher.decrypt("") + "readTimeoutMs", TimeUnit.SECONDS.toMillis(10));
    /**
     * 2 minutes is 120,000 ms, twelve times readTimeoutMs.
     */
    public static final SettingKey<Long> connectTimeoutMs = register(TextCipher.decrypt("") + "connectTimeoutMs", TimeUnit.MINUTES.toMillis(2));
    public static final SettingKey<Boolean> enableGzip = register(TextCipher.decrypt("") + "enableGzip", false);
    public static final SettingKey<Integer> queueSize = register(TextCipher.decrypt("") + "queueSize", 4);
    public static final SettingKey<Integer> threadCount = register(TextCipher.decrypt("") + "threadCount", 30);
    public static final SettingKey<Integer> maxQueue = register(TextCipher.decrypt("") + "maxQueue", 8);
    public static final SettingKey<Boolean> enableQueue = register(TextCipher.decrypt("") + "enableQueue", true);
    public static final SettingKey<Integer> dialogLimit = register(TextCipher.decrypt("") + "dialogLimit", 10);
    public static final SettingKey<Integer> qualityPercent = register(TextCipher.decrypt("") + "qualityPercent", 83);
    public static final SettingKey<Integer> thumbSize = register(TextCipher.decrypt("") + "thumbSize", 32);
    public static final SettingKey<Integer> iconSize = register(TextCipher.decrypt("") + "iconSize", 4);
    public static final SettingKey<Integer> fontSize = register(TextCipher.decrypt("") + "fontSize", 28);
    public static final SettingKey<Boolean> enableDark = register(TextCipher.decrypt("") + "enableDark", true);
    public static final SettingKey<Boolean> enableOffline = register(TextCipher.decrypt("") + "enableOffline", false);
    public static final SettingKey<Boolean> enableAutoplay = register(TextCipher.decrypt("") + "enableAutoplay", false);
    public static final SettingKey<Boolean> enableHaptics = register(TextCipher.decrypt("") + "enableHaptics", false);
    public static final SettingKey<Long> idleDelayMs = register(TextCipher.decrypt("") + "idleDelayMs", 200L);
    public static final SettingKey<Boolean> enableMusic = register(TextCipher.decrypt("") + "enableMusic", false);
    public static final SettingKey<Boolean> enableAnimation = register(TextCipher.decrypt("") + "enableAnimation", true);
    public static final SettingKey<String> animationName = register(TextCipher.decrypt("") + "animationName", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableReporting = register(TextCipher.decrypt("") + "enableReporting", false);
    public static final SettingKey<Boolean> enableTelemetry = register(TextCipher.decrypt("") + "enableTelemetry", false);
    public static final SettingKey<Boolean> enableTips = register(TextCipher.decrypt("") + "enableTips", false);
    public static final SettingKey<Boolean> enableLegacy = register(TextCipher.decrypt("") + "enableLegacy", true);
    public static final SettingKey<Boolean> enableHints = register(TextCipher.decrypt("") + "enableHints", false);
    public static final SettingKey<Boolean> enableReview = register(TextCipher.decrypt("") + "enableReview", false);
    public static final SettingKey<Boolean> enableRating = register(TextCipher.decrypt("") + "enableRating", true);
    public static final SettingKey<Integer> imageQuality = register(TextCipher.decrypt("") + "imageQuality", 32);
    public static final SettingKey<Integer> sizeLimit = register(TextCipher.decrypt("") + "sizeLimit", 10);
    public static final SettingKey<Integer> widthLimit = register(TextCipher.decrypt("") + "widthLimit", 85);
    public static final SettingKey<Boolean> enableCrop = register(TextCipher.decrypt("") + "enableCrop", false);
    /**
     * Stored as a Long of 25; the unit implied by the name is seconds, not milliseconds.
     */
    public static final SettingKey<Long> timeoutSec = register(TextCipher.decrypt("") + "timeoutSec", 25L);
    public static final SettingKey<Integer> countLimit = register(TextCipher.decrypt("") + "countLimit", 10000);
    /**
     * A negative Integer default of -8, accepted because register does no range check.
     */
    public static final SettingKey<Integer> offsetValue = register(TextCipher.decrypt("") + "offsetValue", -8);
    /**
     * 250 ms as a Long.
     */
    public static final SettingKey<Long> lowLatencyMs = register(TextCipher.decrypt("") + "lowLatencyMs", 250L);
    public static final SettingKey<Boolean> enableCache2 = register(TextCipher.decrypt("") + "enableCache2", false);
    public static final SettingKey<Integer> heightLimit = register(TextCipher.decrypt("") + "heightLimit", 50);
    public static final SettingKey<Boolean> enableSync = register(TextCipher.decrypt("") + "enableSync", false);
    /**
     * 500 ms as a Long.
     */
    public static final SettingKey<Long> minIntervalMs = register(TextCipher.decrypt("") + "minIntervalMs", 500L);
    public static final SettingKey<Integer> minIndex = register(TextCipher.decrypt("") + "minIndex", -1);
    public static final SettingKey<Integer> defaultIndex = register(TextCipher.decrypt("") + "defaultIndex", -1);
    public static final SettingKey<Boolean> enableSwipe = register(TextCipher.decrypt("") + "enableSwipe", false);
    /**
     * toMillis returns a long, and the (int) cast narrows 10,000 so the argument boxes to Integer;
     * without it the call would not compile against SettingKey<Integer>. Narrowing keeps only the
     * low 32 bits, so a duration above Integer.MAX_VALUE ms, about 24.8 days, would wrap.
     */
    public static final SettingKey<Integer> swipeDelay = register(TextCipher.decrypt("") + "swipeDelay", (int) TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Integer> tapCount = register(TextCipher.decrypt("") + "tapCount", 4);
    public static final SettingKey<Integer> depthLimit = register(TextCipher.decrypt("") + "depthLimit", 3);
    public static final SettingKey<Boolean> enableShake = register(TextCipher.decrypt("") + "enableShake", false);
    public static final SettingKey<Boolean> enableSpeech = register(TextCipher.decrypt("") + "enableSpeech", false);
    /**
     * Same narrowing pattern: 10 seconds gives the Integer 10,000.
     */
    public static final SettingKey<Integer> speechDelay = register(TextCipher.decrypt("") + "speechDelay", (int) TimeUnit.SECONDS.toMillis(10));
    /**
     * 30 seconds narrowed to the Integer 30,000, although the name does not suggest a duration.
     */
    public static final SettingKey<Integer> menuOrder = register(TextCipher.decrypt("") + "menuOrder", (int) TimeUnit.SECONDS.toMillis(30));
    /**
     * 20 seconds narrowed to the Integer 20,000.
     */
    public static final SettingKey<Integer> menuDelay = register(TextCipher.decrypt("") + "menuDelay", (int) TimeUnit.SECONDS.toMillis(20));
    public static final SettingKey<Boolean> enableMenu = register(TextCipher.decrypt("") + "enableMenu", false);
    /**
     * 30,000 as an Integer, the same figure as menuOrder.
     */
    public static final SettingKey<Integer> menuTimeout = register(TextCipher.decrypt("") + "menuTimeout", (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Integer> menuIndex = register(TextCipher.decrypt("") + "menuIndex", 1);
    public static final SettingKey<Boolean> enableVoice = register(TextCipher.decrypt("") + "enableVoice", false);
    public static final SettingKey<Boolean> enableGesture = register(TextCipher.decrypt("") + "enableGesture", false);
    public static final SettingKey<Integer> gestureIndex = register(TextCipher.decrypt("") + "gestureIndex", 1);
    /**
     * A plain Integer literal of 16,000; no TimeUnit conversion is involved.
     */
    public static final SettingKey<Integer> gestureSize = register(TextCipher.decrypt("") + "gestureSize", 16000);
    /**
     * 10 seconds narrowed to the Integer 10,000.
     */
    public static final SettingKey<Integer> gestureDelay = register(TextCipher.decrypt("") + "gestureDelay", (int) TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Integer> gestureRetry = register(TextCipher.decrypt("") + "gestureRetry", 3);
    public static final SettingKey<Boolean> enableHover = register(TextCipher.decrypt("") + "enableHover", false);
    public static final SettingKey<Boolean> enableFocus = register(TextCipher.decrypt("") + "enableFocus", false);
    /**
     * 2 seconds narrowed to the Integer 2,000.
     */
    public static final SettingKey<Integer> focusDelay = register(TextCipher.decrypt("") + "focusDelay", (int) TimeUnit.SECONDS.toMillis(2));
    /**
     * 5 seconds narrowed to the Integer 5,000.
     */
    public static final SettingKey<Integer> focusTimeout = register(TextCipher.decrypt("") + "focusTimeout", (int) TimeUnit.SECONDS.toMillis(5));
    public static final SettingKey<Boolean> enableZoom = register(TextCipher.decrypt("") + "enableZoom", false);
    public static final SettingKey<Boolean> enableScroll = register(TextCipher.decrypt("") + "enableScroll", false);
    public static final SettingKey<Boolean> enablePan = register(TextCipher.decrypt("") + "enablePan", false);
    public static final SettingKey<Integer> panLimit = register(TextCipher.decrypt("") + "panLimit", 60);
    public static final SettingKey<Boolean> enableRotate = register(TextCipher.decrypt("") + "enableRotate", true);
    /**
     * rotateDelay and rotateTimeout are both Long 90, unlike the Integer durations above.
     */
    public static final SettingKey<Long> rotateDelay = register(TextCipher.decrypt("") + "rotateDelay", 90L);
    public static final SettingKey<Long> rotateTimeout = register(TextCipher.decrypt("") + "rotateTimeout", 90L);
    public static final SettingKey<Boolean> enableFlip = register(TextCipher.decrypt("") + "enableFlip", false);
    public static final SettingKey<Boolean> enableBounce = register(TextCipher.decrypt("") + "enableBounce", true);
    public static final SettingKey<Boolean> enableFade = register(TextCipher.decrypt("") + "enableFade", true);
    public static final SettingKey<Boolean> enableSlide = register(TextCipher.decrypt("") + "enableSlide", true);
    public static final SettingKey<Boolean> enableSpring = register(TextCipher.decrypt("") + "enableSpring", true);
    public static final SettingKey<Boolean> enableElastic = register(TextCipher.decrypt("") + "enableElastic", true);
    public static final SettingKey<Boolean> enableMorph = register(TextCipher.decrypt("") + "enableMorph", true);
    public static final SettingKey<Boolean> enableWobble = register(TextCipher.decrypt("") + "enableWobble", true);
    public static final SettingKey<Boolean> enablePulse = register(TextCipher.decrypt("") + "enablePulse", true);
    /**
     * Uses the plain empty literal rather than a TextCipher call for its default.
     */
    public static final SettingKey<String> wobbleText = register(TextCipher.decrypt("") + "wobbleText", "");
    public static final SettingKey<Boolean> enableGlow = register(TextCipher.decrypt("") + "enableGlow", false);
    public static final SettingKey<Boolean> enableShimmer = register(TextCipher.decrypt("") + "enableShimmer", false);
    public static final SettingKey<Boolean> enableTilt = register(TextCipher.decrypt("") + "enableTilt", false);
    public static final SettingKey<Boolean> enableParallax = register(TextCipher.decrypt("") + "enableParallax", false);
    public static final SettingKey<Boolean> enableBlur = register(TextCipher.decrypt("") + "enableBlur", false);
    public static final SettingKey<Boolean> enableShadow = register(TextCipher.decrypt("") + "enableShadow", false);
    public static final SettingKey<Boolean> enableOutline = register(TextCipher.decrypt("") + "enableOutline", false);
    public static final SettingKey<Boolean> enableRipple = register(TextCipher.decrypt("") + "enableRipple", false);
    public static final SettingKey<Boolean> enableBorder = register(TextCipher.decrypt("") + "enableBorder", false);
    public static final SettingKey<Boolean> enableHighlight = register(TextCipher.decrypt("") + "enableHighlight", false);
    /**
     * Float division of two constants, evaluated at compile time: 200f / 30f is about 6.6667f.
     * Writing 200 / 30 would be integer division giving 6, and it would also box to Integer
     * instead of Float.
     */
    public static final SettingKey<Float> dampingRatio = register(TextCipher.decrypt("") + "dampingRatio", 200f / 30f);
    public static final SettingKey<Boolean> enableMask = register(TextCipher.decrypt("") + "enableMask", false);
    public static final SettingKey<Boolean> enableClip = register(TextCipher.decrypt("") + "enableClip", false);
    public static final SettingKey<Boolean> enableFilter = register(TextCipher.decrypt("") + "enableFilter", false);
    public static final SettingKey<String> filterName = register(TextCipher.decrypt("") + "filterName", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableTint = register(TextCipher.decrypt("") + "enableTint", false);
    public static final SettingKey<Boolean> enableGrain = register(TextCipher.decrypt("") + "enableGrain", false);
    /**
     * A Float of 0.75; the f suffix keeps it out of Double, which register would reject.
     */
    public static final SettingKey<Float> scaleRatio = register(TextCipher.decrypt("") + "scaleRatio", 0.75f);
    public static final SettingKey<Integer> maxPixels = register(TextCipher.decrypt("") + "maxPixels", 250);
    public static final SettingKey<Boolean> enableCrisp = register(TextCipher.decrypt("") + "enableCrisp", true);
    public static final SettingKey<Boolean> enableSmooth = register(TextCipher.decrypt("") + "enableSmooth", false);
    /**
     * A negative Long default of -1, accepted without any range check.
     */
    public static final SettingKey<Long> minTimestamp = register(TextCipher.decrypt("") + "minTimestamp", -1L);
    public static final SettingKey<Boolean> enableSnapping = register(TextCipher.decrypt("") + "enableSnapping", true);
    public static final SettingKey<Boolean> enableLoop = register(TextCipher.decrypt("") + "enableLoop", false);
    /**
     * 30 seconds narrowed to the Integer 30,000.
     */
    public static final SettingKey<Integer> loopDelay = register(TextCipher.decrypt("") + "loopDelay", (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Integer> loopCount = register(TextCipher.decrypt("") + "loopCount", 1);
    public static final SettingKey<Integer> loopLimit = register(TextCipher.decrypt("") + "loopLimit", 500);
    public static final SettingKey<Boolean> enableRepeat = register(TextCipher.decrypt("") + "enableRepeat", false);
    public static final SettingKey<String> repeatKey = register(TextCipher.decrypt("") + "repeatKey", TextCipher.decrypt(""));
    public static final SettingKey<String> altKey = register(TextCipher.decrypt("") + "altKey", TextCipher.decrypt(""));
    /**
     * 640,000 fits comfortably in an int, so it is stored as Integer.
     */
    public static final SettingKey<Integer> maxBytes = register(TextCipher.decrypt("") + "maxBytes", 640000);
    public static final SettingKey<Integer> maxFiles = register(TextCipher.decrypt("") + "maxFiles", 5);
    /**
     * One second, giving a Long of 1,000 ms.
     */
    public static final SettingKey<Long> cacheWindowMs = register(TextCipher.decrypt("") + "cacheWindowMs", TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<String> ctaKey = register(TextCipher.decrypt("") + "ctaKey", TextCipher.decrypt(""));
    public static final SettingKey<String> ctaLabel = register(TextCipher.decrypt("") + "ctaLabel", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableCta = register(TextCipher.decrypt("") + "enableCta", true);
    /**
     * Like the click-state fields, this saves an enum ordinal, so reordering that enum's constants
     * changes the stored default.
     */
    public static final SettingKey<Integer> colorRank = register(TextCipher.decrypt("") + "colorRank", EventCounter.Mode.STANDARD.ordinal());
    public static final SettingKey<Integer> thumbCount = register(TextCipher.decrypt("") + "thumbCount", 1);
    /**
     * 30 seconds narrowed to the Integer 30,000.
     */
    public static final SettingKey<Integer> thumbDelay = register(TextCipher.decrypt("") + "thumbDelay", (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Boolean> enableThumb = register(TextCipher.decrypt("") + "enableThumb", true);
    public static final SettingKey<Boolean> enableLegacyMode = register(TextCipher.decrypt("") + "enableLegacyMode", true);
    /**
     * sinceTimestamp and untilTimestamp both default to a Long zero.
     */
    public static final SettingKey<Long> sinceTimestamp = register(TextCipher.decrypt("") + "sinceTimestamp", 0L);
    public static final SettingKey<Long> untilTimestamp = register(TextCipher.decrypt("") + "untilTimestamp", 0L);
    public static final SettingKey<Integer> priorityLevel = register(TextCipher.decrypt("") + "priorityLevel", 0);
    public static final SettingKey<Boolean> enableRetryOnFail = register(TextCipher.decrypt("") + "enableRetryOnFail", false);
    public static final SettingKey<Boolean> enableLog2 = register(TextCipher.decrypt("") + "enableLog2", false);
    public static final SettingKey<Boolean> enableDebugOverlay = register(TextCipher.decrypt("") + "enableDebugOverlay", false);
    public static final SettingKey<Boolean> enableMetrics = register(TextCipher.decrypt("") + "enableMetrics", false);
    public static final SettingKey<Boolean> enableProfiler = register(TextCipher.decrypt("") + "enableProfiler", false);
    public static final SettingKey<Boolean> enableTrace = register(TextCipher.decrypt("") + "enableTrace", false);
    public static final SettingKey<Boolean> enableStrict = register(TextCipher.decrypt("") + "enableStrict", false);
    public static final SettingKey<Boolean> enableVerify = register(TextCipher.decrypt("") + "enableVerify", false);
    public static final SettingKey<Boolean> enableSign = register(TextCipher.decrypt("") + "enableSign", false);
    public static final SettingKey<Boolean> enableEncrypt = register(TextCipher.decrypt("") + "enableEncrypt", false);
    public static final SettingKey<Boolean> enableCompress = register(TextCipher.decrypt("") + "enableCompress", false);
    public static final SettingKey<Boolean> enableDedupe = register(TextCipher.decrypt("") + "enableDedupe", false);
    public static final SettingKey<Boolean> enableSnapshot = register(TextCipher.decrypt("") + "enableSnapshot", true);
    public static final SettingKey<Boolean> enablePrefetch = register(TextCipher.decrypt("") + "enablePrefetch", true);
    public static final SettingKey<Boolean> enableWarm = register(TextCipher.decrypt("") + "enableWarm", false);
    public static final SettingKey<Boolean> enableBackfill = register(TextCipher.decrypt("") + "enableBackfill", false);
    public static final SettingKey<Boolean> enableReplay = register(TextCipher.decrypt("") + "enableReplay", false);
    public static final SettingKey<Boolean> enableAudit = register(TextCipher.decrypt("") + "enableAudit", false);
    public static final SettingKey<Boolean> enableHealth = register(TextCipher.decrypt("") + "enableHealth", false);
    public static final SettingKey<Boolean> enableTelemetry2 = register(TextCipher.decrypt("") + "enableTelemetry2", false);
    /**
     * A negative Integer of -1, the same value as unsetIndex and minIndex but under its own key.
     */
    public static final SettingKey<Integer> failureCode = register(TextCipher.decrypt("") + "failureCode", -1);
    public static final SettingKey<Boolean> enableFallback = register(TextCipher.decrypt("") + "enableFallback", false);
    public static final SettingKey<Boolean> enableRecovery = register(TextCipher.decrypt("") + "enableRecovery", false);
    public static final SettingKey<String> defaultName = register(TextCipher.decrypt("") + "defaultName", TextCipher.decrypt(""));
    /**
     * The plain empty literal again, unlike defaultName on the line above, which takes its default
     * from TextCipher.
     */
    public static final SettingKey<String> emptyName = register(TextCipher.decrypt("") + "emptyName", "");
    public static final SettingKey<String> linkTarget = register(TextCipher.decrypt("") + "linkTarget", TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableRedirect = register(TextCipher.decrypt("") + "enableRedirect", true);
    public static final SettingKey<String> deepLinkHost = register(TextCipher.decrypt("") + "deepLinkHost", TextCipher.decrypt(""));
    public static final SettingKey<String> deepLinkPath = register(TextCipher.decrypt("") + "deepLinkPath", TextCipher.decrypt(""));
    /**
     * The (int) cast is what lets the 10,000 from toMillis box to Integer, matching the declared
     * type despite the Long-sounding name.
     */
    public static final SettingKey<Integer> timeoutMsLong = register(TextCipher.decrypt("") + "timeoutMsLong", (int) TimeUnit.SECONDS.toMillis(10));// 整数毫秒值
    /**
     * A Long of -1 rather than an Integer, so cast2 on this key accepts only Long objects.
     */
    public static final SettingKey<Long> noExpiry = register(TextCipher.decrypt("") + "noExpiry", -1L);
    public static final SettingKey<Boolean> enableDeferred = register(TextCipher.decrypt("") + "enableDeferred", true);
    public static final SettingKey<Boolean> enableIdle = register(TextCipher.decrypt("") + "enableIdle", true);
    public static final SettingKey<Boolean> enableKeepAlive = register(TextCipher.decrypt("") + "enableKeepAlive", false);
    public static final SettingKey<Boolean> enableOfflineMode = register(TextCipher.decrypt("") + "enableOfflineMode", true);
    /**
     * The lookup string; never null, because both the constructor and register check it.
     */
    private final String key;
    /**
     * The default value; its runtime class fixes what cast2 accepts, and it is never null.
     */
    private final T value;

    /**
     * Public, so code can build a key directly; such a key passes only the two null checks, skips
     * the supported-type and duplicate checks, and is not added to REGISTRY, so getAll never
     * returns it.
     */
    public SettingKey(String key, T value) {
        if (key == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (value == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.key = key;
        this.value = value;
    }

    // Creates a key with its default value and records it; the value type must be supported and the key unique.
    protected static <T> SettingKey<T> register(String key, T value) {
        // Must come before the type test, because value.getClass() on the next line would throw a
        // NullPointerException on a null value.
        if (value == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        // Compares the exact runtime class, not assignability. For example, register("x", 1.5)
        // boxes to Double and is rejected, while 1.5f boxes to Float and passes. The exception
        // message ends with the offending class.
        if (SUPPORTED_TYPES.contains(value.getClass()) == false) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + value.getClass());
        }
        // The object is built before the duplicate check, so the constructor's null-key check runs
        // first; if the key turns out to be a duplicate, this new object is simply dropped.
        SettingKey<T> settingKey = new SettingKey<>(key, value);
        // A second registration of the same key throws and leaves the first entry in place. Called
        // from a static initializer, the exception surfaces as ExceptionInInitializerError, and
        // later uses of the class then fail with NoClassDefFoundError.
        if (REGISTRY.containsKey(key)) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + key);
        } else {
            // The map mutation is not locked itself; calls made from this class's static
            // initializers are serialized by the JVM's class-initialization lock.
            REGISTRY.put(key, settingKey);
        }
        return settingKey;
    }

    /**
     * Returns every key recorded by register, in HashMap order rather than declaration order.
     */
    public static Collection<SettingKey<?>> getAll() {
        // The result is a synchronized view over the map's live values, not a copy, so keys
        // registered later appear in it. Iteration is not covered by its lock, so callers must
        // synchronize on the returned collection while iterating.
        return Collections.synchronizedCollection(REGISTRY.values());
    }

    // Casts the given object to the runtime type of the default value.
    public T cast2(Object object) {
        // The check uses the default's runtime class, not T. For example, on maxRetries, whose
        // default is Integer 1000, cast2(5) returns 5, but cast2(5L) throws ClassCastException
        // because a Long is not an Integer. A null argument passes Class.cast and comes back as
        // null.
        return (T) value.getClass().cast(object);
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the default given at registration, which the null checks guarantee is never null.
     */
    public T getValue() {
        return value;
    }

    @Override
    public int compareTo(Object another) {
        // Any object that is not a SettingKey, including null, skips this branch and compares as
        // equal.
        if (another instanceof SettingKey<?>) {
            String anotherKey = ((SettingKey<?>) another).getKey();
            // Plain lexicographic String order of the keys. For example, "apiBaseUrl" sorts before
            // "apiVersion" because 'B' (66) is less than 'V' (86) at the first differing
            // character.
            return key.compareTo(anotherKey);
        }
        return 0;
    }

}
