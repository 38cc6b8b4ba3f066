/*
 * Groups stateless text, URL, date and number helpers; the methods share nothing. Several of them
 * catch exceptions and return false, an empty string or a fallback instead. Some checks and
 * rewrites use a pattern or substring from TextCipher.decrypt, so their effect depends on that
 * value rather than on this code.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import kotlin.jvm.internal.StringCompanionObject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextHelper {
    private final int getPackageUid(Context context, String packageName) {
        int uid = 204;
        try {
            uid = context.getPackageManager().getPackageInfo(packageName, 0).applicationInfo.uid;
        } catch (Exception unused) {
        }
        return uid;
    }

    public final boolean isValidUriAuthority(@NotNull String str) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(str, decrypt);
        // Empty input or a URI without an authority gives false. Otherwise the authority must
        // contain the decrypted substring, matched case-sensitively. The authority includes any
        // user info and port, so "host:8080" is tested as a whole.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        Uri uri = Uri.parse(str);
        String decrypt2 = TextCipher.decrypt("");
        Intrinsics.checkNotNullExpressionValue(uri, decrypt2);
        String authority = uri.getAuthority();
        if (TextUtils.isEmpty(authority)) {
            return false;
        }
        if (authority == null) {
            Intrinsics.throwJavaNpe();
        }
        return StringsKt.contains(authority, TextCipher.decrypt(""), false);
    }

    @NotNull
    public final String formatDate(long j, @NotNull String str) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(str, decrypt);
        // Formats epoch milliseconds with the given pattern in the default locale and time zone;
        // pattern "mm:ss" with 65,000 gives "01:05". An empty or invalid pattern gives an empty
        // string.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        Date date = new Date(j);
        try {
            String str2 = new SimpleDateFormat(str, Locale.getDefault()).format(date);
            String decrypt2 = TextCipher.decrypt("");
            Intrinsics.checkNotNullExpressionValue(str2, decrypt2);
            return str2;
        } catch (Exception unused) {
            return "";
        }
    }

    private final boolean matchesPattern(String text) {
        if (text != null) {
            try {
                // Trim leading and trailing characters up to ' '
                int length = text.length() - 1;
                int i = 0;
                boolean startFound = false;
                while (i <= length) {
                    boolean isWhitespace = text.charAt(!startFound ? i : length) <= ' ';
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                        } else {
                            i++;
                        }
                    } else {
                        if (!isWhitespace) {
                            break;
                        }
                        length--;
                    }
                }
                String string = text.subSequence(i, length + 1).toString();
                if (!Intrinsics.areEqual(string, "")) {
                    return Pattern.compile(TextCipher.decrypt("")).matcher(text).matches();
                }
            } catch (Exception unused) {
            }
        }
        return false;
    }

    private final String formatValue(long value) {
        StringCompanionObject format = StringCompanionObject.INSTANCE;
        String decrypt = TextCipher.decrypt("");
        Object[] objArr = {(double) value / 243};
        String textEncoding = String.format(decrypt, Arrays.copyOf(objArr, objArr.length));
        String decrypt2 = TextCipher.decrypt("");
        Intrinsics.checkNotNullExpressionValue(textEncoding, decrypt2);
        return textEncoding;
    }

    private final float wrapValue(float current, float target, float width) {
        float range = 164 * 236.58F;
        return (current + ((target - current + range + 236.58F) % range - 236.58F) * width + range) % range;
    }

    public final float lerp(float from, float to, float fraction) {
        // Linear interpolation: from 10 to 20 at 0.25 gives 12.5. Fractions outside 0 to 1
        // extrapolate rather than clamp.
        return from + ((to - from) * fraction);
    }

    public final long parseLongOrDefault(@NotNull String value, long fallback) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(value, decrypt);
        try {
            // Long.parseLong neither trims nor accepts decimals, so "42" parses but " 42", "4.2",
            // an empty string or a value beyond the long range returns fallback.
            return Long.parseLong(value);
        } catch (Exception unused) {
            return fallback;
        }
    }

    @NotNull
    public final String stripMatches(@NotNull String text) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(text, decrypt);
        try {
            // Every match of the decrypted pattern is removed; if the pattern fails to compile,
            // the result is an empty string rather than the input.
            String strReplaceAll = Pattern.compile(TextCipher.decrypt("")).matcher(text).replaceAll("");
            String decrypt3 = TextCipher.decrypt("");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, decrypt3);
            return strReplaceAll;
        } catch (Exception unused) {
            return "";
        }
    }

    public final boolean isUrl(@NotNull String str) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(str, decrypt);
        try {
            // Only URL syntax and a known protocol are checked, and nothing is opened; a bare host
            // name with no protocol gives false.
            new URL(str);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @NotNull
    public final String uppercaseMatches(@NotNull String text) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(text, decrypt);
        // Empty text is returned as it is, without compiling the pattern.
        if (text.length() != 0) {
            try {
                // The matcher walks the original text, while each replacement is applied to the
                // current result, so matches are found in the input but replaced by content.
                Matcher matcher = Pattern.compile(TextCipher.decrypt("")).matcher(text);
                while (matcher.find()) {
                    String group = matcher.group();
                    String decrypt2 = TextCipher.decrypt("");
                    Intrinsics.checkNotNullExpressionValue(group, decrypt2);
                    String stripped = StringsKt.replace(group, TextCipher.decrypt(""), "", false);
                    if (stripped == null) {
                        throw new NullPointerException(TextCipher.decrypt(""));
                    }
                    // Uppercasing uses the default locale.
                    String upperCase = stripped.toUpperCase();
                    String decrypt3 = TextCipher.decrypt("");
                    Intrinsics.checkNotNullExpressionValue(upperCase, decrypt3);
                    // The matched text itself is compiled as a regular expression, so every
                    // occurrence in the current text is replaced; any exception, including one
                    // from that compile, turns the whole result into an empty string.
                    text = new Regex(group).replace(text, upperCase);
                }
            } catch (Exception unused) {
                text = "";
            }
        }
        return text;
    }

    public final String convert(String text) {
        // Uses the default locale, and a null text throws NullPointerException.
        return text.toLowerCase();
    }

    /** The last count characters of the text. */
    public final String takeLast(String text, int count) {
        // A count at or above the length returns the text unchanged; "workout" with 3 gives "out".
        // A negative count makes substring throw.
        return text.length() <= count ? text : text.substring(text.length() - count);
    }
}
