/*
 * Builds zzve error objects from an error-code enum, an optional message and an optional nested
 * cause. The enum-based method picks a default decrypted message when none is given, maps each
 * code to a number and attaches a decrypted label. The Throwable-based method dispatches on
 * exception type into that path, and the two-argument Throwable method adjusts its result
 * afterwards. Flag values read through oo000oo.O00000oO() change the outcome for O000Ooo0 and
 * O000o00.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzas;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0oo0oo {
    /**
     * Short form: for O000Ooo0 with the integer flag O0Oo0Oo above zero, it hands back the given
     * cause as is, which may be null. Every other case goes through the three-argument method with
     * no message.
     */
    public static zzve O000000o(o0oo0ooo errorCodes,
            zzve cause) {
        String str;
        if (errorCodes.equals(o0oo0ooo.O000Ooo0)) {
            O0000OoO<Integer> flag = O00oOooo.O0Oo0Oo;
            if (oo000oo.O00000oO().O000000o(flag).intValue() > 0) {
                return cause;
            }
            str = null;
        } else {
            str = null;
        }
        return O000000o(errorCodes, str, cause);
    }

    /**
     * A message is filled in only when str is null, so a caller's text is kept, and the number
     * chosen below does not depend on str. Any enum constant not listed in the number switch
     * reaches the AssertionError branch.
     */
    public static zzve O000000o(
            o0oo0ooo errorCodes, @Nullable String str, @Nullable zzve cause) {
        String str2 = str;
        if (str2 == null) {
            switch (errorCodes) {
                case O000Oo0o:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000OoOO:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000OoOo:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000OoO:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000OoO0:
                    str2 = TextCipher.decrypt("");
                    break;
                case O00O0Oo:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000Ooo0:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000Ooo:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000OooO:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000Oooo:
                    str2 = TextCipher.decrypt("");
                    break;
                case O000o00:
                    // O000o00 reads the integer flag o00o00O here and again in the number switch,
                    // and both places use the same test, flag above zero or not.
                    O0000OoO<Integer> flag = O00oOooo.o00o00O;
                    if (oo000oo.O00000oO().O000000o(flag).intValue() > 0) {
                        str2 = TextCipher.decrypt("");
                        break;
                    } else {
                        str2 = TextCipher.decrypt("");
                        break;
                    }
                default:
                    str2 = TextCipher.decrypt("");
                    break;
            }
        }
        String str3 = str2;
        Object creator = zzve.CREATOR;
        int code = 0;
        // Several codes share a number: O000Oo0o, O000OoOO, O000OoOo and O000OooO all give 1,
        // while O000o000 and O000Oo0O give 0 and take their message from the default branch above.
        switch (errorCodes) {
            case O000Oo0o:
            case O000OoOO:
            case O000OoOo:
            case O000OooO:
                code = 1;
                break;
            case O000OoO:
            case O000Ooo:
                code = 2;
                break;
            case O000o000:
            case O000Oo0O:
                code = 0;
                break;
            // With o00o00O at zero or below, O000o00 gets 9, so turning the flag on moves it into
            // the same bucket as O000OoO0 and O000Oooo.
            case O000o00:
                O0000OoO<Integer> flag2 = O00oOooo.o00o00O;
                if (oo000oo.O00000oO().O000000o(flag2).intValue() <= 0) {
                    code = 9;
                    break;
                }
                // with the flag set this falls through to code 3
            case O000OoO0:
            case O000Oooo:
                code = 3;
                break;
            case O00O0Oo:
                code = 8;
                break;
            case O000Ooo0:
                code = 4;
                break;
            default:
                String name = String.valueOf(errorCodes);
                // The capacity is only a starting size: it adds 18 to the length of the enum's
                // name, so a 9-character name gives 27, and the builder grows if the appended text
                // is longer.
                int capacity = name.length() + 18;
                StringBuilder sb = new StringBuilder(capacity);
                sb.append(TextCipher.decrypt(""));
                sb.append(name);
                String message = sb.toString();
                throw new AssertionError(message);
        }
        String label = TextCipher.decrypt("");
        // The final constructor argument is always null here, and the nested cause is passed
        // through unchanged.
        return new zzve(code, str3, label, cause, null);
    }

    /**
     * Dispatches on exception type: o0O000o0 supplies a code and a nested cause and goes through
     * the short form, o00OooOO supplies a code and its own message, and zzas keeps its own numeric
     * code. Anything else becomes O000Oo0O, which the number switch maps to 0.
     */
    public static zzve O000000o(Throwable th) {
        if (th instanceof o0O000o0) {
            o0O000o0 wrapper = (o0O000o0) th;
            return O000000o(wrapper.O000000o(), wrapper.O00000Oo());
        } else if (!(th instanceof o00OooOO)) {
            if (!(th instanceof zzas)) {
                return O000000o(o0oo0ooo.O000Oo0O, (String) null, (zzve) null);
            }
            zzas adsError = (zzas) th;
            // The zzas message goes through oOo00o0o.O00000o0 before use, and no enum lookup
            // happens, so this code is not limited to the switch values.
            return new zzve(adsError.getErrorCode(), oOo00o0o.O00000o0(adsError.getMessage()), TextCipher.decrypt(""), (zzve) null, null);
        } else if (th.getMessage() == null) {
            return O000000o(((o00OooOO) th).O000000o(), (String) null, (zzve) null);
        } else {
            return O000000o(((o00OooOO) th).O000000o(), th.getMessage(), (zzve) null);
        }
    }

    public static zzve O000000o(Throwable th, @Nullable o0ooOoOO store) {
        zzve error = O000000o(th);
        // Only results whose O000Oo0O is 3 or 0 have their nested cause inspected; others keep
        // whatever cause they hold.
        if (error.O000Oo0O == 3 || error.O000Oo0O == 0) {
            zzve cause = error.O00O0Oo;
            // keeps the nested error only when it matches the expected value
            if (cause != null && !cause.O000OoO0.equals(TextCipher.decrypt(""))) {
                error.O00O0Oo = null;
            }
        }
        // When the boolean flag O0Oo0oo is on and a store is given, O000OoO is overwritten with
        // store.O00000Oo(). A null store leaves the field as built.
        O0000OoO<Boolean> flag = O00oOooo.O0Oo0oo;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue() && store != null) {
            error.O000OoO = store.O00000Oo();
        }
        return error;
    }
}
