/*
 * Serializable counterpart of O0000o0. It keeps its delegate final and caches the result in
 * transient fields. A deserialized copy therefore starts uncomputed and runs the delegate again on
 * its first call.
 */
package com.google.android.gms.internal.common;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class O0000o0O<T> implements O0000o00<T>, Serializable {

    @NullableDecl
    private transient T O000OoO0;
    private final O0000o00<T> O000Oo0O;
    /**
     * Being transient, the flag is false after deserialization, so the cached value is rebuilt
     * rather than trusted from the stream.
     */
    private transient volatile boolean O000Oo0o;

    O0000o0O(O0000o00<T> delegate) {
        this.O000Oo0O = O0000Oo.O000000o(delegate);
    }

    @Override // com.google.android.gms.internal.common.O0000o00
    public final T O000000o() {
        if (!this.O000Oo0o) {
            synchronized (this) {
                // The same double-checked locking as O0000o0, but the delegate is kept because
                // serialization needs it.
                if (!this.O000Oo0o) {
                    T t = this.O000Oo0O.O000000o();
                    this.O000OoO0 = t;
                    this.O000Oo0o = true;
                    return t;
                }
            }
        }
        return this.O000OoO0;
    }

    @Override
    public final String toString() {
        Object obj;
        // Reads the flag rather than testing for a null delegate, since the delegate is never
        // cleared here.
        if (this.O000Oo0o) {
            String strValueOf = String.valueOf(this.O000OoO0);
            obj = new StringBuilder(String.valueOf(strValueOf).length() + 25).append(TextCipher.decrypt("")).append(strValueOf).append(TextCipher.decrypt("")).toString();
        } else {
            obj = this.O000Oo0O;
        }
        String strValueOf2 = String.valueOf(obj);
        return new StringBuilder(String.valueOf(strValueOf2).length() + 19).append(TextCipher.decrypt("")).append(strValueOf2).append(TextCipher.decrypt("")).toString();
    }
}
