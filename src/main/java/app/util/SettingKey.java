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

public class SettingKey<T> implements Comparable {

    private static final List<?> SUPPORTED_TYPES = Arrays.asList(
            Boolean.class,
            Float.class,
            Integer.class,
            Long.class,
            String.class
    );
    private static final Map<String, SettingKey<?>> REGISTRY = new HashMap<>(0x200);
    public static final SettingKey<Boolean> enableLogging = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> logTag = register(TextCipher.decrypt(""), "");
    public static final SettingKey<Boolean> enableAnalytics = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> analyticsId = register(TextCipher.decrypt(""), "");
    public static final SettingKey<Long> sessionTimeoutMs = register(TextCipher.decrypt(""), 0L);
    public static final SettingKey<Boolean> trackCrashes = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> crashEndpoint = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> appInfoExtra = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> baseUrl = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> customSignalValue = register(TextCipher.decrypt(""), "");
    public static final SettingKey<Long> displayTimeoutMs = register(TextCipher.decrypt(""), 0L);
    public static final SettingKey<Boolean> enableAudioOutputs = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableDataSaver = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableEncryption = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableExtraAppInfo = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableSnap = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableStretch = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> keepIdWhenLimited = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> omitSdkKey = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> userAgent = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> apiBaseUrl = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> apiVersion = register(TextCipher.decrypt(""), "");
    public static final SettingKey<Boolean> useCache = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> useCompression = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> debugMode = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> verboseLogging = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> cacheMaxAgeMs = register(TextCipher.decrypt(""), 0L);
    public static final SettingKey<Integer> maxRetries = register(TextCipher.decrypt(""), 1000);
    public static final SettingKey<Integer> connectionPoolSize = register(TextCipher.decrypt(""), 32);
    public static final SettingKey<Boolean> preloadAds = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> showSplash = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> rateAppPrompt = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> storeUrl = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableNotifications = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> pollIntervalMs = register(TextCipher.decrypt(""), 450L);
    public static final SettingKey<Boolean> enableVibrate = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableSound = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableBadge = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTracking = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> idleTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<Long> sessionLengthMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(30));
    public static final SettingKey<Long> reconnectDelayMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<Long> warmupDelayMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<Long> reviewDelayMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(10));
    public static final SettingKey<Long> snoozeMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(5));
    public static final SettingKey<String> helpUrl = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> supportEmail = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> privacyUrl = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> termsUrl = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Long> sampleCount = register(TextCipher.decrypt(""), TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<Integer> retryDelayMs = register(TextCipher.decrypt(""), 10);
    public static final SettingKey<Integer> clickStateDisabled = register(TextCipher.decrypt(""), AppLovinTouchToClickListener.ClickRecognitionState.DISABLED.ordinal());
    public static final SettingKey<Integer> clickStateDown = register(TextCipher.decrypt(""), AppLovinTouchToClickListener.ClickRecognitionState.ACTION_DOWN.ordinal());
    public static final SettingKey<Integer> zeroCount = register(TextCipher.decrypt(""), 0);
    public static final SettingKey<String> defaultLanguage = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> fallbackLocale = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> region = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> countryCode = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> timezone = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> appName = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> packageName = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> postSuccessSetting = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> postFailureSetting = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> buildFlavor = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> channel = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> sku = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> deepLinkScheme = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> fallbackKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> oauthScope = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> sharePrefix = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> supportedTypeNames = register(TextCipher.decrypt(""), String.class.getName() + TextCipher.decrypt("") + Integer.class.getName() + TextCipher.decrypt("") + Long.class.getName() + TextCipher.decrypt("") + Double.class.getName() + TextCipher.decrypt("") + Float.class.getName() + TextCipher.decrypt("") + Date.class.getName() + TextCipher.decrypt("") + Uri.class.getName() + TextCipher.decrypt("") + List.class.getName() + TextCipher.decrypt("") + Map.class.getName());
    public static final SettingKey<Boolean> useHttps = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Integer> bufferSizeKb = register(TextCipher.decrypt(""), 1024);
    public static final SettingKey<Integer> chunkSizeKb = register(TextCipher.decrypt(""), 1024);
    public static final SettingKey<Long> lockTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(10));
    public static final SettingKey<Boolean> autoStart = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> allowRoaming = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> syncIntervalSec = register(TextCipher.decrypt(""), TimeUnit.DAYS.toSeconds(1L));
    public static final SettingKey<Integer> unsetIndex = register(TextCipher.decrypt(""), -1);
    public static final SettingKey<String> loginHint = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> requireConsent = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> testMode = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> accountType = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> tokenKind = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Integer> primaryRank = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Integer> secondaryRank = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Boolean> showTutorial = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> tutorialKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> introKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> welcomeKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> exitKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> hasOnboarding = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> regionCode = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> currencyCode = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> bannerKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> interstitialKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableInterstitial = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> minOffset = register(TextCipher.decrypt(""), 0);
    public static final SettingKey<Integer> startOffset = register(TextCipher.decrypt(""), 0);
    public static final SettingKey<Boolean> enableRewarded = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> rewardTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<Integer> imageWidth = register(TextCipher.decrypt(""), 320);
    public static final SettingKey<Integer> bannerHeight = register(TextCipher.decrypt(""), AppLovinAdSize.BANNER.getHeight());
    public static final SettingKey<Integer> mrecWidth = register(TextCipher.decrypt(""), AppLovinAdSize.MREC.getWidth());
    public static final SettingKey<Integer> mrecHeight = register(TextCipher.decrypt(""), AppLovinAdSize.MREC.getHeight());
    public static final SettingKey<Integer> leaderboardWidth = register(TextCipher.decrypt(""), 728);
    public static final SettingKey<Integer> leaderHeight = register(TextCipher.decrypt(""), AppLovinAdSize.LEADER.getHeight());
    public static final SettingKey<Float> scaleFactor = register(TextCipher.decrypt(""), 10f);
    public static final SettingKey<Long> cacheTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<Long> fetchLimit = register(TextCipher.decrypt(""), 100L);
    public static final SettingKey<Integer> pageSize = register(TextCipher.decrypt(""), 27);
    public static final SettingKey<Integer> batchSize = register(TextCipher.decrypt(""), 10);
    public static final SettingKey<Integer> maxBatch = register(TextCipher.decrypt(""), 10);
    public static final SettingKey<Boolean> enableBatching = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> startIndex = register(TextCipher.decrypt(""), 0);
    public static final SettingKey<Boolean> enableRetry = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> retryLimit = register(TextCipher.decrypt(""), 3);
    public static final SettingKey<Integer> maxRedirects = register(TextCipher.decrypt(""), 8);
    public static final SettingKey<Long> readTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Long> connectTimeoutMs = register(TextCipher.decrypt(""), TimeUnit.MINUTES.toMillis(2));
    public static final SettingKey<Boolean> enableGzip = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> queueSize = register(TextCipher.decrypt(""), 4);
    public static final SettingKey<Integer> threadCount = register(TextCipher.decrypt(""), 30);
    public static final SettingKey<Integer> maxQueue = register(TextCipher.decrypt(""), 8);
    public static final SettingKey<Boolean> enableQueue = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Integer> dialogLimit = register(TextCipher.decrypt(""), 10);
    public static final SettingKey<Integer> qualityPercent = register(TextCipher.decrypt(""), 83);
    public static final SettingKey<Integer> thumbSize = register(TextCipher.decrypt(""), 32);
    public static final SettingKey<Integer> iconSize = register(TextCipher.decrypt(""), 4);
    public static final SettingKey<Integer> fontSize = register(TextCipher.decrypt(""), 28);
    public static final SettingKey<Boolean> enableDark = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableOffline = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableAutoplay = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableHaptics = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> idleDelayMs = register(TextCipher.decrypt(""), 200L);
    public static final SettingKey<Boolean> enableMusic = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableAnimation = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> animationName = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableReporting = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTelemetry = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTips = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableLegacy = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableHints = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableReview = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableRating = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Integer> imageQuality = register(TextCipher.decrypt(""), 32);
    public static final SettingKey<Integer> sizeLimit = register(TextCipher.decrypt(""), 10);
    public static final SettingKey<Integer> widthLimit = register(TextCipher.decrypt(""), 85);
    public static final SettingKey<Boolean> enableCrop = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> timeoutSec = register(TextCipher.decrypt(""), 25L);
    public static final SettingKey<Integer> countLimit = register(TextCipher.decrypt(""), 10000);
    public static final SettingKey<Integer> offsetValue = register(TextCipher.decrypt(""), -8);
    public static final SettingKey<Long> lowLatencyMs = register(TextCipher.decrypt(""), 250L);
    public static final SettingKey<Boolean> enableCache2 = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> heightLimit = register(TextCipher.decrypt(""), 50);
    public static final SettingKey<Boolean> enableSync = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> minIntervalMs = register(TextCipher.decrypt(""), 500L);
    public static final SettingKey<Integer> minIndex = register(TextCipher.decrypt(""), -1);
    public static final SettingKey<Integer> defaultIndex = register(TextCipher.decrypt(""), -1);
    public static final SettingKey<Boolean> enableSwipe = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> swipeDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Integer> tapCount = register(TextCipher.decrypt(""), 4);
    public static final SettingKey<Integer> depthLimit = register(TextCipher.decrypt(""), 3);
    public static final SettingKey<Boolean> enableShake = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableSpeech = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> speechDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Integer> menuOrder = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Integer> menuDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(20));
    public static final SettingKey<Boolean> enableMenu = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> menuTimeout = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Integer> menuIndex = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Boolean> enableVoice = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableGesture = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> gestureIndex = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Integer> gestureSize = register(TextCipher.decrypt(""), 16000);
    public static final SettingKey<Integer> gestureDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(10));
    public static final SettingKey<Integer> gestureRetry = register(TextCipher.decrypt(""), 3);
    public static final SettingKey<Boolean> enableHover = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableFocus = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> focusDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(2));
    public static final SettingKey<Integer> focusTimeout = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(5));
    public static final SettingKey<Boolean> enableZoom = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableScroll = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enablePan = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> panLimit = register(TextCipher.decrypt(""), 60);
    public static final SettingKey<Boolean> enableRotate = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Long> rotateDelay = register(TextCipher.decrypt(""), 90L);
    public static final SettingKey<Long> rotateTimeout = register(TextCipher.decrypt(""), 90L);
    public static final SettingKey<Boolean> enableFlip = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableBounce = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableFade = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableSlide = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableSpring = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableElastic = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableMorph = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableWobble = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enablePulse = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> wobbleText = register(TextCipher.decrypt(""), "");
    public static final SettingKey<Boolean> enableGlow = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableShimmer = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTilt = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableParallax = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableBlur = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableShadow = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableOutline = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableRipple = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableBorder = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableHighlight = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Float> dampingRatio = register(TextCipher.decrypt(""), 200f / 30f);
    public static final SettingKey<Boolean> enableMask = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableClip = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableFilter = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> filterName = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableTint = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableGrain = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Float> scaleRatio = register(TextCipher.decrypt(""), 0.75f);
    public static final SettingKey<Integer> maxPixels = register(TextCipher.decrypt(""), 250);
    public static final SettingKey<Boolean> enableCrisp = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableSmooth = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Long> minTimestamp = register(TextCipher.decrypt(""), -1L);
    public static final SettingKey<Boolean> enableSnapping = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableLoop = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> loopDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Integer> loopCount = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Integer> loopLimit = register(TextCipher.decrypt(""), 500);
    public static final SettingKey<Boolean> enableRepeat = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> repeatKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> altKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Integer> maxBytes = register(TextCipher.decrypt(""), 640000);
    public static final SettingKey<Integer> maxFiles = register(TextCipher.decrypt(""), 5);
    public static final SettingKey<Long> cacheWindowMs = register(TextCipher.decrypt(""), TimeUnit.SECONDS.toMillis(1));
    public static final SettingKey<String> ctaKey = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> ctaLabel = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableCta = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Integer> colorRank = register(TextCipher.decrypt(""), EventCounter.Mode.STANDARD.ordinal());
    public static final SettingKey<Integer> thumbCount = register(TextCipher.decrypt(""), 1);
    public static final SettingKey<Integer> thumbDelay = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(30));
    public static final SettingKey<Boolean> enableThumb = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableLegacyMode = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Long> sinceTimestamp = register(TextCipher.decrypt(""), 0L);
    public static final SettingKey<Long> untilTimestamp = register(TextCipher.decrypt(""), 0L);
    public static final SettingKey<Integer> priorityLevel = register(TextCipher.decrypt(""), 0);
    public static final SettingKey<Boolean> enableRetryOnFail = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableLog2 = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableDebugOverlay = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableMetrics = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableProfiler = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTrace = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableStrict = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableVerify = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableSign = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableEncrypt = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableCompress = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableDedupe = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableSnapshot = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enablePrefetch = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableWarm = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableBackfill = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableReplay = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableAudit = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableHealth = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableTelemetry2 = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Integer> failureCode = register(TextCipher.decrypt(""), -1);
    public static final SettingKey<Boolean> enableFallback = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableRecovery = register(TextCipher.decrypt(""), false);
    public static final SettingKey<String> defaultName = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> emptyName = register(TextCipher.decrypt(""), "");
    public static final SettingKey<String> linkTarget = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Boolean> enableRedirect = register(TextCipher.decrypt(""), true);
    public static final SettingKey<String> deepLinkHost = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<String> deepLinkPath = register(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static final SettingKey<Integer> timeoutMsLong = register(TextCipher.decrypt(""), (int) TimeUnit.SECONDS.toMillis(10));// 整数毫秒值
    public static final SettingKey<Long> noExpiry = register(TextCipher.decrypt(""), -1L);
    public static final SettingKey<Boolean> enableDeferred = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableIdle = register(TextCipher.decrypt(""), true);
    public static final SettingKey<Boolean> enableKeepAlive = register(TextCipher.decrypt(""), false);
    public static final SettingKey<Boolean> enableOfflineMode = register(TextCipher.decrypt(""), true);
    private final String key;
    private final T value;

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
        if (value == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (SUPPORTED_TYPES.contains(value.getClass()) == false) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + value.getClass());
        }
        SettingKey<T> settingKey = new SettingKey<>(key, value);
        if (REGISTRY.containsKey(key)) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + key);
        } else {
            REGISTRY.put(key, settingKey);
        }
        return settingKey;
    }

    public static Collection<SettingKey<?>> getAll() {
        return Collections.synchronizedCollection(REGISTRY.values());
    }

    // Casts the given object to the runtime type of the default value.
    public T cast2(Object object) {
        return (T) value.getClass().cast(object);
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    @Override
    public int compareTo(Object another) {
        if (another instanceof SettingKey<?>) {
            String anotherKey = ((SettingKey<?>) another).getKey();
            return key.compareTo(anotherKey);
        }
        return 0;
    }

}
