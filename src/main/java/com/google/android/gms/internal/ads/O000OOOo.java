/*
 * Merge rule that joins two list-like strings after stripping the commas at both ends of each. If
 * either side is null or empty after stripping, the other side is returned as it is; otherwise the
 * result is existing, a decrypted separator, then value.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000OOOo extends O000O0oO {
    O000OOOo() {
    }

    @Override
    public final String O000000o(@Nullable String existing, String value) {
        String trimmedExisting = O000000o(existing);
        String trimmedValue = O000000o(value);
        // When existing is empty, trimmedValue is returned, and it may itself be null or empty.
        if (TextUtils.isEmpty(trimmedExisting)) {
            return trimmedValue;
        }
        if (TextUtils.isEmpty(trimmedValue)) {
            return trimmedExisting;
        }
        String separator = TextCipher.decrypt("XQ==");
        // The length is only an initial capacity of both lengths plus one, so the result is
        // correct for any separator length.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(trimmedExisting).length() + 1) + String.valueOf(trimmedValue).length()));
        stringBuilder.append(trimmedExisting);
        stringBuilder.append(separator);
        stringBuilder.append(trimmedValue);
        return stringBuilder.toString();
    }

    // Strips leading and trailing commas; returns null when only commas remain.
    @Nullable
    private static String O000000o(@Nullable String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        int i = 0;
        int length = value.length();
        while (i < value.length() && value.charAt(i) == ',') {
            i++;
        }
        while (length > 0 && value.charAt(length - 1) == ',') {
            length--;
        }
        // For ",,," i stops at 3 and length drops to 0, so 0 < 3 gives null. For ",a,b," i is 1
        // and length is 4, giving "a,b".
        if (length < i) {
            return null;
        }
        // With no commas at either end, the original string is returned without a substring.
        if (i == 0 && length == value.length()) {
            return value;
        }
        return value.substring(i, length);
    }
}
