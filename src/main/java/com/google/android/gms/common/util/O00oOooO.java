/*
 * Converts between scope-name strings and Scope objects. Both collection overloads copy their
 * input into an array and pass it to the matching array overload. Every public method first passes
 * its argument and a message to O0000Oo.O000000o.
 */
package com.google.android.gms.common.util;

import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

@com.google.android.gms.common.annotation.O000000o
public final class O00oOooO {
    private O00oOooO() {
    }


    @com.google.android.gms.common.annotation.O000000o
    public static Set<Scope> O000000o(Collection<String> scopes) {
        O0000Oo.O000000o(scopes, TextCipher.decrypt(""));
        return O000000o(scopes.toArray(new String[scopes.size()]));
    }


    @com.google.android.gms.common.annotation.O000000o
    public static Set<Scope> O000000o(String... values) {
        O0000Oo.O000000o(values, TextCipher.decrypt(""));
        // The capacity is the input length, but the set can end up smaller: null or empty strings
        // are skipped, and repeated names collapse into one Scope.
        HashSet<Scope> scopeSet = new HashSet<>(values.length);
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) {
                scopeSet.add(new Scope(value));
            }
        }
        return scopeSet;
    }


    @com.google.android.gms.common.annotation.O000000o
    public static String[] O000000o(Scope[] scopes) {
        O0000Oo.O000000o(scopes, TextCipher.decrypt(""));
        // The output follows the input array's order, so for the Set overload it follows the set's
        // iteration order.
        String[] array = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            array[i] = scopes[i].O00000oO();
        }
        return array;
    }


    @com.google.android.gms.common.annotation.O000000o
    public static String[] O000000o(Set<Scope> scopes) {
        O0000Oo.O000000o(scopes, TextCipher.decrypt(""));
        return O000000o(scopes.<Scope>toArray(new Scope[scopes.size()]));
    }
}
