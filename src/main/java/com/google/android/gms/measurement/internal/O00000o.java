/*
 * Holds two tri-state consent flags (null for unset, TRUE, FALSE) and converts them to and from
 * Bundles and a short string code. Instances are immutable, and combining methods return new
 * objects: O00000o0 fills unset flags from a fallback, O00000Oo ANDs flags set on both sides, and
 * O000000o(O00000o) reports whether this object denies a flag the other does not. equals and
 * hashCode both compare the 0/1/2 codes of the flags, so they agree.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Consent settings for storage.
 */
public final class O00000o {

    /**
     * All-unset instance, returned for a null Bundle; O00000o0() and O00000oO() treat it as
     * granting both flags.
     */
    public static final O00000o O00000o0 = new O00000o(null, null);

    private final Boolean O00000Oo;
    private final Boolean O000000o;

    public O00000o(final Boolean adStorage, final Boolean analyticsStorage) {
        this.O000000o = adStorage;
        this.O00000Oo = analyticsStorage;
    }

    /**
     * Maps null to 0, TRUE to 1 and FALSE to 2 for equals and hashCode.
     */
    private static int O000000o(final Boolean consent) {
        if (consent == null) {
            return 0;
        }
        return consent ? 1 : 2;
    }

    /**
     * Absent or unrecognised entries become null rather than causing a failure.
     */
    public static O00000o O00000Oo(final Bundle bundle) {
        if (bundle == null) {
            return O00000o0;
        }
        return new O00000o(
            O00000Oo(bundle.getString(TextCipher.decrypt(""))),
            O00000Oo(bundle.getString(TextCipher.decrypt(""))));
    }

    public final Boolean O00000o() {
        return O00000Oo;
    }

    public final boolean O00000o0() {
        // Unset counts as granted, so only an explicit FALSE yields false.
        return O000000o == null || O000000o;
    }

    public final boolean O00000oO() {
        return O00000Oo == null || O00000Oo;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof O00000o)) {
            return false;
        }
        final O00000o other = (O00000o) obj;
        return O000000o(O000000o) == O000000o(other.O000000o)
            && O000000o(O00000Oo) == O000000o(other.O00000Oo);
    }

    @Override
    public final int hashCode() {
        // Example: flags TRUE and FALSE give (1+527)*31+2 = 16370.
        return (O000000o(O000000o) + 527) * 31
            + O000000o(O00000Oo);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(TextCipher.decrypt(""));
        builder.append(TextCipher.decrypt(""));
        final Boolean ad = O000000o;
        if (ad == null) {
            builder.append(TextCipher.decrypt(""));
        } else {
            builder.append(ad ? TextCipher.decrypt("") : TextCipher.decrypt(""));
        }
        builder.append(TextCipher.decrypt(""));
        final Boolean analytics = O00000Oo;
        if (analytics == null) {
            builder.append(TextCipher.decrypt(""));
        } else {
            builder.append(analytics ? TextCipher.decrypt("") : TextCipher.decrypt(""));
        }
        return builder.toString();
    }

    public static String O000000o(final Bundle bundle) {
        // Returns the first entry that is present but matches neither recognised value, or null
        // when both are absent or valid; the bundle is dereferenced without a check, so it must
        // not be null.
        final String ad = bundle.getString(TextCipher.decrypt(""));
        if (ad != null && O00000Oo(ad) == null) {
            return ad;
        }
        final String analytics = bundle.getString(TextCipher.decrypt(""));
        if (analytics != null && O00000Oo(analytics) == null) {
            return analytics;
        }
        return null;
    }

    public final O00000o O00000o0(final O00000o fallback) {
        final Boolean ad = O000000o;
        // Only null flags take the fallback's value; a set flag wins, even when it is FALSE.
        final Boolean adValue = ad == null ? fallback.O000000o : ad;
        final Boolean analytics = O00000Oo;
        final Boolean analyticsValue = analytics == null ? fallback.O00000Oo : analytics;
        return new O00000o(adValue, analyticsValue);
    }

    private static Boolean O00000Oo(final String value) {
        if (value == null) {
            return null;
        }
        if (value.equals(TextCipher.decrypt(""))) {
            return Boolean.TRUE;
        }
        if (value.equals(TextCipher.decrypt(""))) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static O00000o O000000o(final String consent) {
        Boolean ad = null;
        final Boolean analytics = null;
        if (consent != null) {
            // Reads the flags from characters 2 and 3, so a shorter string leaves the missing ones
            // unset, and any char other than '0', '1' or '-' also gives null; for example, a
            // 4-character code ending in "01" gives FALSE, then TRUE.
            ad = consent.length() >= 3 ? O000000o(consent.charAt(2)) : null;
            return new O00000o(
                ad,
                consent.length() >= 4 ? O000000o(consent.charAt(3)) : analytics);
        }
        return new O00000o(null, null);
    }

    /**
     * Inverse of the char parser: null becomes '-', TRUE becomes '1' and FALSE becomes '0'.
     */
    private static char O00000Oo(final Boolean consent) {
        if (consent == null) {
            return '-';
        }
        return consent ? '1' : '0';
    }

    public final Boolean O00000Oo() {
        return O000000o;
    }

    private static Boolean O000000o(final char consentChar) {
        switch (consentChar) {
            case '-': {
                return null;
            }
            case '0': {
                return Boolean.FALSE;
            }
            case '1': {
                return Boolean.TRUE;
            }
            default: {
                return null;
            }
        }
    }

    public final O00000o O00000Oo(final O00000o other) {
        final Boolean ad = O000000o(O000000o, other.O000000o);
        final Boolean analytics = O000000o(O00000Oo, other.O00000Oo);
        return new O00000o(ad, analytics);
    }

    /**
     * Builds the string code as a prefix plus one char per flag, in the order the static
     * O000000o(String) reads them back.
     */
    public final String O000000o() {
        return new StringBuilder(TextCipher.decrypt(""))
            .append(O00000Oo(O000000o))
            .append(O00000Oo(O00000Oo))
            .toString();
    }

    public final boolean O000000o(final O00000o other) {
        // True when this object has a flag at FALSE whose counterpart in other is not FALSE; for
        // example, this (FALSE, null) against (TRUE, null) gives true, and against (FALSE, null)
        // gives false.
        return !((O000000o != Boolean.FALSE || other.O000000o == Boolean.FALSE)
            && (O00000Oo != Boolean.FALSE || other.O00000Oo == Boolean.FALSE));
    }

    /**
     * Null defers to the other side, and two set flags combine with AND, so a FALSE on either side
     * wins.
     */
    private static Boolean O000000o(final Boolean left, final Boolean right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return left && right;
    }

    /**
     * Inclusive comparison: (5, 5) gives true and (6, 5) gives false.
     */
    public static boolean O000000o(final int version, final int threshold) {
        return version <= threshold;
    }
}
