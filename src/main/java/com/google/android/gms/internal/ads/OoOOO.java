/*
 * Builds an oOoOO0o record from a response's header map. It parses two header values as dates,
 * reads a comma-style directive list and derives a soft expiry and a hard expiry time. Date text
 * goes through O000000o(String), which uses a formatter from O00000Oo and yields 0 on failure. The
 * static O000000o(long) formats a time with the same kind of formatter. It returns null when there
 * is no map or when a stop token appears in the directives.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OoOOO {
    @Nullable
    public static oOoOO0o O000000o(oo00 response) {
        // The current time is read once, so both expiry branches count from the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, String> map = response.O00000o0;
        // Without a header map no record is built.
        if (map == null) {
            return null;
        }
        String dateHeader = map.get(TextCipher.decrypt(""));
        long date;
        if (dateHeader != null) {
            // An unparsable value also ends up as 0, the same as a missing header.
            date = O000000o(dateHeader);
        } else {
            date = 0L;
        }
        String directives = map.get(TextCipher.decrypt(""));
        boolean keepSoftExpiry = false;
        boolean hasDirectives;
        long softSeconds;
        long extraSeconds;
        if (directives != null) {
            String[] split = directives.split(TextCipher.decrypt(""), 0);
            softSeconds = 0L;
            extraSeconds = 0L;
            for (int i = 0; i < split.length; i++) {
                String token = split[i].trim();
                // Either of these exact tokens aborts the whole build, whatever the other headers
                // hold.
                if (token.equals(TextCipher.decrypt("")) || token.equals(TextCipher.decrypt(""))) {
                    return null;
                }
                if (token.startsWith(TextCipher.decrypt(""))) {
                    try {
                        // Reads the digits after the first 8 characters of the token. A later
                        // matching token overwrites an earlier value.
                        softSeconds = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                        // Unparsable values are skipped.
                    }
                } else if (token.startsWith(TextCipher.decrypt(""))) {
                    try {
                        // Reads the digits after the first 23 characters of the token.
                        extraSeconds = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                        // Unparsable values are skipped.
                    }
                } else if (token.equals(TextCipher.decrypt("")) || token.equals(TextCipher.decrypt(""))) {
                    // When set, the extra seconds are not added, so both expiries are equal.
                    keepSoftExpiry = true;
                }
            }
            // Set even when no token was recognised, which keeps the date-based branch below from
            // running. With all tokens unknown, both expiries equal the current time.
            hasDirectives = true;
        } else {
            softSeconds = 0L;
            extraSeconds = 0L;
            hasDirectives = false;
        }
        String expiresHeader = map.get(TextCipher.decrypt(""));
        long expiresDate;
        if (expiresHeader != null) {
            expiresDate = O000000o(expiresHeader);
        } else {
            expiresDate = 0L;
        }
        String secondaryHeader = map.get(TextCipher.decrypt(""));
        long secondaryDate = secondaryHeader != null ? O000000o(secondaryHeader) : 0L;
        String storedHeader = map.get(TextCipher.decrypt(""));
        long softExpiry;
        long expiry;
        if (hasDirectives) {
            // Example: at now N with softSeconds 60 and extraSeconds 30, softExpiry is N+60000 and
            // expiry is N+90000. With the keep flag set, both are N+60000.
            softExpiry = currentTimeMillis + softSeconds * 1000L;
            if (!keepSoftExpiry) {
                expiry = extraSeconds * 1000L + softExpiry;
            } else {
                expiry = softExpiry;
            }
        } else if (date > 0L && expiresDate >= date) {
            // Validity is the span between both dates, counted from now.
            expiry = expiresDate - date + currentTimeMillis;
            // Example: a first date D and a later date D+3600000 give both expiries now+3600000. A
            // later date earlier than D falls to the zero branch.
            softExpiry = expiry;
        } else {
            // With no directives and no usable date pair, both expiries are 0.
            softExpiry = 0L;
            expiry = softExpiry;
        }
        // The record keeps the raw header string, both parsed dates, both expiry times, the full
        // header map and two values taken directly from the response.
        oOoOO0o entry = new oOoOO0o();
        entry.O000000o = response.O00000Oo;
        entry.O00000Oo = storedHeader;
        entry.O00000oo = softExpiry;
        entry.O00000oO = expiry;
        entry.O00000o0 = date;
        entry.O00000o = secondaryDate;
        entry.O0000O0o = map;
        entry.O0000OOo = response.O00000o;
        return entry;
    }

    /**
     * A new formatter is built per call in the US locale and a fixed zone, so no SimpleDateFormat
     * instance, which is not thread-safe, is shared between callers.
     */
    private static SimpleDateFormat O00000Oo(String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(TextCipher.decrypt("")));
        return simpleDateFormat;
    }

    /**
     * Returns epoch milliseconds, or 0 after logging when parsing fails. Two exact values are
     * logged through O00000o0 without the exception, and any other value is logged with it through
     * O000000o.
     */
    private static long O000000o(String value) {
        try {
            return O00000Oo(TextCipher.decrypt("")).parse(value).getTime();
        } catch (ParseException e) {
            String message = TextCipher.decrypt("");
            if (TextCipher.decrypt("").equals(value) || TextCipher.decrypt("").equals(value)) {
                O0O000o.O00000o0(message, value);
            } else {
                O0O000o.O000000o(e, message, value);
            }
            return 0L;
        }
    }

    /**
     * Formats a millisecond time as text, using a formatter built by O00000Oo.
     */
    static String O000000o(long time) {
        return O00000Oo(TextCipher.decrypt("")).format(new Date(time));
    }
}
