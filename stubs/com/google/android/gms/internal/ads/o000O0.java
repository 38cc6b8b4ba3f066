// Stand-in for com.google.android.gms.internal.ads.o000O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the messages of the ad signals (the
// signal record O000000o with its touch timing part O00000oO, and the sealed wrapper O00000oo), their
// builders and value sets. Like the request logs (oOoooOO0), a message keeps its fields by setter name
// and value kind, and its bytes are the fields as JSON text.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o000O0 {
    private o000O0() {
    }

    // Fills a message; each setter keeps its value under the setter's name and the value's kind.
    public abstract static class Builder<B extends Builder<B, M>, M extends oOoooOO0.Message> {
        final java.util.LinkedHashMap<String, Object> fields = new java.util.LinkedHashMap<>();

        abstract B self();

        abstract M make(Map<String, Object> fields);

        final B put(String name, Object value) {
            if (value instanceof Builder) {
                value = ((Builder<?, ?>) value).O000O00o();
            }
            String kind = value instanceof oOoooOO0.Message ? ((oOoooOO0.Message) value).kind
                    : value == null ? "null" : value.getClass().getSimpleName();
            if (name.equals("O00000Oo") && value instanceof oOoooOO0.Message) {
                // repeated part: each call adds one
                Object old = this.fields.get(name + ":List");
                java.util.List<Object> list = old instanceof java.util.List ? (java.util.List<Object>) old : new java.util.ArrayList<>();
                list.add(value);
                this.fields.put(name + ":List", list);
                return self();
            }
            this.fields.put(name + ":" + kind, value);
            return self();
        }

        public final B O000000o(Object value) {
            return put("O000000o", value);
        }

        public final B O00000Oo(Object value) {
            return put("O00000Oo", value);
        }

        public final B O00000o0(Object value) {
            return put("O00000o0", value);
        }

        public final B O00000o(Object value) {
            return put("O00000o", value);
        }

        public final B O00000oO(Object value) {
            return put("O00000oO", value);
        }

        public final B O00000oo(Object value) {
            return put("O00000oo", value);
        }

        public final B O0000O0o(Object value) {
            return put("O0000O0o", value);
        }

        public final B O0000OOo(Object value) {
            return put("O0000OOo", value);
        }

        public final B O0000Oo0(Object value) {
            return put("O0000Oo0", value);
        }

        public final B O0000Oo(Object value) {
            return put("O0000Oo", value);
        }

        public final B O0000OoO(Object value) {
            return put("O0000OoO", value);
        }

        public final B O0000Ooo(Object value) {
            return put("O0000Ooo", value);
        }

        public final B O0000o00(Object value) {
            return put("O0000o00", value);
        }

        public final B O0000o0(Object value) {
            return put("O0000o0", value);
        }

        public final B O0000o0O(Object value) {
            return put("O0000o0O", value);
        }

        public final B O0000o0o(Object value) {
            return put("O0000o0o", value);
        }

        public final B O0000o(Object value) {
            return put("O0000o", value);
        }

        public final B O0000oO0(Object value) {
            return put("O0000oO0", value);
        }

        public final B O0000oO(Object value) {
            return put("O0000oO", value);
        }

        public final B O0000oOo(Object value) {
            return put("O0000oOo", value);
        }

        public final B O000O00o(Object value) {
            return put("O000O00o", value);
        }

        public final B O000O0OO(Object value) {
            return put("O000O0OO", value);
        }

        public final B O000O0o0(Object value) {
            return put("O000O0o0", value);
        }

        public final B O000O0o(Object value) {
            return put("O000O0o", value);
        }

        public final B O000O0Oo(Object value) {
            return put("O000O0Oo", value);
        }

        public final B O00oOoOo(Object value) {
            return put("O00oOoOo", value);
        }

        // Clears the repeated parts and the optional speed value.
        public final B O0000OoO() {
            this.fields.remove("O00000Oo:List");
            this.fields.remove("O00000o:Long");
            return self();
        }

        // The built message.
        public final M O000O00o() {
            return make(this.fields);
        }
    }

    // The signal record.
    public static final class O000000o extends oOoooOO0.Message {
        O000000o(Map<String, Object> fields) {
            super("o000O0.O000000o", fields);
        }

        public static O000000o_2 O0000oOo() {
            return new O000000o_2();
        }

        private Object value(String key) {
            Object value = this.fields.get(key);
            return value == org.json.JSONObject.NULL ? null : value;
        }

        // The version text (set with O00000oO).
        public String O0000o00() {
            Object value = value("O00000oO:String");
            return value == null ? "" : value.toString();
        }

        // The id (set with O00000o).
        public String O0000o0O() {
            Object value = value("O00000o:String");
            return value == null ? "" : value.toString();
        }

        // The kind of record (its number set with O0000oOo); the first kind when unset.
        public O00000o O0000o0o() {
            Object value = value("O0000oOo:Integer");
            int number = value instanceof Number ? ((Number) value).intValue() : 1;
            return number >= 1 && number <= O00000o.values().length ? O00000o.values()[number - 1] : O00000o.values()[0];
        }

        // The size value (set with O0000oOo as a long).
        public long O0000o() {
            Object value = value("O0000oOo:Long");
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        // The record read back from its bytes; the empty record when there are none or they can't be read.
        public static O000000o O000000o(byte[] bytes) {
            if (bytes == null) {
                return O0000oo0();
            }
            try {
                return new O000000o(oOoooOO0.fromJson(new org.json.JSONObject(new String(bytes, java.nio.charset.StandardCharsets.UTF_8))));
            } catch (org.json.JSONException e) {
                return O0000oo0();
            }
        }

        // The empty record.
        public static O000000o O0000oo0() {
            return new O000000o(new java.util.LinkedHashMap<>());
        }

        public static final class O000000o_2 extends Builder<O000000o_2, O000000o> {
            @Override
            O000000o_2 self() {
                return this;
            }

            @Override
            O000000o make(Map<String, Object> fields) {
                return new O000000o(fields);
            }
        }

        public enum O00000Oo {
        }

        // Kind of record, with its number.
        public enum O00000o {
            O000o0o0,
            O000o0oo;

            public final int O00000o() {
                return ordinal() + 1;
            }
        }

        // Source of the advertising id.
        public enum O00000o0 {
            O000OoOo;

            // The value with the given number, or null.
            public static O00000o0 O000000o(int number) {
                return number >= 1 && number <= values().length ? values()[number - 1] : null;
            }
        }

        // The touch timing part.
        public static final class O00000oO extends oOoooOO0.Message {
            O00000oO(Map<String, Object> fields) {
                super("o000O0.O000000o.O00000oO", fields);
            }

            public static O000000o_2 O0000o0() {
                return new O000000o_2();
            }

            public static final class O000000o_2 extends Builder<O000000o_2, O00000oO> {
                @Override
                O000000o_2 self() {
                    return this;
                }

                @Override
                O00000oO make(Map<String, Object> fields) {
                    return new O00000oO(fields);
                }
            }
        }
    }

    // A sealed record: the encrypted signal bytes and what they need to be read.
    public static final class O00000oo extends oOoooOO0.Message {
        O00000oo(Map<String, Object> fields) {
            super("o000O0.O00000oo", fields);
        }

        public static O000000o O0000o00() {
            return new O000000o();
        }

        public static final class O000000o extends Builder<O000000o, O00000oo> {
            @Override
            O000000o self() {
                return this;
            }

            @Override
            O00000oo make(Map<String, Object> fields) {
                return new O00000oo(fields);
            }
        }
    }
}
