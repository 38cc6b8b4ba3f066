/*
 * Holds a record of a key, an optional string, four longs and a list of name/value entries, and
 * reads or writes it in a binary layout through O0Oo0oo helpers. The reader requires a leading int
 * equal to 538247942 and then reads the fields in the same order the writer emits them. Records
 * can also be built from an oOoOO0o source.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@VisibleForTesting
final class O0o000o {
    /**
     * This is the only non-final field. No constructor sets it, so it starts at 0, and neither the
     * reader nor the writer touches it.
     */
    long O000000o;
    final String O00000Oo;
    final String O00000o0;
    final long O00000o_3;
    final long O00000oO;
    final long O00000oo;
    final long O0000O0o;
    final List<oOooo0o0> O0000OOo;

    private O0o000o(String key, String optionalValue, long firstValue, long secondValue, long thirdValue, long fourthValue, List<oOooo0o0> entries) {
        this.O00000Oo = key;
        // An empty string is stored as null. The writer turns null back into "", so after a round
        // trip both "" and null come back as null.
        this.O00000o0 = "".equals(optionalValue) ? null : optionalValue;
        this.O00000o_3 = firstValue;
        this.O00000oO = secondValue;
        this.O00000oo = thirdValue;
        this.O0000O0o = fourthValue;
        this.O0000OOo = entries;
    }

    static O0o000o O000000o(O0oOoO0 input) throws IOException {
        if (O0Oo0oo.O00000Oo((InputStream) input) == 538247942) {
            // Java evaluates arguments left to right, so the reads happen in constructor parameter
            // order: key, optional string, four longs, entries. This must stay in step with the
            // write order below.
            return new O0o000o(O0Oo0oo.O000000o(input), O0Oo0oo.O000000o(input), O0Oo0oo.O00000o0(input), O0Oo0oo.O00000o0(input), O0Oo0oo.O00000o0(input), O0Oo0oo.O00000o0(input), O0Oo0oo.O00000Oo(input));
        }
        // Any other leading int fails with an IOException that has no message, before any field is
        // read.
        throw new IOException();
    }

    O0o000o(String key, oOoOO0o source) {
        // The source's fields map to the constructor parameters in order.
        this(key, source.O00000Oo, source.O00000o0, source.O00000o, source.O00000oO, source.O00000oo, entriesOf(source));
    }

    // Uses the source's entry list, or builds one from its map when the list is absent.
    private static List<oOooo0o0> entriesOf(oOoOO0o source) {
        // A present list is returned as the same object, so the record shares it with the source,
        // and the map is ignored.
        if (source.O0000OOo != null) {
            return source.O0000OOo;
        }
        // The list is sized to the map, and its order follows the map's iteration order.
        List<oOooo0o0> entries = new ArrayList<>(source.O0000O0o.size());
        for (Map.Entry<String, String> next : source.O0000O0o.entrySet()) {
            entries.add(new oOooo0o0(next.getKey(), next.getValue()));
        }
        return entries;
    }

    final boolean O000000o(OutputStream outputStream) {
        try {
            O0Oo0oo.O000000o(outputStream, 538247942);
            String key = this.O00000Oo;
            O0Oo0oo.O000000o(outputStream, key);
            String optionalValue = this.O00000o0;
            if (optionalValue == null) {
                optionalValue = "";
            }
            O0Oo0oo.O000000o(outputStream, optionalValue);
            O0Oo0oo.O000000o(outputStream, this.O00000o_3);
            O0Oo0oo.O000000o(outputStream, this.O00000oO);
            O0Oo0oo.O000000o(outputStream, this.O00000oo);
            O0Oo0oo.O000000o(outputStream, this.O0000O0o);
            List<oOooo0o0> list = this.O0000OOo;
            if (list != null) {
                // The count goes before the pairs so that a reader knows how many pairs follow. A
                // null list is written the same way as an empty one.
                O0Oo0oo.O000000o(outputStream, list.size());
                for (oOooo0o0 entry : list) {
                    O0Oo0oo.O000000o(outputStream, entry.O000000o());
                    O0Oo0oo.O000000o(outputStream, entry.O00000Oo());
                }
            } else {
                O0Oo0oo.O000000o(outputStream, 0);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            O0O000o.O000000o(TextCipher.decode("VBU="), e.toString());
            return false;
        }
    }
}
