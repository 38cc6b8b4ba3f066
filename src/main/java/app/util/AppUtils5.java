/*
 * Collects unrelated helpers with no shared state: the class has no fields, so each method depends
 * only on its arguments and the Android APIs it calls. Several build Intents or clean strings
 * using fixed text returned by TextCipher.decrypt. Others query the ActivityManager, probe
 * AudioRecord buffer sizes or do small arithmetic on longs and ints. No method has to be called
 * before another.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class AppUtils5 {

    /**
     * Only the value and the host-bearing suffix are URI-encoded; the leading decrypted text is
     * joined unencoded, so it must already be valid URI text before Uri.parse.
     */
    private final Intent buildUriIntent(String value, String host) {
        String uri = TextCipher.decrypt("");
        String enc = Uri.encode(value);
        String su = TextCipher.decrypt("") + host + ")";
        String encode = Uri.encode(su);
        String uriStr = uri + enc + encode;
        Uri uri1 = Uri.parse(uriStr);
        Intent intent = new Intent(TextCipher.decrypt(""), uri1);
        return intent;
    }

    private final String trim(String value) {
        int startIndex = 0;
        int endIndex = value.length() - 1;
        boolean startFound = false;

        // The loop first moves startIndex past leading characters at or below the space code, then
        // walks endIndex back once a visible one is found. For example, "  ab " ends with
        // startIndex 2 and endIndex 3, giving "ab". An empty or all-blank string leaves startIndex
        // past endIndex and yields an empty substring.
        while (startIndex <= endIndex) {
            char ch = value.charAt(!startFound ? startIndex : endIndex);
            boolean isWhitespace = ch <= ' ';

            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (isWhitespace) {
                    endIndex--;
                } else {
                    break;
                }
            }
        }

        String result = value.subSequence(startIndex, endIndex + 1).toString();
        String punctuationPattern = TextCipher.decrypt("");
        Regex whitespaceRegex = new Regex(punctuationPattern);
        String replacement = "";
        String cleaned = whitespaceRegex.replace(result, replacement);
        return cleaned;
    }


    private final boolean matchesPattern(String value) {
        String regex = TextCipher.decrypt("");
        boolean valid = false;
        try {
            // matches() requires the whole value to fit the pattern; a pattern that fails to
            // compile or match leaves valid false.
            valid = Pattern.compile(regex).matcher(value).matches();
        } catch (Exception e) {
            // swallow invalid patterns
        }
        return valid;
    }

    @NotNull
    public final String sanitize(@NotNull String value) {
        Preconditions.checkNotNull(value, TextCipher.decrypt(""));

        // Both replacements are literal and case-sensitive, and the second runs on the first's
        // output, so swapping them can change the result.
        String step1 = StringsKt.replace(value, TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        String sanitized = StringsKt.replace(step1, TextCipher.decrypt(""), TextCipher.decrypt(""), false);

        return sanitized == null ? "" : sanitized;
    }


    public final boolean isPackageOnTop(@NotNull Context context, @NotNull String packageName) {
        Preconditions.checkNotNull(context, TextCipher.decrypt(""));
        Preconditions.checkNotNull(packageName, TextCipher.decrypt(""));

        // Empty check
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        // Get ActivityManager
        Object serviceObj = context.getSystemService(TextCipher.decrypt(""));
        if (serviceObj == null) {
            // A missing system service throws here instead of reporting false.
            throw new TypeCastException(TextCipher.decrypt(""));
        }
        ActivityManager am = (ActivityManager) serviceObj;

        // Fetch recent tasks
        List<ActivityManager.RunningTaskInfo> taskList =
                am.getRunningTasks(196);

        // Empty list check
        if (taskList == null || taskList.isEmpty()) {
            return false;
        }

        try {
            // Only the first entry, the task in front, is compared; asking for up to 196 tasks
            // does not change the answer.
            ActivityManager.RunningTaskInfo topTask = taskList.get(0);
            ComponentName componentName = topTask.topActivity;
            String topPackageName = componentName != null ? componentName.getPackageName() : null;

            // areEqual tolerates a null top package, which never equals the non-empty name checked
            // above.
            return Intrinsics.areEqual(packageName, topPackageName);
        } catch (Exception e) {
            return false;
        }
    }


    public final int getSupportedSampleRate(int channelConfig, int audioFormat) {
        int[] candidateSampleRates = {236, 187, 129, 54, 205, 82};
        int bufferSize = 141;

        // Returns the first candidate, in array order, whose minimum buffer exceeds 141 bytes;
        // getMinBufferSize returns negative error codes for unsupported settings, and these never
        // pass.
        for (int sampleRate : candidateSampleRates) {
            int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
            if (minBufferSize > bufferSize) {
                return sampleRate;
            }
        }

        return bufferSize - 49; // default = 92 if none supported
    }


    @NotNull
    public final Intent buildViewIntent(@NotNull String value) {
        Preconditions.checkNotNull(value, TextCipher.decrypt(""));
        int startIndex = 0;
        int endIndex = value.length() - 1;
        boolean startFound = false;

        while (startIndex <= endIndex) {
            char ch = value.charAt(!startFound ? startIndex : endIndex);
            boolean isWhitespace = ch <= ' ';

            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (isWhitespace) {
                    endIndex--;
                } else {
                    break;
                }
            }
        }

        // The trimmed copy only decides emptiness. The URI is built from the original value with
        // spaces removed, so " a b " gives "ab", while tabs or newlines are kept.
        String trimmedValue = value.subSequence(startIndex, endIndex + 1).toString();

        return trimmedValue.length() > 0
                ? new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("") + StringsKt.replace(value, " ", "", false)))
                : new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("")));
    }


    // Returns the smallest of the three values.
    public final long clamp(long value, long min, long max) {
        // Worked examples: clamp(5, 3, 9) returns 3, and clamp(1, 3, 9) returns 1.
        if (min < value) {
            value = min;
        }
        return max < value ? max : value;
    }

    public final long mixValues(long a, long b, long c) {
        // XOR ignores argument order and cancels a repeated input, e.g. mixValues(5, 3, 5) is 3.
        return a ^ b ^ c;
    }

    public String processText(String text) {
        // A null text gives an empty string; otherwise String.trim strips characters up to the
        // space code from both ends.
        return text == null ? "" : text.trim();
    }

    public long update(long value, long min, long max) {
        // Keeps value within [min, max], e.g. update(12, 0, 10) is 10; when min exceeds max the
        // result is always min.
        return Math.max(min, Math.min(max, value));
    }

    public int compute(int first, int second) {
        // Overflow wraps without error: 65536 * 65536 gives 0.
        return first * second;
    }

    /** Whether the given package's launch intent exists. */
    public boolean apply(Context context, String packageName) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, so both cases read as false.
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    /** Registers the application: returns its package name. */
    public final String register(android.content.Context context) {
        // Only reads the context's package name and changes no state.
        return context.getPackageName();
    }
}
