/*
 * Immutable pair of a required Context and an optional O00O00oo provider, with value-based equals,
 * hashCode and toString.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.Nullable;

final class O000o0O extends O000ooO {
    private final Context O000000o;
    private final O00O00oo<O00O000o<O000oOO>> O00000Oo;

    O000o0O(Context context, @Nullable O00O00oo<O00O000o<O000oOO>> configProvider) {
        // A null context is rejected at once, while a null provider is allowed and handled in
        // equals and hashCode.
        if (context == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        this.O000000o = context;
        this.O00000Oo = configProvider;
    }

    @Override
    final Context O000000o() {
        return this.O000000o;
    }

    @Override
    @Nullable
    final O00O00oo<O00O000o<O000oOO>> O00000Oo() {
        return this.O00000Oo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any O000ooO through its accessors, so another implementation holding
        // the same values is equal.
        if (!(obj instanceof O000ooO)) {
            return false;
        }
        O000ooO other = (O000ooO) obj;
        if (!this.O000000o.equals(other.O000000o())) {
            return false;
        }
        if (this.O00000Oo == null) {
            if (other.O00000Oo() != null) {
                return false;
            }
        } else if (!this.O00000Oo.equals(other.O00000Oo())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The arithmetic wraps in int, and a null provider contributes 0. For example, a context
        // hash of 0 and a null provider give (0 ^ 1000003) * 1000003 = -721379959.
        return ((this.O000000o.hashCode() ^ 1000003) * 1000003) ^ (this.O00000Oo == null ? 0 : this.O00000Oo.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.O000000o);
        String valueOf2 = String.valueOf(this.O00000Oo);
        // Reserves 46 characters beyond the two values for the fixed text; if the estimate is
        // short, the builder simply grows.
        StringBuilder sb = new StringBuilder(valueOf.length() + 46 + valueOf2.length());
        sb.append(TextCipher.decrypt(""));
        sb.append(valueOf);
        sb.append(TextCipher.decrypt(""));
        sb.append(valueOf2);
        sb.append(TextCipher.decrypt(""));
        return sb.toString();
    }
}
