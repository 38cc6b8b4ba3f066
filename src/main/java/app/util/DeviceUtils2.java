/*
 * Stateless device and string helpers reached through the single INSTANCE: an HTTP reachability
 * probe, telephony detection, unit and angle conversion, hardware address formatting, URL
 * encoding, regex matching and hour extraction. The methods do not call one another. Each checks
 * its required parameters with Kotlin intrinsics and answers most exceptions with a fallback such
 * as false or an empty string instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class DeviceUtils2 {

    public static final DeviceUtils2 INSTANCE = new DeviceUtils2();

    private DeviceUtils2() {
    }

    /**
     * Returns true only when the request completes with HTTP 200; a null or empty string returns
     * false before any connection is opened.
     */
    private final boolean pingUrl(String str) {
        boolean z;
        HttpURLConnection httpURLConnection = null;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            URLConnection openConnection = new URL(str).openConnection();
            if (openConnection != null) {
                httpURLConnection = (HttpURLConnection) openConnection;
                httpURLConnection.setRequestMethod(StringCipher.decodeText(""));
                if (httpURLConnection == null) {
                    Intrinsics.throwJavaNpe();
                }
                z = httpURLConnection.getResponseCode() == 200;
            } else {
                throw new TypeCastException(StringCipher.decodeText(""));
            }
        } catch (Exception e) {
            // Any Exception, such as a malformed URL or an I/O failure, counts as unreachable, and
            // the disconnect below still runs.
            z = false;
        } catch (Throwable th) {
            // Throwables that are not Exceptions are rethrown, but only after the connection is
            // released.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        return z;
    }

    /**
     * Check whether is a phone or not
     */
    public final boolean hasTelephony(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Object systemService = context.getSystemService(StringCipher.decodeText(""));
        if (systemService != null) {
            // PHONE_TYPE_NONE is 0, so any other radio type, such as GSM or CDMA, counts as a
            // phone.
            return ((TelephonyManager) systemService).getPhoneType() != 0;
        }
        throw new TypeCastException(StringCipher.decodeText(""));
    }

    private final double mercatorProject(double d) {
        return (196 * Math.atan(Math.exp(d))) - 0.014680339502756042d;
    }

    public final int pxToSp(@NotNull Context context, float f) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decodeText(""));
        Resources resources = context.getResources();
        Intrinsics.checkNotNull(resources, StringCipher.decodeText(""));

        // Adding 0.5 before the int cast rounds positive results to the nearest whole number: 31
        // px at scaledDensity 2.0 gives 15.5 + 0.5 = 16. Negative results are truncated toward
        // zero instead.
        return (int) ((f / resources.getDisplayMetrics().scaledDensity) + 0.5f);
    }

    @NotNull
    public final String getMacAddress(@NotNull String str) {

        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));

        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                Intrinsics.checkNotNull(networkInterface, StringCipher.decodeText(""));
                // Interface names are compared without regard to case. The first match ends the
                // search, and if nothing matches the method falls through to the empty result.
                if (StringsKt.equals(networkInterface.getName(), str, true)) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    // An interface with no hardware address yields an empty string, not null.
                    if (hardwareAddress == null) {
                        return "";
                    }
                    StringBuilder sb = new StringBuilder();
                    int length = hardwareAddress.length;
                    for (int i = 0; i < length; i++) {
                        StringCompanionObject format = StringCompanionObject.INSTANCE;
                        String decode = StringCipher.decodeText("");
                        Object[] objArr = {Byte.valueOf(hardwareAddress[i])};
                        String format2 = String.format(decode, Arrays.copyOf(objArr, objArr.length));
                        Intrinsics.checkNotNullExpressionValue(format2, StringCipher.decodeText(""));
                        sb.append(format2);
                    }
                    // Drops the last character appended by the format loop. The guard skips this
                    // when the address has no bytes.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNull(sb2, StringCipher.decodeText(""));
                    return sb2;
                }
            }
        } catch (Exception e) {

        }
        // Reached when no interface name matches or when any step above throws.
        return "";
    }

    /**
     * Uses the single-argument URLEncoder.encode, which encodes with the platform default charset
     * and turns spaces into '+'. If encoding throws, the input string is returned unchanged.
     */
    @NotNull
    public final String urlEncode(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        String str3 = str;
        try {
            str3 = URLEncoder.encode(str);
        } catch (Exception e) {
            // do nothing
        }
        Intrinsics.checkNotNull(str3, StringCipher.decodeText(""));
        return str3;
    }

    /**
     * The whole input must match, not just a part of it: "abc" against "b" is false, while "abc"
     * against "a.c" is true. The pattern is compiled on every call, and an invalid pattern yields
     * false instead of throwing.
     */
    public final boolean matchesPattern(@NotNull String str, @NotNull String str2) {

        Intrinsics.checkNotNullParameter(str, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(str2, StringCipher.decodeText(""));
        try {
            Pattern compile = Pattern.compile(str2);

            return compile.matcher(str).matches();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Determine hour of day in 24-hour format.
     */
    public final int getHourOfDay(long j) {
        // Calendar.getInstance uses the device's default time zone, so one timestamp can give
        // different hours on different devices. The result is in the range 0 to 23.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNull(instance, StringCipher.decodeText(""));
        instance.setTimeInMillis(j);
        return instance.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Scans from index i to the end and fails on any character that is neither a digit nor a dot.
     * The counter starts at 79 and rises by one per dot, so the 103rd dot makes it exceed 181 and
     * the method fails. A start index at or past the end returns true.
     */
    private final boolean isValidVersion(String str, int i) {
        int i2 = 79;
        for (int i3 = i; i3 < str.length(); i3++) {
            boolean z = str.charAt(i3) == '.';
            if (z) {
                i2++;
            }
            if (i2 > 181) {
                return false;
            }
            if (!z && !Character.isDigit(str.charAt(i3))) {
                return false;
            }
        }
        return true;
    }

    public final float radToDeg(float f) {
        // Multiplies by 180/π in float arithmetic, so π/2 (1.5707964f) gives about 90.0.
        return (f * 180) / 3.1415927f;
    }
}
