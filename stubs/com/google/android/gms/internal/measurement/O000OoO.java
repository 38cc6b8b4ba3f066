// Stand-in for com.google.android.gms.internal.measurement.O000OoO, the measurement SDK's upload messages, on the tree's
// message runtime (O00oO0O0; made like O000OOoO): a batch (O00000oo) holds bundles (O0000O0o); a bundle holds the app's
// and device's values, events (O00000o0) with their parameters (O00000oO), user properties (O0000OoO), event counts
// (O0000OOo of O00000o) and audience results (O000000o), each with its filter results (O0000Oo0: result and known bits,
// per-filter timestamps O00000Oo and timestamp lists O0000Oo). Only the members the service side calls (store O0000O0o,
// bundle builder O00oOO00, helpers O0O0OO0, evaluators O0O0oO/O0O0oOO/O0O0oOo/O0O0oo/O0O0ooo): a builder's setters store
// the value, its build returns the message, getters and has-ers answer what was set, and a message written to bytes
// (O0000OOo) is read back by a builder (O00oo00o) or parser. Where the callers show what a field holds the field is named
// for it; the other bundle fields are named after their getter. The one enum's values are not known: it holds 0, the
// unknown value.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class O000OoO {
    private O000OoO() {
    }

    // Answers the runtime's numbered calls for a message type.
    private static Object answer(int method, O00oO0O0<?, ?> defaultInstance, Object newInstance, Object newBuilder) {
        switch (method) {
            case O00oO0O0.O00000oO.O000000o:
                return Byte.valueOf((byte) 1);
            case O00oO0O0.O00000oO.O00000Oo:
                return null;
            case O00oO0O0.O00000oO.O00000o0:
                return O00oO0O0.O000000o(defaultInstance, "", new Object[0]);
            case O00oO0O0.O00000oO.O00000o:
                return newInstance;
            case O00oO0O0.O00000oO.O00000oO:
                return newBuilder;
            case O00oO0O0.O00000oO.O00000oo:
                return defaultInstance;
            case O00oO0O0.O00000oO.O0000O0o:
                // A new parser is built from the default instance on every call, where
                // protobuf-lite generated classes build it once and keep it in a static field, so
                // two calls here return two different parser objects.
                return new O00oO0O0.O000000o(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }

    // The list itself while it may change, else a copy that may.
    private static <E> O00oO0Oo<E> mutable(O00oO0Oo<E> list) {
        return list.O000000o() ? list : O00oO0O0.O000000o(list);
    }

    private static <E> O00oO0Oo<E> added(O00oO0Oo<E> list, E value) {
        value.getClass();
        O00oO0Oo<E> result = mutable(list);
        result.add(value);
        return result;
    }

    private static <E> O00oO0Oo<E> addedAll(O00oO0Oo<E> list, Iterable<? extends E> values) {
        O00oO0Oo<E> result = mutable(list);
        for (E value : values) {
            value.getClass();
            result.add(value);
        }
        return result;
    }

    // The results of one audience: its id, whether it is new, its filter results now and before.
    public static final class O000000o extends O00oO0O0<O000OoO.O000000o, O000OoO.O000000o.O000000o_2> implements O00oo0O {
        private static final O000OoO.O000000o DEFAULT;
        private int bits;
        private int audienceId;
        private O000OoO.O0000Oo0 results;
        private O000OoO.O0000Oo0 previousResults;
        private boolean newAudience;

        private O000000o() {
        }

        public static O000OoO.O000000o.O000000o_2 O0000oOo() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.audienceId;
        }

        public O000OoO.O0000Oo0 O0000o0o() {
            return this.results == null ? O000OoO.O0000Oo0.DEFAULT : this.results;
        }

        public boolean O0000o() {
            return (this.bits & 0x4) != 0;
        }

        public O000OoO.O0000Oo0 O0000oO0() {
            return this.previousResults == null ? O000OoO.O0000Oo0.DEFAULT : this.previousResults;
        }

        public boolean O0000oO() {
            return (this.bits & 0x8) != 0;
        }

        public boolean O0000oOO() {
            return this.newAudience;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O000000o() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O000000o.O000000o_2() : null);
        }

        public static final class O000000o_2 extends O00oO0O0.O00000Oo<O000OoO.O000000o, O000OoO.O000000o.O000000o_2> implements O00oo0O {
            private O000000o_2() {
                super(DEFAULT);
            }

            public void O000000o(int audienceId) {
                O000OoO.O000000o message = mutableMessage();
                message.bits |= 0x1;
                message.audienceId = audienceId;
            }

            public void O000000o(O000OoO.O0000Oo0.O000000o results) {
                O000OoO.O000000o message = mutableMessage();
                message.bits |= 0x2;
                message.results = results.O0000oo0();
            }

            public void O000000o(O000OoO.O0000Oo0 previousResults) {
                previousResults.getClass();
                O000OoO.O000000o message = mutableMessage();
                message.bits |= 0x4;
                message.previousResults = previousResults;
            }

            public void O000000o(boolean newAudience) {
                O000OoO.O000000o message = mutableMessage();
                message.bits |= 0x8;
                message.newAudience = newAudience;
            }
        }

        static {
            DEFAULT = new O000OoO.O000000o();
            O00oO0O0.O000000o(O000OoO.O000000o.class, DEFAULT);
        }
    }

    // The last time one filter of an audience matched: the filter's id and the timestamp.
    public static final class O00000Oo extends O00oO0O0<O000OoO.O00000Oo, O000OoO.O00000Oo.O000000o> implements O00oo0O {
        private static final O000OoO.O00000Oo DEFAULT;
        private int bits;
        private int filterId;
        private long timestamp;

        private O00000Oo() {
        }

        public static O000OoO.O00000Oo.O000000o O0000oO0() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.filterId;
        }

        public boolean O0000o0o() {
            return (this.bits & 0x2) != 0;
        }

        public long O0000o() {
            return this.timestamp;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O00000Oo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O00000Oo.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O00000Oo, O000OoO.O00000Oo.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O00000Oo.O000000o O000000o(int filterId) {
                O000OoO.O00000Oo message = mutableMessage();
                message.bits |= 0x1;
                message.filterId = filterId;
                return this;
            }

            public O000OoO.O00000Oo.O000000o O000000o(long timestamp) {
                O000OoO.O00000Oo message = mutableMessage();
                message.bits |= 0x2;
                message.timestamp = timestamp;
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O00000Oo();
            O00oO0O0.O000000o(O000OoO.O00000Oo.class, DEFAULT);
        }
    }

    // How often an event was logged: its name and the count.
    public static final class O00000o extends O00oO0O0<O000OoO.O00000o, O000OoO.O00000o.O000000o> implements O00oo0O {
        private static final O000OoO.O00000o DEFAULT;
        private int bits;
        private String name = "";
        private long count;

        private O00000o() {
        }

        public static O000OoO.O00000o.O000000o O000000o() {
            return DEFAULT.O0000Oo();
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O00000o() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O00000o.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O00000o, O000OoO.O00000o.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O00000o.O000000o O000000o(long count) {
                O000OoO.O00000o message = mutableMessage();
                message.bits |= 0x2;
                message.count = count;
                return this;
            }

            public O000OoO.O00000o.O000000o O00000Oo(String name) {
                name.getClass();
                O000OoO.O00000o message = mutableMessage();
                message.bits |= 0x1;
                message.name = name;
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O00000o();
            O00oO0O0.O000000o(O000OoO.O00000o.class, DEFAULT);
        }
    }

    // An event: its name, parameters, timestamp, the timestamp of the one before it and a count.
    public static final class O00000o0 extends O00oO0O0<O000OoO.O00000o0, O000OoO.O00000o0.O000000o> implements O00oo0O {
        private static final O000OoO.O00000o0 DEFAULT;
        private int bits;
        private O00oO0Oo<O000OoO.O00000oO> params = O00oO0O0.O0000o0();
        private String name = "";
        private long timestamp;
        private long previousTimestamp;
        private int count;

        private O00000o0() {
        }

        public static O000OoO.O00000o0.O000000o O0000ooo() {
            return DEFAULT.O0000Oo();
        }

        public List<O000OoO.O00000oO> O000000o() {
            return this.params;
        }

        public int O0000o0O() {
            return this.params.size();
        }

        public String O0000o0o() {
            return this.name;
        }

        public boolean O0000o() {
            return (this.bits & 0x2) != 0;
        }

        public long O0000oO0() {
            return this.timestamp;
        }

        public boolean O0000oO() {
            return (this.bits & 0x4) != 0;
        }

        public long O0000oOO() {
            return this.previousTimestamp;
        }

        public boolean O0000oOo() {
            return (this.bits & 0x8) != 0;
        }

        public int O0000ooO() {
            return this.count;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O00000o0() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O00000o0.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O00000o0, O000OoO.O00000o0.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public List<O000OoO.O00000oO> O000000o() {
                return this.O000Oo0o_2.params;
            }

            public O000OoO.O00000o0.O000000o O000000o(int index, O000OoO.O00000oO.O000000o param) {
                O000OoO.O00000o0 message = mutableMessage();
                message.params = mutable(message.params);
                message.params.set(index, param.O0000oo0());
                return this;
            }

            public O000OoO.O00000o0.O000000o O000000o(O000OoO.O00000oO.O000000o param) {
                O000OoO.O00000o0 message = mutableMessage();
                message.params = added(message.params, param.O0000oo0());
                return this;
            }

            public O000OoO.O00000o0.O000000o O000000o(Iterable<? extends O000OoO.O00000oO> params) {
                O000OoO.O00000o0 message = mutableMessage();
                message.params = addedAll(message.params, params);
                return this;
            }

            // Removes the parameters.
            public O000OoO.O00000o0.O000000o O0000o00() {
                mutableMessage().params = O00oO0O0.O0000o0();
                return this;
            }

            public O000OoO.O00000o0.O000000o O00000Oo(String name) {
                name.getClass();
                O000OoO.O00000o0 message = mutableMessage();
                message.bits |= 0x1;
                message.name = name;
                return this;
            }

            public O000OoO.O00000o0.O000000o O000000o(long timestamp) {
                O000OoO.O00000o0 message = mutableMessage();
                message.bits |= 0x2;
                message.timestamp = timestamp;
                return this;
            }

            public O000OoO.O00000o0.O000000o O00000Oo(long previousTimestamp) {
                O000OoO.O00000o0 message = mutableMessage();
                message.bits |= 0x4;
                message.previousTimestamp = previousTimestamp;
                return this;
            }

            public boolean O0000o0O() {
                return this.O000Oo0o_2.O0000o();
            }

            public long O0000o0o() {
                return this.O000Oo0o_2.timestamp;
            }
        }

        static {
            DEFAULT = new O000OoO.O00000o0();
            O00oO0O0.O000000o(O000OoO.O00000o0.class, DEFAULT);
        }
    }

    // A parameter of an event, or a value of a parameter that holds a list: its name and a string, long or double value,
    // or the parameters it holds.
    public static final class O00000oO extends O00oO0O0<O000OoO.O00000oO, O000OoO.O00000oO.O000000o> implements O00oo0O {
        private static final O000OoO.O00000oO DEFAULT;
        private int bits;
        private String name = "";
        private String stringValue = "";
        private long longValue;
        private double doubleValue;
        private O00oO0Oo<O000OoO.O00000oO> params = O00oO0O0.O0000o0();

        private O00000oO() {
        }

        public static O000OoO.O00000oO.O000000o O000O00o() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public String O0000o0O() {
            return this.name;
        }

        public boolean O0000o0o() {
            return (this.bits & 0x2) != 0;
        }

        public String O0000o() {
            return this.stringValue;
        }

        public boolean O0000oO0() {
            return (this.bits & 0x4) != 0;
        }

        public long O0000oO() {
            return this.longValue;
        }

        public boolean O0000ooO() {
            return (this.bits & 0x8) != 0;
        }

        public double O0000ooo() {
            return this.doubleValue;
        }

        public List<O000OoO.O00000oO> O00oOooO() {
            return this.params;
        }

        public int O00oOooo() {
            return this.params.size();
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O00000oO() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O00000oO.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O00000oO, O000OoO.O00000oO.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O00000oO.O000000o O00000Oo(String name) {
                name.getClass();
                O000OoO.O00000oO message = mutableMessage();
                message.bits |= 0x1;
                message.name = name;
                return this;
            }

            public O000OoO.O00000oO.O000000o O00000o0(String value) {
                value.getClass();
                O000OoO.O00000oO message = mutableMessage();
                message.bits |= 0x2;
                message.stringValue = value;
                return this;
            }

            public O000OoO.O00000oO.O000000o O000000o(long value) {
                O000OoO.O00000oO message = mutableMessage();
                message.bits |= 0x4;
                message.longValue = value;
                return this;
            }

            public O000OoO.O00000oO.O000000o O000000o(double value) {
                O000OoO.O00000oO message = mutableMessage();
                message.bits |= 0x8;
                message.doubleValue = value;
                return this;
            }

            public O000OoO.O00000oO.O000000o O000000o(O000OoO.O00000oO.O000000o param) {
                O000OoO.O00000oO message = mutableMessage();
                message.params = added(message.params, param.O0000oo0());
                return this;
            }

            public O000OoO.O00000oO.O000000o O000000o(Iterable<? extends O000OoO.O00000oO> params) {
                O000OoO.O00000oO message = mutableMessage();
                message.params = addedAll(message.params, params);
                return this;
            }

            // The number of parameters held.
            public int O0000o0() {
                return this.O000Oo0o_2.params.size();
            }

            // Clears the string value.
            public O000OoO.O00000oO.O000000o O000000o() {
                O000OoO.O00000oO message = mutableMessage();
                message.bits &= ~0x2;
                message.stringValue = DEFAULT.stringValue;
                return this;
            }

            // Clears the long value.
            public O000OoO.O00000oO.O000000o O0000Ooo() {
                O000OoO.O00000oO message = mutableMessage();
                message.bits &= ~0x4;
                message.longValue = 0L;
                return this;
            }

            // Clears the double value.
            public O000OoO.O00000oO.O000000o O0000o00() {
                O000OoO.O00000oO message = mutableMessage();
                message.bits &= ~0x8;
                message.doubleValue = 0.0d;
                return this;
            }

            // Clears the parameters held.
            public void O0000o0O() {
                mutableMessage().params = O00oO0O0.O0000o0();
            }
        }

        static {
            DEFAULT = new O000OoO.O00000oO();
            O00oO0O0.O000000o(O000OoO.O00000oO.class, DEFAULT);
        }
    }

    // A batch of bundles, uploaded together.
    public static final class O00000oo extends O00oO0O0<O000OoO.O00000oo, O000OoO.O00000oo.O000000o> implements O00oo0O {
        private static final O000OoO.O00000oo DEFAULT;
        private O00oO0Oo<O000OoO.O0000O0o> bundles = O00oO0O0.O0000o0();

        private O00000oo() {
        }

        public static O000OoO.O00000oo.O000000o O0000o0O() {
            return DEFAULT.O0000Oo();
        }

        public List<O000OoO.O0000O0o> O000000o() {
            return this.bundles;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O00000oo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O00000oo.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O00000oo, O000OoO.O00000oo.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O00000oo.O000000o O000000o(O000OoO.O0000O0o.O000000o bundle) {
                O000OoO.O00000oo message = mutableMessage();
                message.bundles = added(message.bundles, bundle.O0000oo0());
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O00000oo();
            O00oO0O0.O000000o(O000OoO.O00000oo.class, DEFAULT);
        }
    }

    // A bundle: the events and user properties of one app for upload, with the app's and the device's values, the
    // bundle's timestamps, the event counts and the audience results.
    public static final class O0000O0o extends O00oO0O0<O000OoO.O0000O0o, O000OoO.O0000O0o.O000000o> implements O00oo0O {
        private static final O000OoO.O0000O0o DEFAULT;
        private long bits;
        private int protocolVersion;
        private O00oO0Oo<O000OoO.O00000o0> events = O00oO0O0.O0000o0();
        private O00oO0Oo<O000OoO.O0000OoO> userProperties = O00oO0O0.O0000o0();
        private O00oO0Oo<O000OoO.O000000o> audienceResults = O00oO0O0.O0000o0();
        private O000OoO.O0000OOo eventCounts;
        private long uploadTimestamp;
        private long startTimestamp;
        private long endTimestamp;
        private long previousStartTimestamp;
        private long previousEndTimestamp;
        private String platform = "";
        private String osVersion = "";
        private String deviceModel = "";
        private String locale = "";
        private int timeZoneOffset;
        private String appId = "";
        private String adId = "";
        private boolean limitAdTracking;
        private String consent = "";
        private int retryCount;
        private long vO0000ooo;
        private long vO000Oooo;
        private long vO000o00;
        private long vO000o0O0;
        private long vO000o0OO;
        private long vO000OOo0;
        private int vO000oO00;
        private int vO00oOooo;
        private boolean vO00oOoOo;
        private String vO000O0o = "";
        private String vO000oO0 = "";
        private String vO0000oOo = "";
        private String vO000OO00 = "";
        private String vO000OOo = "";
        private String vO000o0o0 = "";
        private String vO000o0o = "";
        private String vO000o0oo = "";
        private String vO000OoO = "";

        private O0000O0o() {
        }

        public static O000OoO.O0000O0o.O000000o O000oO0o() {
            return DEFAULT.O0000Oo();
        }

        private boolean has(long bit) {
            return (this.bits & bit) != 0;
        }

        public boolean O000000o() {
            return has(0x1L);
        }

        public int O000OOoo() {
            return this.protocolVersion;
        }

        public List<O000OoO.O00000o0> O000OoOO() {
            return this.events;
        }

        public List<O000OoO.O0000OoO> O000Ooo0() {
            return this.userProperties;
        }

        public List<O000OoO.O000000o> O000O0o0() {
            return this.audienceResults;
        }

        public boolean O000o00O() {
            return has(0x2L);
        }

        public long O000o00o() {
            return this.uploadTimestamp;
        }

        public boolean O0000o0o() {
            return has(0x4L);
        }

        public long O0000o() {
            return this.startTimestamp;
        }

        public boolean O000oO0O() {
            return has(0x8L);
        }

        public long O0000o0O() {
            return this.endTimestamp;
        }

        public boolean O000Oo0O() {
            return has(0x10L);
        }

        public long O000Oo0o() {
            return this.previousStartTimestamp;
        }

        public boolean O000OO0o() {
            return has(0x20L);
        }

        public long O000OO() {
            return this.previousEndTimestamp;
        }

        public String O000o0Oo() {
            return this.platform;
        }

        public String O000O0OO() {
            return this.osVersion;
        }

        public String O000Oo0() {
            return this.deviceModel;
        }

        public String O0000oo0() {
            return this.locale;
        }

        public boolean O000O0oO() {
            return has(0x40L);
        }

        public int O000O0oo() {
            return this.timeZoneOffset;
        }

        public String O0000oo() {
            return this.appId;
        }

        public String O0000oO0() {
            return this.adId;
        }

        public boolean O0000oO() {
            return has(0x80L);
        }

        public boolean O0000oOO() {
            return this.limitAdTracking;
        }

        public String O000O00o() {
            return this.consent;
        }

        public int O000Oo00() {
            return this.retryCount;
        }

        public boolean O0000ooO() {
            return has(0x100L);
        }

        public long O0000ooo() {
            return this.vO0000ooo;
        }

        public boolean O000OooO() {
            return has(0x200L);
        }

        public long O000Oooo() {
            return this.vO000Oooo;
        }

        public boolean O000o000() {
            return has(0x400L);
        }

        public long O000o00() {
            return this.vO000o00;
        }

        public boolean O000o0() {
            return has(0x800L);
        }

        public long O000o0O0() {
            return this.vO000o0O0;
        }

        public boolean O000o0O() {
            return has(0x1000L);
        }

        public long O000o0OO() {
            return this.vO000o0OO;
        }

        public boolean O000OOOo() {
            return has(0x2000L);
        }

        public long O000OOo0() {
            return this.vO000OOo0;
        }

        public boolean O000o() {
            return has(0x4000L);
        }

        public int O000oO00() {
            return this.vO000oO00;
        }

        public boolean O00oOooO() {
            return has(0x8000L);
        }

        public int O00oOooo() {
            return this.vO00oOooo;
        }

        public boolean O000O0Oo() {
            return has(0x10000L);
        }

        public boolean O00oOoOo() {
            return this.vO00oOoOo;
        }

        public String O000O0o() {
            return this.vO000O0o;
        }

        public String O000oO0() {
            return this.vO000oO0;
        }

        public String O0000oOo() {
            return this.vO0000oOo;
        }

        public String O000OO00() {
            return this.vO000OO00;
        }

        public String O000OOo() {
            return this.vO000OOo;
        }

        public String O000o0o0() {
            return this.vO000o0o0;
        }

        public String O000o0o() {
            return this.vO000o0o;
        }

        public String O000o0oo() {
            return this.vO000o0oo;
        }

        public boolean O00O0Oo() {
            return has(0x20000L);
        }

        public String O000OoO() {
            return this.vO000OoO;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O0000O0o() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O0000O0o.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O0000O0o, O000OoO.O0000O0o.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            // The message being changed, with the bits marked as set.
            private O000OoO.O0000O0o set(long bit) {
                O000OoO.O0000O0o message = mutableMessage();
                message.bits |= bit;
                return message;
            }

            private static String checked(String value) {
                value.getClass();
                return value;
            }

            public O000OoO.O0000O0o.O000000o O000000o(int protocolVersion) {
                set(0x1L).protocolVersion = protocolVersion;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O000000o(O000OoO.O00000o0.O000000o event) {
                O000OoO.O0000O0o message = mutableMessage();
                message.events = added(message.events, event.O0000oo0());
                return this;
            }

            // The number of events.
            public int O0000o0O() {
                return this.O000Oo0o_2.events.size();
            }

            public O000OoO.O00000o0 O00000o(int index) {
                return this.O000Oo0o_2.events.get(index);
            }

            public O000OoO.O0000O0o.O000000o O00000Oo(Iterable<? extends O000OoO.O0000OoO> properties) {
                O000OoO.O0000O0o message = mutableMessage();
                message.userProperties = addedAll(message.userProperties, properties);
                return this;
            }

            public List<O000OoO.O0000OoO> O0000o0() {
                return this.O000Oo0o_2.userProperties;
            }

            public O000OoO.O0000O0o.O000000o O00000o0(Iterable<? extends O000OoO.O000000o> results) {
                O000OoO.O0000O0o message = mutableMessage();
                message.audienceResults = addedAll(message.audienceResults, results);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O000000o(O000OoO.O0000OOo.O000000o eventCounts) {
                mutableMessage().eventCounts = eventCounts.O0000oo0();
                return this;
            }

            public O000OoO.O0000O0o.O000000o O000000o(long uploadTimestamp) {
                set(0x2L).uploadTimestamp = uploadTimestamp;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000Oo(long startTimestamp) {
                set(0x4L).startTimestamp = startTimestamp;
                return this;
            }

            public long O0000o() {
                return this.O000Oo0o_2.startTimestamp;
            }

            public O000OoO.O0000O0o.O000000o O00000o0(long endTimestamp) {
                set(0x8L).endTimestamp = endTimestamp;
                return this;
            }

            public long O0000o0o() {
                return this.O000Oo0o_2.endTimestamp;
            }

            public O000OoO.O0000O0o.O000000o O00000oO(long previousStartTimestamp) {
                set(0x10L).previousStartTimestamp = previousStartTimestamp;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000o(long previousEndTimestamp) {
                set(0x20L).previousEndTimestamp = previousEndTimestamp;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000Oo(String platform) {
                set(0).platform = checked(platform);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000o0(String osVersion) {
                set(0).osVersion = checked(osVersion);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000o(String deviceModel) {
                set(0).deviceModel = checked(deviceModel);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000oO(String locale) {
                set(0).locale = checked(locale);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000oo(int timeZoneOffset) {
                set(0x40L).timeZoneOffset = timeZoneOffset;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000O0o(String appId) {
                set(0).appId = checked(appId);
                return this;
            }

            public String O0000oOO() {
                return this.O000Oo0o_2.appId;
            }

            public O000OoO.O0000O0o.O000000o O0000Oo0(String adId) {
                set(0).adId = checked(adId);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O000000o(boolean limitAdTracking) {
                set(0x80L).limitAdTracking = limitAdTracking;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000oO0(String consent) {
                set(0).consent = checked(consent);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000Oo0(int retryCount) {
                set(0).retryCount = retryCount;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000O0o(long value) {
                set(0x100L).vO0000ooo = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000oo(long value) {
                set(0x200L).vO000Oooo = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000OoO(long value) {
                set(0x400L).vO000o00 = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000OOo(long value) {
                set(0x800L).vO000o0O0 = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000OOo(int value) {
                set(0x4000L).vO000oO00 = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000O0o(int value) {
                set(0x8000L).vO00oOooo = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000Oo(boolean value) {
                set(0x10000L).vO00oOoOo = value;
                return this;
            }

            public O000OoO.O0000O0o.O000000o O00000oo(String value) {
                set(0).vO000O0o = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000OOo(String value) {
                set(0).vO000oO0 = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000Ooo(String value) {
                set(0).vO0000oOo = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000Oo(String value) {
                set(0).vO000OO00 = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000o00(String value) {
                set(0).vO000OOo = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000o(String value) {
                set(0).vO000o0o0 = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000o0o(String value) {
                set(0).vO000o0o = checked(value);
                return this;
            }

            public O000OoO.O0000O0o.O000000o O0000o0O(String value) {
                set(0).vO000o0oo = checked(value);
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O0000O0o();
            O00oO0O0.O000000o(O000OoO.O0000O0o.class, DEFAULT);
        }
    }

    // The counts of the events of a bundle.
    public static final class O0000OOo extends O00oO0O0<O000OoO.O0000OOo, O000OoO.O0000OOo.O000000o> implements O00oo0O {
        private static final O000OoO.O0000OOo DEFAULT;
        private O00oO0Oo<O000OoO.O00000o> counts = O00oO0O0.O0000o0();

        private O0000OOo() {
        }

        public static O000OoO.O0000OOo.O000000o O000000o() {
            return DEFAULT.O0000Oo();
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O0000OOo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O0000OOo.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O0000OOo, O000OoO.O0000OOo.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O0000OOo.O000000o O000000o(O000OoO.O00000o.O000000o count) {
                O000OoO.O0000OOo message = mutableMessage();
                message.counts = added(message.counts, count.O0000oo0());
                return this;
            }
        }

        // An enum of the messages whose values are not known here: 0, the unknown value.
        public enum O00000Oo {
            O000000o(0);

            private final int number;

            O00000Oo(int number) {
                this.number = number;
            }

            public static O000OoO.O0000OOo.O00000Oo O000000o(int number) {
                for (O000OoO.O0000OOo.O00000Oo value : values()) {
                    if (value.number == number) {
                        return value;
                    }
                }
                return null;
            }
        }

        static {
            DEFAULT = new O000OoO.O0000OOo();
            O00oO0O0.O000000o(O000OoO.O0000OOo.class, DEFAULT);
        }
    }

    // The timestamps at which one filter of an audience matched in sequence: the filter's id and the timestamps.
    public static final class O0000Oo extends O00oO0O0<O000OoO.O0000Oo, O000OoO.O0000Oo.O000000o> implements O00oo0O {
        private static final O000OoO.O0000Oo DEFAULT;
        private int bits;
        private int filterId;
        private O00oO0Oo<Long> timestamps = O00oO0O0.O0000o0();

        private O0000Oo() {
        }

        public static O000OoO.O0000Oo.O000000o O0000oO0() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.filterId;
        }

        public List<Long> O0000o0o() {
            return this.timestamps;
        }

        public int O0000o() {
            return this.timestamps.size();
        }

        public long O00000Oo(int index) {
            return this.timestamps.get(index);
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O0000Oo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O0000Oo.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O0000Oo, O000OoO.O0000Oo.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O0000Oo.O000000o O000000o(int filterId) {
                O000OoO.O0000Oo message = mutableMessage();
                message.bits |= 0x1;
                message.filterId = filterId;
                return this;
            }

            public O000OoO.O0000Oo.O000000o O000000o(Iterable<? extends Long> timestamps) {
                O000OoO.O0000Oo message = mutableMessage();
                message.timestamps = addedAll(message.timestamps, timestamps);
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O0000Oo();
            O00oO0O0.O000000o(O000OoO.O0000Oo.class, DEFAULT);
        }
    }

    // The results of an audience's filters: the result bits, the bits known, and per filter the last timestamp and
    // the timestamps in sequence. Bits are kept 64 to a word.
    public static final class O0000Oo0 extends O00oO0O0<O000OoO.O0000Oo0, O000OoO.O0000Oo0.O000000o> implements O00oo0O {
        private static final O000OoO.O0000Oo0 DEFAULT;
        private O00oO0Oo<Long> resultBits = O00oO0O0.O0000o0();
        private O00oO0Oo<Long> knownBits = O00oO0O0.O0000o0();
        private O00oO0Oo<O000OoO.O00000Oo> filterTimestamps = O00oO0O0.O0000o0();
        private O00oO0Oo<O000OoO.O0000Oo> sequenceTimestamps = O00oO0O0.O0000o0();

        private O0000Oo0() {
        }

        public static O000OoO.O0000Oo0.O000000o O0000ooO() {
            return DEFAULT.O0000Oo();
        }

        public List<Long> O0000o0o() {
            return this.resultBits;
        }

        public int O0000o() {
            return this.resultBits.size();
        }

        public List<Long> O000000o() {
            return this.knownBits;
        }

        public int O0000o0O() {
            return this.knownBits.size();
        }

        public List<O000OoO.O00000Oo> O0000oO0() {
            return this.filterTimestamps;
        }

        public int O0000oO() {
            return this.filterTimestamps.size();
        }

        public O000OoO.O00000Oo O00000Oo(int index) {
            return this.filterTimestamps.get(index);
        }

        public List<O000OoO.O0000Oo> O0000oOO() {
            return this.sequenceTimestamps;
        }

        public int O0000oOo() {
            return this.sequenceTimestamps.size();
        }

        public O000OoO.O0000Oo O00000o0(int index) {
            return this.sequenceTimestamps.get(index);
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O0000Oo0() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O0000Oo0.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O0000Oo0, O000OoO.O0000Oo0.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O0000Oo0.O000000o O00000Oo(Iterable<? extends Long> bits) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.resultBits = addedAll(message.resultBits, bits);
                return this;
            }

            // Clears the result bits.
            public O000OoO.O0000Oo0.O000000o O0000Ooo() {
                mutableMessage().resultBits = O00oO0O0.O0000o0();
                return this;
            }

            public O000OoO.O0000Oo0.O000000o O000000o(Iterable<? extends Long> bits) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.knownBits = addedAll(message.knownBits, bits);
                return this;
            }

            // Clears the known bits.
            public O000OoO.O0000Oo0.O000000o O000000o() {
                mutableMessage().knownBits = O00oO0O0.O0000o0();
                return this;
            }

            public O000OoO.O0000Oo0.O000000o O00000o0(Iterable<? extends O000OoO.O00000Oo> timestamps) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.filterTimestamps = addedAll(message.filterTimestamps, timestamps);
                return this;
            }

            public O000OoO.O0000Oo0.O000000o O00000o(Iterable<? extends O000OoO.O0000Oo> timestamps) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.sequenceTimestamps = addedAll(message.sequenceTimestamps, timestamps);
                return this;
            }

            // Removes the filter's last timestamp at the index.
            public O000OoO.O0000Oo0.O000000o O000000o(int index) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.filterTimestamps = mutable(message.filterTimestamps);
                message.filterTimestamps.remove(index);
                return this;
            }

            // Removes the filter's timestamps in sequence at the index.
            public O000OoO.O0000Oo0.O000000o O00000Oo(int index) {
                O000OoO.O0000Oo0 message = mutableMessage();
                message.sequenceTimestamps = mutable(message.sequenceTimestamps);
                message.sequenceTimestamps.remove(index);
                return this;
            }
        }

        static {
            DEFAULT = new O000OoO.O0000Oo0();
            O00oO0O0.O000000o(O000OoO.O0000Oo0.class, DEFAULT);
        }
    }

    // A user property: when it was set, its name and a string, long or double value.
    public static final class O0000OoO extends O00oO0O0<O000OoO.O0000OoO, O000OoO.O0000OoO.O000000o> implements O00oo0O {
        private static final O000OoO.O0000OoO DEFAULT;
        private int bits;
        private long setTimestamp;
        private String name = "";
        private String stringValue = "";
        private long longValue;
        private double doubleValue;

        private O0000OoO() {
        }

        public static O000OoO.O0000OoO.O000000o O0000ooo() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public long O0000o0O() {
            return this.setTimestamp;
        }

        public String O0000o0o() {
            return this.name;
        }

        public boolean O0000o() {
            return (this.bits & 0x4) != 0;
        }

        public String O0000oO0() {
            return this.stringValue;
        }

        public boolean O0000oO() {
            return (this.bits & 0x8) != 0;
        }

        public long O0000oOO() {
            return this.longValue;
        }

        public boolean O0000oOo() {
            return (this.bits & 0x10) != 0;
        }

        public double O0000ooO() {
            return this.doubleValue;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OoO.O0000OoO() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OoO.O0000OoO.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OoO.O0000OoO, O000OoO.O0000OoO.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OoO.O0000OoO.O000000o O000000o(long setTimestamp) {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits |= 0x1;
                message.setTimestamp = setTimestamp;
                return this;
            }

            public O000OoO.O0000OoO.O000000o O00000Oo(String name) {
                name.getClass();
                O000OoO.O0000OoO message = mutableMessage();
                message.bits |= 0x2;
                message.name = name;
                return this;
            }

            public O000OoO.O0000OoO.O000000o O00000o0(String value) {
                value.getClass();
                O000OoO.O0000OoO message = mutableMessage();
                message.bits |= 0x4;
                message.stringValue = value;
                return this;
            }

            public O000OoO.O0000OoO.O000000o O00000Oo(long value) {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits |= 0x8;
                message.longValue = value;
                return this;
            }

            public O000OoO.O0000OoO.O000000o O000000o(double value) {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits |= 0x10;
                message.doubleValue = value;
                return this;
            }

            // Clears the string value.
            public O000OoO.O0000OoO.O000000o O000000o() {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits &= ~0x4;
                message.stringValue = DEFAULT.stringValue;
                return this;
            }

            // Clears the long value.
            public O000OoO.O0000OoO.O000000o O0000Ooo() {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits &= ~0x8;
                message.longValue = 0L;
                return this;
            }

            // Clears the double value.
            public void O0000o00() {
                O000OoO.O0000OoO message = mutableMessage();
                message.bits &= ~0x10;
                message.doubleValue = 0.0d;
            }
        }

        static {
            DEFAULT = new O000OoO.O0000OoO();
            O00oO0O0.O000000o(O000OoO.O0000OoO.class, DEFAULT);
        }
    }
}
