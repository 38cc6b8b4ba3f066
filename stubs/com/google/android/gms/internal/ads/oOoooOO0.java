// Stand-in for com.google.android.gms.internal.ads.oOoooOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the messages of the ad request logs
// (log store, log events, cached request entries, signal and settings records) with their builders and
// value sets. A message keeps its fields by setter name and value kind; its bytes are the fields as JSON
// text, and the stored entries are read back from those bytes.
package com.google.android.gms.internal.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class oOoooOO0 {
    private oOoooOO0() {
    }

    // A built message: fields by key, bytes, and a builder that starts from it.
    public static class Message {
        final String kind;
        final Map<String, Object> fields;

        Message(String kind, Map<String, Object> fields) {
            this.kind = kind;
            this.fields = new LinkedHashMap<>(fields);
        }

        // The message as bytes.
        public final byte[] O000000o() {
            try {
                return toJson(this).toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        // A builder holding this message's fields.
        public final Plain O0000Oo0() {
            Plain builder = new Plain(this.kind);
            builder.fields.putAll(this.fields);
            return builder;
        }

        final Message part(String key, String partKind) {
            Object value = this.fields.get(key);
            return value instanceof Message ? (Message) value : new Message(partKind, new LinkedHashMap<>());
        }

        // Nested part of this message (kept under its own kind).
        public final Message O0000o00Part() {
            return part("O000000o:B", "B");
        }
    }

    // Fills the fields of one message; each setter keeps the value under its name and the value's kind.
    public abstract static class Builder<B extends Builder<B>> {
        final String kind;
        final Map<String, Object> fields = new LinkedHashMap<>();

        Builder(String kind) {
            this.kind = kind;
        }

        abstract B self();

        Message make(String kind, Map<String, Object> fields) {
            return new Message(kind, fields);
        }

        final B put(String name, Object value) {
            if (value instanceof Builder) {
                value = ((Builder<?>) value).O000O00o();
            }
            String valueKind = value instanceof Message ? ((Message) value).kind
                    : value == null ? "null" : value.getClass().getSimpleName();
            if (value instanceof Collection) {
                valueKind = "List";
                List<Object> list = new ArrayList<>();
                Object old = this.fields.get(name + ":List");
                if (old instanceof List) {
                    list.addAll((List<?>) old);
                }
                list.addAll((Collection<?>) value);
                value = list;
            }
            this.fields.put(name + ":" + valueKind, value);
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

        // Clears the kept list of values.
        public final B O0000o0() {
            this.fields.remove("O000000o:List");
            return self();
        }

        // The built message.
        public final Message O000O00o() {
            return make(this.kind, this.fields);
        }
    }

    public static class Plain extends Builder<Plain> {
        Plain(String kind) {
            super(kind);
        }

        @Override
        Plain self() {
            return this;
        }
    }

    static JSONObject toJson(Message message) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("kind", message.kind);
        for (Map.Entry<String, Object> field : message.fields.entrySet()) {
            json.put(field.getKey(), toJsonValue(field.getValue()));
        }
        return json;
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof Message) {
            return toJson((Message) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof byte[]) {
            return Base64.encodeToString((byte[]) value, Base64.NO_WRAP);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value == null ? JSONObject.NULL : value;
    }

    static Map<String, Object> fromJson(JSONObject json) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("kind")) {
                fields.put(key, json.opt(key));
            }
        }
        return fields;
    }

    public static final class O000000o {
        private O000000o() {
        }

        public enum O000000o_2 {
            O000Oo0o,
            O000OoO,
            O000OoO0,
            O000Ooo,
            O000Ooo0,
            O000o000
        }
    }

    // A log event record.
    public static final class O0000O0o extends Message {
        O0000O0o(Map<String, Object> fields) {
            super("O0000O0o", fields);
        }

        public static Plain O0000o00() {
            return new Plain("O0000O0o") {
                @Override
                Message make(String kind, Map<String, Object> fields) {
                    return new O0000O0o(fields);
                }
            };
        }

        public static final class O000000o {
            private O000000o() {
            }

            public static Plain O0000o00() {
                return new Plain("O0000O0o.O000000o");
            }
        }

        public enum O00000Oo {
            O000OoO0
        }

        public static final class O00000oO {
            private O00000oO() {
            }

            public static Plain O0000o00() {
                return new Plain("O0000O0o.O00000oO");
            }
        }

        public static final class O00000o {
            private O00000o() {
            }

            public static Plain O0000o00() {
                return new Plain("O0000O0o.O00000o");
            }
        }
    }

    public static final class O0000OOo {
        private O0000OOo() {
        }

        public enum O000000o {
            O000Oo0o,
            O000OoO0,
            O000OoOo,
            O000Oooo,
            O00O0Oo
        }
    }

    // The log store: the records, request parts and timestamps the logger keeps.
    public static final class O0000o0 {
        private O0000o0() {
        }

        public static O000000o O0000o() {
            return new O000000o();
        }

        public static final class O000000o extends Builder<O000000o> {
            O000000o() {
                super("O0000o0");
            }

            @Override
            O000000o self() {
                return this;
            }

            private Message part(String partKind) {
                Object value = this.fields.get("O000000o:" + partKind);
                return value instanceof Message ? (Message) value : new Message(partKind, new LinkedHashMap<>());
            }

            // The request part (with its nested part).
            public Part O0000o00() {
                Message value = part("A");
                return new Part(value);
            }

            // The client part.
            public Message O0000Ooo() {
                return part("C");
            }

            // The session the records belong to.
            public String O0000OoO() {
                Object value = this.fields.get("O000000o:String");
                return value == null ? "" : value.toString();
            }
        }
    }

    // A message part that holds a nested part.
    public static final class Part extends Message {
        Part(Message message) {
            super(message.kind, message.fields);
        }

        public Message O0000o00() {
            return O0000o00Part();
        }
    }

    // A signal record (network kind and speed class).
    public static final class O0000oO0 extends Message {
        O0000oO0(Map<String, Object> fields) {
            super("O0000oO0", fields);
        }

        public static O00000Oo O0000o00() {
            return new O00000Oo();
        }

        public enum O000000o {
            O000Oo0o,
            O000OoO,
            O000OoO0,
            O00O0Oo
        }

        public static final class O00000Oo extends Builder<O00000Oo> {
            O00000Oo() {
                super("O0000oO0");
            }

            @Override
            O00000Oo self() {
                return this;
            }

            @Override
            Message make(String kind, Map<String, Object> fields) {
                return new O0000oO0(fields);
            }
        }

        public enum O00000o0 {
            O000Oo0o,
            O000OoO0,
            O00O0Oo
        }
    }

    // The cached request report and its entries.
    public static final class O0000oOO extends Message {
        O0000oOO(Map<String, Object> fields) {
            super("O0000oOO", fields);
        }

        public static Plain O0000o00() {
            return new Plain("O0000oOO") {
                @Override
                Message make(String kind, Map<String, Object> fields) {
                    return new O0000oOO(fields);
                }
            };
        }

        public enum O00000o0 {
            O000Oo0o,
            O000OoO,
            O000OoO0,
            O000OoOO,
            O000OoOo,
            O00O0Oo
        }

        // One cached request entry.
        public static final class O000000o extends Message {
            O000000o(Map<String, Object> fields) {
                super("O0000oOO.O000000o", fields);
            }

            public static O000000o_2 O0000o0O() {
                return new O000000o_2();
            }

            // Reads an entry back from its bytes.
            public static O000000o O000000o(byte[] bytes) throws oOOO0oO0 {
                try {
                    return new O000000o(fromJson(new JSONObject(new String(bytes, StandardCharsets.UTF_8))));
                } catch (JSONException | RuntimeException e) {
                    throw new oOOO0oO0(e.getMessage());
                }
            }

            // The flag set with O00000oO.
            public oOoooo0O O0000o0() {
                Object value = this.fields.get("O00000oO:oOoooo0O");
                if (value instanceof oOoooo0O) {
                    return (oOoooo0O) value;
                }
                return value == null || value == JSONObject.NULL ? oOoooo0O.O000Oo0o : oOoooo0O.valueOf(value.toString());
            }

            // The time the entry was made.
            public long O0000o00() {
                Object value = this.fields.get("O000000o:Long");
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }

            public static final class O000000o_2 extends Builder<O000000o_2> {
                O000000o_2() {
                    super("O0000oOO.O000000o");
                }

                @Override
                O000000o_2 self() {
                    return this;
                }

                @Override
                Message make(String kind, Map<String, Object> fields) {
                    return new O000000o(fields);
                }
            }
        }
    }

    // The logging settings record.
    public static final class O00oOooO extends Message {
        O00oOooO(Map<String, Object> fields) {
            super("O00oOooO", fields);
        }

        public static Plain O0000o00() {
            return new Plain("O00oOooO") {
                @Override
                Message make(String kind, Map<String, Object> fields) {
                    return new O00oOooO(fields);
                }
            };
        }
    }
}
