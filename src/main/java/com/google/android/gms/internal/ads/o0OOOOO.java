/*
 * Record of four strings and one long that converts to and from a HashMap keyed by the integers 0
 * to 4. Key 0 maps to O00000Oo, 1 to O00000o0, 2 to O00000o_3, 3 to O00000oO and 4 to O00000oo.
 * The parsing side reads a map produced by o0O0o0O.O00000Oo and copies each value into its field,
 * falling back to a default when a value is missing. O000000o() builds the reverse map, and the
 * two directions must keep the same key-to-field mapping for a round trip to keep the values.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

public final class o0OOOOO extends o0O0o0O<Integer, Object> {
    public String O00000Oo = TextCipher.decrypt("NA==");

    /**
     * -1 is also the value kept when key 1 is absent or null in the parsed input.
     */
    public long O00000o0 = -1L;

    public String O00000o_3 = TextCipher.decrypt("NA==");

    public String O00000oO = TextCipher.decrypt("NA==");

    public String O00000oo = TextCipher.decrypt("NA==");

    public o0OOOOO(String serialized) {
        // Calling this() first lets the field initializers set the defaults before parsing, so any
        // field that parsing does not set keeps its default.
        this();
        O000000o(serialized);
    }

    @Override
    protected final void O000000o(String serialized) {
        HashMap map = o0O0o0O.O00000Oo(serialized);
        // When the parser returns null, no field is changed and every default stays.
        if (map != null) {
            this.O00000Oo = map.get(Integer.valueOf(0)) == null ? TextCipher.decrypt("NA==") : (String) map.get(Integer.valueOf(0));
            // The value under key 1 must be a Long, which is then unboxed; the other keys must
            // hold Strings, or the casts throw ClassCastException.
            this.O00000o0 = map.get(Integer.valueOf(1)) == null ? -1L : (Long) map.get(Integer.valueOf(1));
            this.O00000o_3 = map.get(Integer.valueOf(2)) == null ? TextCipher.decrypt("NA==") : (String) map.get(Integer.valueOf(2));
            this.O00000oO = map.get(Integer.valueOf(3)) == null ? TextCipher.decrypt("NA==") : (String) map.get(Integer.valueOf(3));
            this.O00000oo = map.get(Integer.valueOf(4)) == null ? TextCipher.decrypt("NA==") : (String) map.get(Integer.valueOf(4));
        }

    }

    public o0OOOOO() {
    }

    @Override
    protected final HashMap<Integer, Object> O000000o() {
        HashMap<Integer, Object> map = new HashMap<>();
        // Insertion order does not matter for a HashMap. A round trip keeps values: O00000o0 = 42
        // becomes the entry {1: 42}, and parsing that map sets O00000o0 back to 42.
        map.put(Integer.valueOf(0), this.O00000Oo);
        map.put(Integer.valueOf(4), this.O00000oo);
        map.put(Integer.valueOf(3), this.O00000oO);
        map.put(Integer.valueOf(2), this.O00000o_3);
        map.put(Integer.valueOf(1), this.O00000o0);
        return map;
    }
}
