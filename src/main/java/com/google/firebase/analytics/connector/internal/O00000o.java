/*
 * Static rules for names, origins and parameter bundles, built on fixed name lists decrypted once
 * at class load. Two character checks validate identifiers, and small lookups reject names found
 * in a list or matching a pattern. The record o0Ooo0OO.O00000o0 is turned into a Bundle and back
 * field by field. O000000o(o0Ooo0OO.O00000o0) validates one record by running its name, its value
 * and each of its three string-plus-bundle pairs through the smaller checks. Two methods also
 * write fixed entries into the caller's extras bundle, so they change that bundle as well as
 * returning a result.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.o0Ooo0OO;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.measurement.internal.BundleHelper;
import com.google.android.gms.measurement.internal.O00o0O0o;
import com.google.android.gms.measurement.internal.O00o0OO0;
import com.google.android.gms.measurement.internal.O00oOO0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class O00000o {
    /**
     * Fifteen fixed names; O00000Oo(String) reports whether a name is absent from this set, and
     * the listener in O0000O0o drops events whose name is in it.
     */
    private static final Set<String> O000000o =
            new HashSet<>(Arrays.asList(TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt(""),
                                         TextCipher.decrypt("")));
    /**
     * Seven names that O000000o(String, Bundle) rejects outright, whatever the bundle holds.
     */
    private static final List<String> O00000Oo_3 = Arrays.asList(TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""));
    /**
     * Three names that O000000o(String) rejects; every record name and user property must avoid
     * them.
     */
    private static final List<String> O00000o0 = Arrays.asList(TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt(""));
    /**
     * Two parameter keys; a bundle holding either of them fails both O000000o(String, Bundle) and
     * the three-argument check.
     */
    private static final List<String> O00000o_3 = Arrays.asList(TextCipher.decrypt(""),
            TextCipher.decrypt(""));
    /**
     * Names taken from O00o0OO0.O000000o and O00o0OO0.O00000Oo; the two-string check rejects them
     * unless one of its earlier branches has already decided.
     */
    private static final List<String> O00000oO = Arrays.asList(com.google.android.gms.common.util.O00000Oo.O000000o(O00o0OO0.O000000o,
                                                                                 O00o0OO0.O00000Oo));
    /**
     * Two regular expressions; the two-string check rejects any name that fully matches one of
     * them, because String.matches needs the whole name to match.
     */
    private static final List<String> O00000oo = Arrays.asList(TextCipher.decrypt(""),
            TextCipher.decrypt(""));

    /**
     * True unless the name is one of the three entries in O00000o0; a list lookup, so the match is
     * exact and case-sensitive.
     */
    public static boolean O000000o(@NonNull String name) {
        return (!O00000o0.contains(name));
    }

    public static boolean O00000Oo(@NonNull String name) {
        return (!O000000o.contains(name));
    }

    // Starts with a letter or '_', then only letters, digits or '_'.
    public static boolean O00000o(String name) {
        // Null and empty names both fail before any code point is read.
        if (name == null) {
            return false;
        }
        if (name.length() == 0) {
            return false;
        }

        // Reads whole code points, so a letter outside the Basic Multilingual Plane counts as one
        // character and is tested as a letter, not as two surrogates. Example: "_a1" passes, "1a"
        // fails at the first code point, "a-b" fails at '-'.
        int cp = name.codePointAt(0);

        if (!Character.isLetter(cp) && cp != '_') {
            return false;
        }

        int len = name.length();
        // The index starts just past the first code point, one or two chars, and each loop step
        // moves on by the width of the code point it just read.
        int cc = Character.charCount(cp);

        while (cc < len) {
            cp = name.codePointAt(cc);
            if (cp != '_' && !Character.isLetterOrDigit(cp)) {
                return false;
            }
            cc += Character.charCount(cp);
        }

        return true;
    }

    // Starts with a letter, then only letters, digits or '_'.
    public static boolean O00000o0(String name) {
        if (name == null) {
            return false;
        }
        if (name.length() == 0) {
            return false;
        }

        // Same scan as O00000o(String) except that the first code point may not be '_': "_a" fails
        // here but passes there, so this check is the stricter one.
        int cp = name.codePointAt(0);
        if (!Character.isLetter(cp)) {
            return false;
        }

        int cc = Character.charCount(cp);
        int len = name.length();
        while (cc < len) {
            cp = name.codePointAt(cc);
            if (cp != '_' && !Character.isLetterOrDigit(cp)) {
                return false;
            }
            cc += Character.charCount(cp);
        }

        return true;
    }

    /**
     * Returns the mapping from O00o0O0o.O000000o when it is non-null, and otherwise the input
     * unchanged, so a name with no mapping passes straight through.
     */
    public static String O00000oO(String name) {
        String decoded = O00o0O0o.O000000o(name);
        if (decoded != null) {
            name = decoded;
        }
        return name;
    }

    /**
     * Same fallback as O00000oO, but through O00o0O0o.O00000Oo.
     */
    public static String O00000oo(String name) {
        String encoded = O00o0O0o.O00000Oo(name);
        if (encoded != null) {
            name = encoded;
        }
        return name;
    }

    /**
     * The name is checked before the bundle, so a listed name fails even when extras is null.
     */
    public static boolean O000000o(@NonNull String name, @Nullable Bundle extras) {
        if (O00000Oo_3.contains(name)) {
            return false;
        }
        // A null bundle has no keys, so only the name check applies; any single key from O00000o_3
        // is enough to reject.
        if (extras != null) {
            for (String param: O00000o_3) {
                if (extras.containsKey(param)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Copies a record into a new Bundle under fixed keys. Each nullable field is written only when
     * it is non-null, so its key is missing rather than null, while the three long fields
     * O00000oO, O0000Oo and O0000o00, the long O0000o0O and the boolean O0000o0 are always
     * written, zero or false included.
     */
    public static Bundle O00000Oo(o0Ooo0OO.O00000o0 cup) {
        Bundle bundle = new Bundle();

        if (cup.O000000o != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O000000o);
        }
        if (cup.O00000Oo != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O00000Oo);
        }
        // The value has no fixed type here, so BundleHelper.putValue chooses how to store it.
        if (cup.O00000o0 != null) {
            BundleHelper.putValue(bundle, cup.O00000o0);
        }
        if (cup.O00000o != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O00000o);
        }
        bundle.putLong(TextCipher.decrypt(""), cup.O00000oO);
        if (cup.O00000oo != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O00000oo);
        }
        if (cup.O0000O0o != null) {
            bundle.putBundle(TextCipher.decrypt(""), cup.O0000O0o);
        }
        if (cup.O0000OOo != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O0000OOo);
        }
        if (cup.O0000Oo0 != null) {
            bundle.putBundle(TextCipher.decrypt(""), cup.O0000Oo0);
        }
        bundle.putLong(TextCipher.decrypt(""), cup.O0000Oo);
        if (cup.O0000OoO != null) {
            bundle.putString(TextCipher.decrypt(""), cup.O0000OoO);
        }
        if (cup.O0000Ooo != null) {
            bundle.putBundle(TextCipher.decrypt(""), cup.O0000Ooo);
        }
        bundle.putLong(TextCipher.decrypt(""), cup.O0000o00);
        bundle.putBoolean(TextCipher.decrypt(""), cup.O0000o0);
        bundle.putLong(TextCipher.decrypt(""), cup.O0000o0O);

        return bundle;
    }

    /**
     * Decided by the first rule that applies: two fixed names are allowed only from two origins, a
     * third name only from two origins, names in O00000oO are refused, names matching a pattern in
     * O00000oo are refused, and any other name is allowed.
     */
    public static boolean O000000o(@NonNull String origin, @NonNull String name) {
        if (TextCipher.decrypt("").equals(name) || TextCipher.decrypt("").equals(name)) {
            return (origin.equals(TextCipher.decrypt("")) || origin.equals(TextCipher.decrypt("")));
        }
        if (TextCipher.decrypt("").equals(name)) {
            return (origin.equals(TextCipher.decrypt("")) || origin.equals(TextCipher.decrypt("")));
        } else if (O00000oO.contains(name)) {
            return false;
        } else {
            // Reached only for names that none of the fixed branches above matched.
            for (String pattern: O00000oo) {
                if (name.matches(pattern)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each check returns false at the first failure, so later checks never run on a record that an
     * earlier one rejected; a null record or a null or empty name is rejected at once.
     */
    public static boolean O000000o(o0Ooo0OO.O00000o0 cup) {
        if (cup == null) {
            return false;
        }

        String name = cup.O000000o;
        if (name == null || name.isEmpty()) {
            return false;
        }

        // A value is accepted only if O00oOO0o.O000000o gives a non-null result for it; a null
        // value skips this check.
        if (cup.O00000o0 != null && O00oOO0o.O000000o(cup.O00000o0) == null) {
            return false;
        }
        if (!O000000o(name)) {
            return false;
        }
        // Calls the two-string overload with the record name as origin and O00000Oo as name,
        // because O00000Oo is a String.
        if (!O000000o(name, cup.O00000Oo)) {
            return false;
        }
        // Each of the three string-plus-bundle pairs is checked only when its string is set, first
        // through the key and name lists and then through the trigger rule with the record name.
        if (cup.O0000OoO != null) {
            if (!O000000o(cup.O0000OoO, cup.O0000Ooo)) {
                return false;
            }
            if (!O000000o(name, cup.O0000OoO, cup.O0000Ooo)) {
                return false;
            }
        }
        if (cup.O0000OOo != null) {
            if (!O000000o(cup.O0000OOo, cup.O0000Oo0)) {
                return false;
            }
            if (!O000000o(name, cup.O0000OOo, cup.O0000Oo0)) {
                return false;
            }
        }
        if (cup.O00000oo != null) {
            if (!O000000o(cup.O00000oo, cup.O0000O0o))
                return false;
            if (!O000000o(name, cup.O00000oo, cup.O0000O0o)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies to only one fixed trigger name; for any other trigger it returns true at once, so
     * property and extras are not checked at all.
     */
    public static boolean O000000o(@NonNull String userProperty, @NonNull String triggerEvent, @Nullable Bundle extras) {
        if (!TextCipher.decrypt("").equals(triggerEvent)) {
            return true;
        }
        if (!O000000o(userProperty)) {
            return false;
        }
        // For the matching trigger a bundle is required, because the success cases below write
        // into it.
        if (extras == null) {
            return false;
        }

        for (String param: O00000o_3) {
            if (extras.containsKey(param)) {
                return false;
            }
        }

        // Matched by hash code first, then by value.
        int index = -1;
        // A matching hash alone is not enough: equals must confirm it, so a different string with
        // the same hash keeps index at -1 and the method returns false.
        int hashCode = userProperty.hashCode();
        if (hashCode != 101200) {
            if (hashCode != 101230) {
                if (hashCode == 3142703 && userProperty.equals(TextCipher.decrypt(""))) {
                    index = 2;
                }
            } else if (userProperty.equals(TextCipher.decrypt(""))) {
                index = 1;
            }
        } else if (userProperty.equals(TextCipher.decrypt(""))) {
            index = 0;
        }

        // Each known property puts its own fixed string into the caller's extras and returns true;
        // an unknown property leaves extras unchanged and returns false.
        switch (index) {
            case 0:
                extras.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return true;
            case 1:
                extras.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return true;
            case 2:
                extras.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return true;
        }
        return false;
    }

    /**
     * Writes the long 1 into extras only when both origin and name equal fixed values; otherwise
     * extras stays as it is.
     */
    public static void O00000Oo(@NonNull String origin, @NonNull String name, @NonNull Bundle extras) {
        if (TextCipher.decrypt("").equals(origin) && TextCipher.decrypt("").equals(name)) {
            extras.putLong(TextCipher.decrypt(""), 1L);
        }
    }

    /**
     * Rebuilds a record from a Bundle after first passing the bundle to O0000Oo.O000000o.
     */
    public static o0Ooo0OO.O00000o0 O000000o(@NonNull Bundle bundle) {
        O0000Oo.O000000o(bundle);
        o0Ooo0OO.O00000o0 cup = new o0Ooo0OO.O00000o0();

        // Each field is read with its expected type and a default: null for strings, bundles and
        // the value, 0L for longs, false for the boolean, so a missing key gives that default.
        cup.O000000o = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O00000Oo = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O00000o0 = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Object.class, null);
        cup.O00000o = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O00000oO = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Long.class, 0L);
        cup.O00000oo = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O0000O0o = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Bundle.class, null);
        cup.O0000OOo = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O0000Oo0 = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Bundle.class, null);
        cup.O0000Oo = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Long.class, 0L);
        cup.O0000OoO = BundleHelper.getValue(bundle, TextCipher.decrypt(""), String.class, null);
        cup.O0000Ooo = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Bundle.class, null);
        cup.O0000o0 = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Boolean.class, false);
        cup.O0000o00 = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Long.class, 0L);
        cup.O0000o0O = BundleHelper.getValue(bundle, TextCipher.decrypt(""), Long.class, 0L);

        return cup;
    }
}
