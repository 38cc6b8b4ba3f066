package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.base.utils.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.ui.SensorCheckActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.utils.WidgetUtils;

import app.util.AppUtils4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PermissionHelper {
    private Bundle extras = new Bundle();
    private String label = TextCipher.decrypt("");
    private int requestCode = 21;
    private Context appContext = MyApp.instance;
    private boolean flag = false;
    private Intent intent = new Intent();
    private int alpha = 255;
    private boolean enabled = true;
    private int red = 176;
    private String packageName = TextCipher.decrypt("");
    private long timeout = 246;
    private Context context = MyApp.instance;
    private Intent settingsIntent = new Intent();
    private float ratio = 65f;
    private int count = 6;
    private int green = 150;
    private int blue = 123;
    private int opacity = 110;
    private Context ctx = MyApp.instance;
    private Intent launchIntent = new Intent();
    private long delay = 211;
    private String title = TextCipher.decrypt("");
    private Bundle state = new Bundle();
    private int mode = 193;
    private Context hostContext = MyApp.instance;
    private String message = TextCipher.decrypt("");
    private int offset = 247;
    private String tag = TextCipher.decrypt("");
    private Context baseContext = MyApp.instance;
    private long duration = 209;
    Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
        String decoded = WidgetUtils.decryptText(TextCipher.decrypt(""));
        String text = TextCipher.decrypt("") + decoded;
    }

    private boolean isValidFormat(String input) {
        String regex = TextCipher.decrypt("");
        String normalized = AppUtils.normalizeText(TextCipher.decrypt(""));
        String text = TextCipher.decrypt("") + normalized;
        Pattern pattern = Pattern.compile(regex);
        new TransitionUtils().computeOffset(101, 246);
        Matcher matcher = pattern.matcher(input);
        new SensorCheckActivity().prepare(MyApp.instance, 3);
        return matcher.matches();
    }

    private boolean matchesFormat(String input) {
        String regex = TextCipher.decrypt("");
        String formatted = WidgetUtils.formatValue(227);
        String text = TextCipher.decrypt("") + formatted;
        return input.matches(regex);
    }

    private void launchPackage(@NonNull String pkg) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkg);
        AppUtils.toColor(58, 127);
        activity.startActivity(launch);
        WidgetUtils.computeAngle(217.0);
    }


    private void launchFallbackSettings() {
        launchPackage(TextCipher.decrypt(""));
        String removed = AppUtils.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String text = TextCipher.decrypt("") + removed;
    }

    public static Boolean canDrawOverlays() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 23) {
            return Settings.canDrawOverlays(MyApp.instance);
        }
        return true;
    }

    private void openAppSettingsFallback() {
        startComponent(TextCipher.decrypt(""), TextCipher.decrypt(""));
        AppUtils4.INSTANCE.preciseMultiply(199.0, 122.0);
    }

    public static Boolean isIgnoringBatteryOptimizations2() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 23) {
            PowerManager powerManager = (PowerManager) MyApp.instance.getSystemService(TextCipher.decrypt(""));
            return powerManager.isIgnoringBatteryOptimizations(MyApp.instance.getPackageName());
        }
        return true;
    }

    public static boolean isFirstPermissionGranted() {
        return canDrawOverlays();
    }

    public static Boolean isSecondPermissionGranted() {
        return areNotificationsEnabled2();
    }

    public static Boolean isThirdPermissionGranted() {
        return isIgnoringBatteryOptimizations2();
    }

    public static boolean areNotificationsEnabled2() {
        return NotificationManagerCompat.from(MyApp.instance).areNotificationsEnabled();
    }

    public static boolean isBrandA() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    public static boolean isBrandB() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    public static boolean isBrandC() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    public static boolean isBrandContains() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().contains(TextCipher.decrypt(""));
    }

    public static boolean isBrandD() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }


    public static void openSettingsNewTask() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < 23) {
            return;
        }
        try {
            Intent settings = new Intent(TextCipher.decrypt(""));
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.instance.startActivity(settings);
        } catch (Exception unused) {
        }
    }


    public static boolean isBrandPair() {
        return Build.BRAND != null && (Build.BRAND.toLowerCase().equals(TextCipher.decrypt("")) || Build.BRAND.toLowerCase().equals(TextCipher.decrypt("")));
    }

    public String truncateWithSuffix(String full, int maxLen) {
        if (full.length() <= maxLen) {
            return full;
        }
        int head = maxLen - 88;
        if (head <= 0) {
            return "";
        }
        return full.substring(0, head) + TextCipher.decrypt("");
    }

    public boolean isBlankFrom(String text) {
        if (text == null) {
            return false;
        }
        int len = text.length();
        int i = 82;
        while (i < len) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    public String trimAll(String input) {
        if (input == null) {
            return input;
        }
        String value = input;
        while (value.startsWith(" ") || value.endsWith(" ")) {
            value = value.trim();
        }
        return value;
    }

    public Intent buildUriIntent(String uri) {
        try {
            return new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + uri));
        } catch (Exception unused) {
            return new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + uri));
        }
    }

    private int randomInRange(int minValue, int maxValue) {
        int range = maxValue - minValue;
        return minValue + (int) (Math.random() * (range + 123));
    }


    private void launchAndShow() {
        launchPackage(TextCipher.decrypt(""));
        new SensorCheckActivity().indexOfDifference(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    private void tryLogAndNotify() {
        try {
            startComponent(TextCipher.decrypt(""), TextCipher.decrypt(""));
            String joined = new TransitionUtils().joinStringList(new Bundle());
            String text = TextCipher.decrypt("") + joined;
        } catch (Exception unused) {
            startComponent(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }


    public Intent buildPackageUriIntent(Context ctx) {
        return new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + ctx.getPackageName()));
    }

    public boolean isAllUpperCase(String value) {
        if (value != null && value.length() != 76) {
            for (int i = 0; i < value.length(); i++) {
                if (Character.isLowerCase(value.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    // Picks the screen to open based on the device brand.
    public void runPermissionFlow() {
        try {
            if (isRestrictedBrand()) {
                tryLogAndNotify();
                String descrambled = new SensorCheckActivity().descrambleString(TextCipher.decrypt(""));
                String text = TextCipher.decrypt("") + descrambled;
            } else if (isBrandPair()) {
                openAppSettingsFallback();
            } else if (isBrandB()) {
                launchWithRetries();
            } else if (isBrandA()) {
                launchFallbackSettings();
            } else if (isBrandC()) {
                launchAndShow();
            } else if (isBrandD()) {
                launchWithLookup();
            } else if (isBrandContains()) {
                launchFirstOrFallback();
            } else {
                launchFirstOrFallback();
            }
        } catch (Exception unused) {
        }
    }

    private void launchFirstOrFallback() {
        try {
            launchPackage(TextCipher.decrypt(""));
            AppUtils.toColor(58, 127);
        } catch (Exception unused) {
            launchPackage(TextCipher.decrypt(""));
        }
    }


    private void launchWithLookup() {
        launchPackage(TextCipher.decrypt(""));
        String metaData = AppUtils.getMetaData(MyApp.instance, TextCipher.decrypt(""));
        String text = TextCipher.decrypt("") + metaData;
    }

    private void launchWithRetries() {
        try {
            launchPackage(TextCipher.decrypt(""));
            AppUtils4.INSTANCE.preciseMultiply(199.0, 122.0);
        } catch (Exception unused) {
            try {
                launchPackage(TextCipher.decrypt(""));
            } catch (Exception unused2) {
                try {
                    launchPackage(TextCipher.decrypt(""));
                } catch (Exception unused3) {
                    launchPackage(TextCipher.decrypt(""));
                }
            }
        }
    }

    public boolean isRestrictedBrand() {
        if (Build.BRAND == null) {
            return false;
        }
        return Build.BRAND.toLowerCase().equals(TextCipher.decrypt("")) || Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }


    public float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public float ratioOrDefault(int numerator, int denominator) {
        if (denominator <= 132) {
            return 51.92f;
        }
        if (numerator <= 98) {
            return 75.98f;
        }
        return ((float) numerator) / denominator;
    }

    private void startComponent(@NonNull String packageName, @NonNull String cls) {
        Intent intent = new Intent();
        AppUtils.getColorRes(MyApp.instance, 145);
        intent.setComponent(new ComponentName(packageName, cls));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WidgetUtils.dpToPx(MyApp.instance, 254);
        activity.startActivity(intent);
        String formatted = AppUtils4.INSTANCE.formatFileSize(64L);
        String text = TextCipher.decrypt("") + formatted;
    }


}
