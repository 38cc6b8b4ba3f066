/*
 * Base for filter-clause evaluators. It holds per-clause result fields that a subclass sets, and
 * static helpers that test strings and numbers against filter terms. Each helper returns null
 * rather than a Boolean when a term is malformed, unsupported or lacks a required field, so
 * callers can tell "no match" from "cannot evaluate". The numeric helpers convert to BigDecimal
 * and share one comparison routine; the string helper folds case and then dispatches on match
 * type.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O000OOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class O0O0oo0 {

    /**
     * Null until a subclass records that the clause was evaluated.
     */
    Boolean O00000o0;

    /**
     * Null until a subclass records a true result.
     */
    Boolean O00000o_3;

    String O000000o_4;
    /**
     * Timestamps stored by a subclass after a true result; either may stay null.
     */
    Long O00000oO;
    Long O00000oo_3;
    int O00000Oo_3;

    O0O0oo0(String paramName, int index) {
        this.O000000o_4 = paramName;
        this.O00000Oo_3 = index;
    }

    /**
     * Null passes through unchanged; otherwise the result is XOR-ed with invert, so (true, true)
     * gives false and (false, true) gives true.
     */
    @O000O0Oo
    static Boolean O000000o(Boolean result, boolean invert) {
        if (result == null) {
            return null;
        }

        return (result ? true : false) != invert;
    }

    @O000O0Oo
    static Boolean O000000o(String aString,
                            O000OOoO.O00000oo matchTerm,
                            O00OO0O logger) {

        O0000Oo.O000000o(matchTerm);

        if (aString == null) {
            return null;
        }

        // Returns null when no match type is set or the type is O000Oo0o.
        if (!matchTerm.O000000o() || matchTerm.O0000o0O() == O000OOoO.O00000oo.O00000Oo.O000Oo0o) {
            return null;
        }

        // O000Ooo0 requires a non-empty value list; every other type requires O0000o0o() to be
        // set.
        if (matchTerm.O0000o0O() == O000OOoO.O00000oo.O00000Oo.O000Ooo0) {
            if (matchTerm.O0000oOo() == 0) {
                return null;
            }
        } else if (!matchTerm.O0000o0o()) {
            return null;
        }

        O000OOoO.O00000oo.O00000Oo matchType = matchTerm.O0000o0O();
        boolean matchCase = matchTerm.O0000oO();

        // Without matchCase the expression is upper-cased in Locale.ENGLISH, so "abc" becomes
        // "ABC". O000OoO0_2 and O000Ooo0 keep it as given.
        String matchValue = matchCase
                || matchType == O000OOoO.O00000oo.O00000Oo.O000OoO0_2
                || matchType == O000OOoO.O00000oo.O00000Oo.O000Ooo0
                ? matchTerm.O0000o()
                : matchTerm.O0000o().toUpperCase(Locale.ENGLISH);

        List<String> matchingValues = null;
        // Without matchCase the list is copied in upper case and wrapped as unmodifiable; the
        // term's own list is not changed.
        if (matchTerm.O0000oOo() != 0) {
            matchingValues = matchTerm.O0000oOO();

            if (!matchCase) {
                List<String> upperCaseValues = new ArrayList<>(matchingValues.size());

                for (String value : matchingValues) {
                    upperCaseValues.add(value.toUpperCase(Locale.ENGLISH));
                }

                matchingValues = Collections.unmodifiableList(upperCaseValues);
            }
        }

        // Only O000OoO0_2, the type that compiles a Pattern, passes the expression on as a regex.
        String regexValue = matchType == O000OOoO.O00000oo.O00000Oo.O000OoO0_2 ? matchValue : null;

        return O000000o(
                aString,
                matchType,
                matchCase,
                matchValue,
                matchingValues,
                regexValue,
                logger);
    }

    /**
     * Does the actual match after the public overload has normalized the term. It repeats the null
     * checks so that a missing value yields null instead of a NullPointerException.
     */
    private static Boolean O000000o(String input,
                                    O000OOoO.O00000oo.O00000Oo matchType,
                                    boolean matchCase,
                                    String matchValue,
                                    List<String> matchingValues,
                                    String regexValue,
                                    O00OO0O logger) {
        if (input == null) {
            return null;
        }

        if (matchType == O000OOoO.O00000oo.O00000Oo.O000Ooo0) {
            if (matchingValues == null || matchingValues.size() == 0) {
                return null;
            }
        } else if (null == matchValue) {
            return null;
        }

        // Upper-cases the input to match the already upper-cased terms; the regex case handles
        // case through Pattern flags instead.
        if (!matchCase && matchType != O000OOoO.O00000oo.O00000Oo.O000OoO0_2) {
            input = input.toUpperCase(Locale.ENGLISH);
        }

        switch (matchType) {
            case O000OoO0_2:
                try {
                    int patternFlags = matchCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;

                    // matches() requires the whole input to match, not just a substring.
                    return Pattern.compile(
                            regexValue,
                            patternFlags)
                            .matcher(input).matches();
                } catch (PatternSyntaxException e) {
                    // An invalid pattern is logged when a logger is given, and the result is null
                    // rather than false.
                    if (logger != null) {
                        logger.O0000oo().O000000o(
                                TextCipher.decrypt(""),
                                regexValue);
                    }

                    return null;
                }

            case O000OoOo:
                return input.equals(matchValue);

            case O000OoOO:
                return input.contains(matchValue);

            case O00O0Oo:
                return input.startsWith(matchValue);

            case O000OoO:
                return input.endsWith(matchValue);

            // Exact list membership after case folding; for example, "abc" matches a list holding
            // "ABC" when matchCase is false.
            case O000Ooo0:
                return matchingValues.contains(input);

            default:
                return null;
        }
    }

    /**
     * A long converts to BigDecimal exactly, so an epsilon of 0 makes equality exact.
     */
    static Boolean O000000o(long value, O000OOoO.O00000o condition) {
        try {
            return O000000o(
                    new BigDecimal(value),
                    condition, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * new BigDecimal(double) throws NumberFormatException for NaN or infinity, which yields null.
     * For 1.0 the ulp is about 2.2e-16, so equality accepts the open interval bound ± 4.4e-16.
     */
    static Boolean O000000o(double value, O000OOoO.O00000o condition) {
        try {
            return O000000o(
                    new BigDecimal(value),
                    condition,
                    Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The text must pass O0O0OO0.O000000o before parsing; a parse failure still yields null.
     */
    static Boolean O000000o(String numericString, O000OOoO.O00000o condition) {
        if (!O0O0OO0.O000000o(numericString)) {
            return null;
        }

        try {
            return O000000o(
                    new BigDecimal(numericString),
                    condition,
                    0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Shared comparison for all numeric helpers. The bound strings come from the condition and are
     * parsed here on every call, so a malformed bound yields null.
     */
    @O000O0Oo
    private static Boolean O000000o(BigDecimal value,
                                    O000OOoO.O00000o compareTo,
                                    double epsilon) {
        O0000Oo.O000000o(compareTo);

        if (!compareTo.O000000o() || compareTo.O0000o0O() == O000OOoO.O00000o.O000000o.O000Oo0o) {
            return null;
        }

        // The range type O000OoOO needs both bounds (O0000oOO and O0000ooO); the other types need
        // the single bound O0000oO0.
        if (compareTo.O0000o0O() == O000OOoO.O00000o.O000000o.O000OoOO) {
            if (!compareTo.O0000oOO() || !compareTo.O0000ooO()) {
                return null;
            }
        } else if (!compareTo.O0000oO0()) {
            return null;
        }

        O000OOoO.O00000o.O000000o matchType = compareTo.O0000o0O();
        BigDecimal lowerBound = null;
        BigDecimal upperBound = null;
        BigDecimal rangeBound = null;

        if (compareTo.O0000o0O() == O000OOoO.O00000o.O000000o.O000OoOO) {
            if (!O0O0OO0.O000000o(compareTo.O0000oOo()) ||
                    !O0O0OO0.O000000o(compareTo.O0000ooo())) {
                return null;
            }

            try {
                lowerBound = new BigDecimal(compareTo.O0000oOo());
                upperBound = new BigDecimal(compareTo.O0000ooo());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!O0O0OO0.O000000o(compareTo.O0000oO())) {
                return null;
            }

            try {
                rangeBound = new BigDecimal(compareTo.O0000oO());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        if (matchType == O000OOoO.O00000o.O000000o.O000OoOO) {
            if (lowerBound == null) {
                return null;
            }
        } else if (rangeBound == null) {
            return null;
        }

        switch (matchType) {
            // Inclusive range: "!= -1" means at least lowerBound and "!= 1" means at most
            // upperBound.
            case O000OoOO:
                return value.compareTo(lowerBound) != -1
                        && value.compareTo(upperBound) != 1;

            case O00O0Oo:
                // Strictly greater than the bound; equal values do not match.
                return value.compareTo(rangeBound) == 1;

            case O000OoO0:
                // Strictly less than the bound.
                return value.compareTo(rangeBound) == -1;

            case O000OoO:
                // Doubles match within twice their ulp
                if (epsilon != 0.0) {
                    return value.compareTo(rangeBound
                            .subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == 1
                            && value.compareTo(rangeBound.add(
                                    new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == -1;
                } else {
                    // compareTo ignores scale, so 2 and 2.00 compare equal.
                    return value.compareTo(rangeBound) == 0;
                }

            default:
                return null;
        }
    }

    abstract int O000000o();

    abstract boolean O00000Oo();

    abstract boolean O00000o0();
}
