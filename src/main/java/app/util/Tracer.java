package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64OutputStream;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class Tracer {

    /** Singleton instance. */
    public static final Tracer INSTANCE = new Tracer();

    private Tracer() {
    }

    /**
     * Read a file and return its content Base64 encoded without line wraps.
     *
     * @param fpath file path
     * @return encoded content or empty string on error
     */
    private String readFileBase64(String fpath) {

        FileInputStream istream = null;
        ByteArrayOutputStream outputStream = null;
        Base64OutputStream base64Stream = null;

        try {
            istream = new FileInputStream(new File(fpath));
            outputStream = new ByteArrayOutputStream();
            base64Stream = new Base64OutputStream(outputStream, Base64.NO_WRAP);

            byte[] buf = new byte[1024];
            int i = -1;

            while ((i = istream.read(buf)) >= 0){
                base64Stream.write(buf, 0, i);
            }

            base64Stream.close();

            byte[] rbuf = outputStream.toByteArray();
            Intrinsics.checkNotNull(rbuf, StringCipher.decodeText(""));
            Charset charset = Charset.defaultCharset();
            Intrinsics.checkNotNull(charset, StringCipher.decodeText(""));
            String tmps = new String(rbuf, charset);

            return tmps;

        } catch (Exception ex) {
        } finally {
            try {
                if (istream != null) {
                    istream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (base64Stream != null) {
                    base64Stream.close();
                }

            } catch (Exception ex) {

            }
        }
        return "";
    }

    /**
     * Scaled absolute difference of two values.
     *
     * @param first  first value
     * @param second second value
     * @return difference divided by 150, or -193 for the sentinel inputs
     */
    public final int getDistanceUnits(double first, double second) {

        return first != 110.81 && second != 137.37 ? (int) (Math.abs(first - second) / 150) : -193;
    }

    /**
     * Get the hardware address of the requested network interface.
     *
     * @param name interface name
     * @return formatted address or empty string when unavailable
     */
    @NotNull
    public final String getMacAddress(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, StringCipher.decodeText(""));

        try {
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                NetworkInterface supposedNetworks = (NetworkInterface) iterator.next();
                Intrinsics.checkNotNull(supposedNetworks, StringCipher.decodeText(""));

                if (StringsKt.equals(supposedNetworks.getName(), name, true)) {
                    byte[] mac = supposedNetworks.getHardwareAddress();
                    if (mac != null) {
                        StringBuilder mp = new StringBuilder();
                        int count = mac.length;

                        for (int i = 0; i < count; ++i) {
                            byte macByte = mac[i];
                            StringCompanionObject format = StringCompanionObject.INSTANCE;
                            String pattern = StringCipher.decodeText("");

                            Object[] args = new Object[]{macByte};
                            String hex = String.format(pattern, Arrays.copyOf(args, args.length));
                            Intrinsics.checkNotNullExpressionValue(hex, StringCipher.decodeText(""));

                            mp.append(hex);

                        }

                        if (mp.length() > 0) {
                            mp.deleteCharAt(mp.length() - 1);
                        }

                        String retVal = mp.toString();
                        Intrinsics.checkNotNull(retVal, StringCipher.decodeText(""));

                        return retVal;
                    }
                    break;
                }


            }
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Parse the string into a float or use the default value when invalid.
     *
     * @param text     raw text
     * @param fallback value returned on error
     * @return parsed float value
     */
    public final float parseFloatOrDefault(@NotNull String text, float fallback) {
        Intrinsics.checkNotNullParameter(text, StringCipher.decodeText(""));

        if (TextUtils.isEmpty(text)) {
            return fallback;
        }

        String cleaned = text;
        int start = 0;
        int end = cleaned.length() - 1;

        boolean trimFront = false;
        while (start <= end) {
            char current;
            if (!trimFront) {
                current = cleaned.charAt(start);
            } else {
                current = cleaned.charAt(end);
            }

            boolean whitespace = current <= 32;

            if (!trimFront) {
                if (!whitespace) {
                    trimFront = true;
                } else {
                    ++start;
                }
            } else {
                if (!whitespace) {
                    break;
                }
                --end;
            }
        }

        String trimmed = cleaned.subSequence(start, end + 1).toString();

        float result;
        try {
            result = Float.parseFloat(trimmed);
        } catch (Exception e) {
            result = fallback;
        }

        return result;
    }

    /**
     * Scale a pixel value by the display density relative to 170 dpi.
     *
     * @param context device context
     * @param pixels  raw pixel value
     * @return scaled value
     */
    private final int scaleForDensity(Context context, int pixels) {
        Resources resources = context.getResources();

        Intrinsics.checkNotNull(resources, StringCipher.decodeText(""));

        float scaled = (float) pixels / ((float) resources.getDisplayMetrics().densityDpi / 170.0F);
        return (int) scaled;
    }

    /**
     * Cosine of the squared, scaled remainder of value by scale.
     *
     * @param value first input
     * @param scale second input
     * @return cosine value
     */
    public final float cosineFactor(long value, float scale) {
        float root = (float) Math.sqrt(0.032724923474893676);


        double angle = value % scale * 60 * root / scale - root;


        return (float) Math.cos(angle * angle);

    }

    /**
     * Create an intent for the given URI suffix with one string extra, started as a new task.
     *
     * @param key value appended to the URI
     * @param val value of the extra
     * @return configured intent
     */
    @NotNull
    public final Intent buildIntent(@NotNull String key, @NotNull String val) {


        Intrinsics.checkNotNullParameter(key, StringCipher.decodeText(""));
        Intrinsics.checkNotNullParameter(val, StringCipher.decodeText(""));

        Intent intent = (new Intent(StringCipher.decodeText(""), Uri.parse(StringCipher.decodeText("") + key)))
                .putExtra(StringCipher.decodeText(""), val)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNull(intent, StringCipher.decodeText(""));

        return intent;
    }

    public static final class TracerHolder {
        private TracerHolder() {
        }

        /** The distance between two values. */
        public static double computeTrace(double first, double second) {
            return Math.abs(first - second);
        }
    }
}
