/*
 * Holds an event's name, origin, parameter Bundle and timestamp as mutable fields. The holder is
 * built from a zzaq by the static factory and turned back into a new zzaq by O000000o().
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00OOo {
    @NonNull
    public String O000000o;
    @NonNull
    private String O00000Oo;
    @NonNull
    public Bundle O00000o_3;
    private long O00000o0;

    public static O00OOo O000000o(zzaq eventParams) {
        return new O00OOo(eventParams.O000Oo0O, eventParams.O000OoO0, eventParams.O000Oo0o.O00000Oo(), eventParams.O00O0Oo);
    }

    private O00OOo(@NonNull String name, @NonNull String origin, @Nullable Bundle params, long timestamp) {
        this.O000000o = name;
        this.O00000Oo = origin;
        // A null params Bundle is replaced by an empty one, so after construction O00000o_3 is
        // non-null unless a caller later assigns null to the public field.
        if (params == null) {
            params = new Bundle();
        }
        this.O00000o_3 = params;
        this.O00000o0 = timestamp;
    }

    @Override
    public final String toString() {
        // Prints origin, then name, then params, each after its own prefix.
        String str = this.O00000Oo;
        String str2 = this.O000000o;
        String valueOf = String.valueOf(this.O00000o_3);
        StringBuilder stringBuilder = new StringBuilder((((String.valueOf(str).length() + 21) + String.valueOf(str2).length()) + String.valueOf(valueOf).length()));
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(str);
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(str2);
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(valueOf);
        return stringBuilder.toString();
    }

    public final zzaq O000000o() {
        // The Bundle is copied into a new Bundle, so later puts or removes on this holder do not
        // change the returned event's parameters.
        return new zzaq(this.O000000o, new zzap(new Bundle(this.O00000o_3)), this.O00000Oo, this.O00000o0);
    }
}
