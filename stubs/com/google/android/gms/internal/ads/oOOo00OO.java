// Stand-in for com.google.android.gms.internal.ads.oOOo00OO, the Mobile Ads SDK's safe-browsing report message as the
// tree's reporter (O0OoOo0) builds it: the report (O00000Oo: type, ad unit and request ids, device, client, the
// URL entries with their parameters, an optional screenshot and two URL lists) and its parts, each made with a
// builder (O000O00o() builds). O00000Oo.O000000o() writes the report in the protocol-buffer wire format (field
// numbers in the order below).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class oOOo00OO {
    private oOOo00OO() {
    }

    // Wire-format writer.
    static final class Out {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                this.bytes.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            this.bytes.write((int) value);
        }

        void tag(int field, int type) {
            varint(((long) field << 3) | type);
        }

        void integer(int field, long value) {
            tag(field, 0);
            varint(value);
        }

        void bytes(int field, byte[] value) {
            if (value == null) {
                return;
            }
            tag(field, 2);
            varint(value.length);
            this.bytes.write(value, 0, value.length);
        }

        void string(int field, String value) {
            if (value != null) {
                bytes(field, value.getBytes(StandardCharsets.UTF_8));
            }
        }

        byte[] toByteArray() {
            return this.bytes.toByteArray();
        }
    }

    interface Message {
        byte[] O000000o();
    }

    public static final class O00000Oo implements Message {
        private final O0000O0o type;
        private final String adUnitId;
        private final String requestId;
        private final O000000o device;
        private final O0000Oo0 client;
        private final List<O0000OOo> entries;
        private final List<String> firstUrls;
        private final List<String> secondUrls;
        private final O00000oo screenshot;
        private final String extra;

        private O00000Oo(O00000Oo_2 b) {
            this.type = b.type;
            this.adUnitId = b.adUnitId;
            this.requestId = b.requestId;
            this.device = b.device;
            this.client = b.client;
            this.entries = new ArrayList<>(b.entries);
            this.firstUrls = new ArrayList<>(b.firstUrls);
            this.secondUrls = new ArrayList<>(b.secondUrls);
            this.screenshot = b.screenshot;
            this.extra = b.extra;
        }

        public static O00000Oo_2 O0000o() {
            return new O00000Oo_2();
        }

        @Override
        public byte[] O000000o() {
            Out out = new Out();
            if (this.type != null) {
                out.integer(1, this.type.ordinal());
            }
            out.string(2, this.adUnitId);
            out.string(3, this.requestId);
            if (this.device != null) {
                out.bytes(4, this.device.O000000o());
            }
            if (this.client != null) {
                out.bytes(5, this.client.O000000o());
            }
            for (O0000OOo entry : this.entries) {
                out.bytes(6, entry.O000000o());
            }
            for (String url : this.firstUrls) {
                out.string(7, url);
            }
            for (String url : this.secondUrls) {
                out.string(8, url);
            }
            if (this.screenshot != null) {
                out.bytes(9, this.screenshot.O000000o());
            }
            out.string(10, this.extra);
            return out.toByteArray();
        }

        public static final class O00000Oo_2 {
            private O0000O0o type;
            private String adUnitId;
            private String requestId;
            private O000000o device;
            private O0000Oo0 client;
            private final List<O0000OOo> entries = new ArrayList<>();
            private final List<String> firstUrls = new ArrayList<>();
            private final List<String> secondUrls = new ArrayList<>();
            private O00000oo screenshot;
            private String extra;

            public O00000Oo_2 O000000o(O0000O0o type) {
                this.type = type;
                return this;
            }

            public O00000Oo_2 O000000o(String adUnitId) {
                this.adUnitId = adUnitId;
                return this;
            }

            public O00000Oo_2 O00000Oo(String requestId) {
                this.requestId = requestId;
                return this;
            }

            public O00000Oo_2 O000000o(O000000o device) {
                this.device = device;
                return this;
            }

            public O00000Oo_2 O000000o(O0000Oo0 client) {
                this.client = client;
                return this;
            }

            public O00000Oo_2 O000000o(O0000OOo entry) {
                this.entries.add(entry);
                return this;
            }

            public O00000Oo_2 O000000o(List<String> urls) {
                this.firstUrls.addAll(urls);
                return this;
            }

            public O00000Oo_2 O00000Oo(List<String> urls) {
                this.secondUrls.addAll(urls);
                return this;
            }

            public O00000Oo_2 O000000o(O00000oo screenshot) {
                this.screenshot = screenshot;
                return this;
            }

            public O00000Oo_2 O00000o0(String extra) {
                this.extra = extra;
                return this;
            }

            public O00000Oo_2 O0000o0() {
                this.extra = null;
                return this;
            }

            public String O0000OoO() {
                return this.adUnitId;
            }

            public String O0000o00() {
                return this.requestId;
            }

            public List<O0000OOo> O0000Ooo() {
                return Collections.unmodifiableList(this.entries);
            }

            public Object O000O00o() {
                return new O00000Oo(this);
            }
        }

        // What the report is about.
        public enum O0000O0o {
            O000Oo0O, O000OooO, O000Oooo
        }

        // The device.
        public static final class O000000o implements Message {
            private final String id;

            private O000000o(String id) {
                this.id = id;
            }

            public static O000000o_2 O0000o00() {
                return new O000000o_2();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                out.string(1, this.id);
                return out.toByteArray();
            }

            public static final class O000000o_2 {
                private String id;

                public O000000o_2 O000000o(String id) {
                    this.id = id;
                    return this;
                }

                public Object O000O00o() {
                    return new O000000o(this.id);
                }
            }
        }

        // The app sending the report.
        public static final class O0000Oo0 implements Message {
            private final String packageName;
            private final String sdkVersion;
            private final long serviceVersion;

            private O0000Oo0(O000000o b) {
                this.packageName = b.packageName;
                this.sdkVersion = b.sdkVersion;
                this.serviceVersion = b.serviceVersion;
            }

            public static O000000o O0000o00() {
                return new O000000o();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                out.string(1, this.packageName);
                out.string(2, this.sdkVersion);
                out.integer(3, this.serviceVersion);
                return out.toByteArray();
            }

            public static final class O000000o {
                private String packageName;
                private String sdkVersion;
                private long serviceVersion;

                // The first string set is the package name, the next the SDK version.
                public O000000o O000000o(String value) {
                    if (this.packageName == null) {
                        this.packageName = value;
                    } else {
                        this.sdkVersion = value;
                    }
                    return this;
                }

                public O000000o O000000o(long serviceVersion) {
                    this.serviceVersion = serviceVersion;
                    return this;
                }

                public Object O000O00o() {
                    return new O0000Oo0(this);
                }
            }
        }

        // One URL the ad loaded, with its resources and parameters.
        public static final class O0000OOo implements Message {
            private final O000000o type;
            private final int index;
            private final String url;
            private final O00000o parameters;
            private final List<String> resources;

            private O0000OOo(O00000Oo_2 b) {
                this.type = b.type;
                this.index = b.index;
                this.url = b.url;
                this.parameters = b.parameters;
                this.resources = new ArrayList<>(b.resources);
            }

            public static O00000Oo_2 O0000o0O() {
                return new O00000Oo_2();
            }

            public String O0000o0() {
                return this.url;
            }

            public String O0000o00() {
                return this.type == null ? null : this.type.name();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                if (this.type != null) {
                    out.integer(1, this.type.number);
                }
                out.integer(2, this.index);
                out.string(3, this.url);
                if (this.parameters != null) {
                    out.bytes(4, this.parameters.O000000o());
                }
                for (String resource : this.resources) {
                    out.string(5, resource);
                }
                return out.toByteArray();
            }

            // How the URL came up (the numbers the reporter passes).
            public enum O000000o {
                O000Oo0O(0), O000Oo0o(1), O000OoO0(2), O000OoO(3), O000OoOO(4), O000OoOo(5);

                final int number;

                O000000o(int number) {
                    this.number = number;
                }

                public static O000000o O000000o(int number) {
                    for (O000000o value : values()) {
                        if (value.number == number) {
                            return value;
                        }
                    }
                    return null;
                }
            }

            public static final class O00000Oo_2 {
                private O000000o type;
                private int index;
                private String url;
                private O00000o parameters;
                private final List<String> resources = new ArrayList<>();

                public O00000Oo_2 O000000o(O000000o type) {
                    this.type = type;
                    return this;
                }

                public O00000Oo_2 O000000o(int index) {
                    this.index = index;
                    return this;
                }

                public O00000Oo_2 O000000o(String url) {
                    this.url = url;
                    return this;
                }

                public O00000Oo_2 O000000o(O00000o parameters) {
                    this.parameters = parameters;
                    return this;
                }

                public O00000Oo_2 O00000Oo(String resource) {
                    this.resources.add(resource);
                    return this;
                }

                public Object O000O00o() {
                    return new O0000OOo(this);
                }
            }
        }

        // The reported parameters of a URL.
        public static final class O00000o implements Message {
            private final List<O00000o0> pairs;

            private O00000o(List<O00000o0> pairs) {
                this.pairs = new ArrayList<>(pairs);
            }

            public static O00000Oo_2 O0000o00() {
                return new O00000Oo_2();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                for (O00000o0 pair : this.pairs) {
                    out.bytes(1, pair.O000000o());
                }
                return out.toByteArray();
            }

            public static final class O00000Oo_2 {
                private final List<O00000o0> pairs = new ArrayList<>();

                public O00000Oo_2 O000000o(O00000o0 pair) {
                    this.pairs.add(pair);
                    return this;
                }

                public Object O000O00o() {
                    return new O00000o(this.pairs);
                }
            }
        }

        // A key and a value.
        public static final class O00000o0 implements Message {
            private final oOO0oO0o key;
            private final oOO0oO0o value;

            private O00000o0(oOO0oO0o key, oOO0oO0o value) {
                this.key = key;
                this.value = value;
            }

            public static Builder O0000o00() {
                return new Builder();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                out.bytes(1, this.key == null ? null : this.key.O00000o());
                out.bytes(2, this.value == null ? null : this.value.O00000o());
                return out.toByteArray();
            }

            public static final class Builder {
                private oOO0oO0o key;
                private oOO0oO0o value;

                public Builder O000000o(oOO0oO0o key) {
                    this.key = key;
                    return this;
                }

                public Builder O00000Oo(oOO0oO0o value) {
                    this.value = value;
                    return this;
                }

                public Object O000O00o() {
                    return new O00000o0(this.key, this.value);
                }
            }
        }

        // A screenshot of the ad.
        public static final class O00000oo implements Message {
            private final oOO0oO0o image;
            private final String mimeType;
            private final O000000o format;

            private O00000oo(Builder b) {
                this.image = b.image;
                this.mimeType = b.mimeType;
                this.format = b.format;
            }

            public static Builder O0000o00() {
                return new Builder();
            }

            @Override
            public byte[] O000000o() {
                Out out = new Out();
                out.bytes(1, this.image == null ? null : this.image.O00000o());
                out.string(2, this.mimeType);
                if (this.format != null) {
                    out.integer(3, this.format.ordinal());
                }
                return out.toByteArray();
            }

            public enum O000000o {
                O000Oo0O, O000OoO0
            }

            public static final class Builder {
                private oOO0oO0o image;
                private String mimeType;
                private O000000o format;

                public Builder O000000o(oOO0oO0o image) {
                    this.image = image;
                    return this;
                }

                public Builder O000000o(String mimeType) {
                    this.mimeType = mimeType;
                    return this;
                }

                public Builder O000000o(O000000o format) {
                    this.format = format;
                    return this;
                }

                public Object O000O00o() {
                    return new O00000oo(this);
                }
            }
        }
    }
}
