// Stand-in for com.google.android.gms.internal.measurement.O000OOoO, the measurement SDK's protocol-buffer messages
// of audience filters, on the tree's message runtime (O00oO0O0; made like the tree's O000Oo0o): an audience
// (O000000o) holds event filters (O00000Oo) and property filters (O00000oO); a filter holds predicates (O00000o0),
// each a string filter (O00000oo) or a number filter (O00000o). Members, types and has-bits are those the service's
// filter code calls (O0O0oo, O0O0oo0, O0O0ooo, O0O0oO, the store O0000O0o and the printer O0O0OO0); the numbers of the
// two enums follow the order of the tree's switch map (O0O0oO0), 0 being the unknown value.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/**
 * Holds six message types on the tree's message runtime. Each registers a default instance with
 * O00oO0O0 in its static block. Reads of an unset nested message return that type's default
 * instance, and an enum read whose stored number has no match returns the number-0 constant. A
 * builder calls O0000Oo0 once, while O000OoO0 is set, before its first change. Only the event,
 * parameter and property names have setters, and list elements can only be replaced at an existing
 * index, unlike a generated builder, which can also set every field and add to or clear its lists.
 */
public final class O000OOoO {
    private O000OOoO() {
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
                return new O00oO0O0.O000000o(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }

    // A copy of the list with one element replaced.
    private static <E> O00oO0Oo<E> replaced(O00oO0Oo<E> list, int index, E value) {
        value.getClass();
        O00oO0Oo<E> copy = O00oO0O0.O000000o(list);
        copy.set(index, value);
        return copy;
    }

    // An audience: its id, its event filters and its property filters.
    public static final class O000000o extends O00oO0O0<O000OOoO.O000000o, O000OOoO.O000000o.O000000o_2> implements O00oo0O {
        private static final O000OOoO.O000000o DEFAULT;
        private int bits;
        private int id;
        private O00oO0Oo<O000OOoO.O00000oO> propertyFilters = O00oO0O0.O0000o0();
        private O00oO0Oo<O000OOoO.O00000Oo> eventFilters = O00oO0O0.O0000o0();

        private O000000o() {
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.id;
        }

        public List<O000OOoO.O00000oO> O0000o0o() {
            return this.propertyFilters;
        }

        public List<O000OOoO.O00000Oo> O0000oO0() {
            return this.eventFilters;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O000000o() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O000000o.O000000o_2() : null);
        }

        public static final class O000000o_2 extends O00oO0O0.O00000Oo<O000OOoO.O000000o, O000OOoO.O000000o.O000000o_2> implements O00oo0O {
            private O000000o_2() {
                super(DEFAULT);
            }

            private O000OOoO.O000000o message() {
                if (this.O000OoO0) {
                    O0000Oo0();
                    this.O000OoO0 = false;
                }
                return this.O000Oo0o_2;
            }

            // The number of property filters.
            public int O000000o() {
                return this.O000Oo0o_2.propertyFilters.size();
            }

            public O000OOoO.O00000oO O000000o(int index) {
                return this.O000Oo0o_2.propertyFilters.get(index);
            }

            public O000OOoO.O000000o.O000000o_2 O000000o(int index, O000OOoO.O00000oO.O000000o filter) {
                O000OOoO.O000000o message = message();
                message.propertyFilters = replaced(message.propertyFilters, index, filter.O0000oo0());
                return this;
            }

            // The number of event filters.
            public int O0000Ooo() {
                return this.O000Oo0o_2.eventFilters.size();
            }

            public O000OOoO.O00000Oo O00000Oo(int index) {
                return this.O000Oo0o_2.eventFilters.get(index);
            }

            public O000OOoO.O000000o.O000000o_2 O000000o(int index, O000OOoO.O00000Oo.O000000o filter) {
                O000OOoO.O000000o message = message();
                message.eventFilters = replaced(message.eventFilters, index, filter.O0000oo0());
                return this;
            }
        }

        static {
            DEFAULT = new O000OOoO.O000000o();
            O00oO0O0.O000000o(O000OOoO.O000000o.class, DEFAULT);
        }
    }

    // An event filter: its id, the event name, its predicates on the event's parameters, a filter on the
    // event count and three switches.
    public static final class O00000Oo extends O00oO0O0<O000OOoO.O00000Oo, O000OOoO.O00000Oo.O000000o> implements O00oo0O {
        private static final O000OOoO.O00000Oo DEFAULT;
        private int bits;
        private int id;
        private String eventName = "";
        private O00oO0Oo<O000OOoO.O00000o0> predicates = O00oO0O0.O0000o0();
        private O000OOoO.O00000o countFilter;
        private boolean first;
        private boolean second;
        private boolean third;

        private O00000Oo() {
        }

        // A new builder.
        public static O000OOoO.O00000Oo.O000000o O00oOooo() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.id;
        }

        public String O0000o0o() {
            return this.eventName;
        }

        public List<O000OOoO.O00000o0> O0000o() {
            return this.predicates;
        }

        public int O0000oO0() {
            return this.predicates.size();
        }

        public boolean O0000oO() {
            return (this.bits & 0x4) != 0;
        }

        public O000OOoO.O00000o O0000oOO() {
            return this.countFilter == null ? O000OOoO.O00000o.DEFAULT : this.countFilter;
        }

        public boolean O0000oOo() {
            return this.first;
        }

        public boolean O0000ooO() {
            return this.second;
        }

        public boolean O00oOooO() {
            return this.third;
        }

        public boolean O0000ooo() {
            return (this.bits & 0x40) != 0;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O00000Oo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O00000Oo.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OOoO.O00000Oo, O000OOoO.O00000Oo.O000000o> implements O00oo0O, Cloneable {
            private O000000o() {
                super(DEFAULT);
            }

            private O000OOoO.O00000Oo message() {
                if (this.O000OoO0) {
                    O0000Oo0();
                    this.O000OoO0 = false;
                }
                return this.O000Oo0o_2;
            }

            public String O000000o() {
                return this.O000Oo0o_2.eventName;
            }

            public O000OOoO.O00000Oo.O000000o O00000Oo(String eventName) {
                eventName.getClass();
                O000OOoO.O00000Oo message = message();
                message.bits |= 0x2;
                message.eventName = eventName;
                return this;
            }

            public int O0000Ooo() {
                return this.O000Oo0o_2.predicates.size();
            }

            public O000OOoO.O00000o0 O000000o(int index) {
                return this.O000Oo0o_2.predicates.get(index);
            }

            public O000OOoO.O00000Oo.O000000o O000000o(int index, O000OOoO.O00000o0 predicate) {
                O000OOoO.O00000Oo message = message();
                message.predicates = replaced(message.predicates, index, predicate);
                return this;
            }

            // A builder with the same message, changed apart from this one.
            @Override
            public O000OOoO.O00000Oo.O000000o clone() {
                return this.O000Oo0o_2.O0000OoO();
            }
        }

        static {
            DEFAULT = new O000OOoO.O00000Oo();
            O00oO0O0.O000000o(O000OOoO.O00000Oo.class, DEFAULT);
        }
    }

    // A number filter: how to compare, and the value or the bounds compared with.
    public static final class O00000o extends O00oO0O0<O000OOoO.O00000o, O000OOoO.O00000o.O00000Oo> implements O00oo0O {
        private static final O000OOoO.O00000o DEFAULT;
        private int bits;
        private int comparison;
        private boolean matchAsFloat;
        private String value = "";
        private String min = "";
        private String max = "";

        private O00000o() {
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public O000OOoO.O00000o.O000000o O0000o0O() {
            O000OOoO.O00000o.O000000o type = O000OOoO.O00000o.O000000o.O000000o(this.comparison);
            return type == null ? O000OOoO.O00000o.O000000o.O000Oo0o : type;
        }

        public boolean O0000o0o() {
            return (this.bits & 0x2) != 0;
        }

        public boolean O0000o() {
            return this.matchAsFloat;
        }

        public boolean O0000oO0() {
            return (this.bits & 0x4) != 0;
        }

        public String O0000oO() {
            return this.value;
        }

        public boolean O0000oOO() {
            return (this.bits & 0x8) != 0;
        }

        public String O0000oOo() {
            return this.min;
        }

        public boolean O0000ooO() {
            return (this.bits & 0x10) != 0;
        }

        public String O0000ooo() {
            return this.max;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O00000o() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O00000o.O00000Oo() : null);
        }

        // The kinds of comparison.
        public enum O000000o {
            O000Oo0o(0),
            O000OoO0(1),
            O00O0Oo(2),
            O000OoO(3),
            O000OoOO(4);

            private final int number;

            O000000o(int number) {
                this.number = number;
            }

            public final int O000000o() {
                return this.number;
            }

            public static O000OOoO.O00000o.O000000o O000000o(int number) {
                for (O000OOoO.O00000o.O000000o type : values()) {
                    if (type.number == number) {
                        return type;
                    }
                }
                return null;
            }
        }

        public static final class O00000Oo extends O00oO0O0.O00000Oo<O000OOoO.O00000o, O000OOoO.O00000o.O00000Oo> implements O00oo0O {
            private O00000Oo() {
                super(DEFAULT);
            }
        }

        static {
            DEFAULT = new O000OOoO.O00000o();
            O00oO0O0.O000000o(O000OOoO.O00000o.class, DEFAULT);
        }
    }

    // A predicate on one parameter: a string or a number filter, the parameter's name and whether the result is
    // negated.
    public static final class O00000o0 extends O00oO0O0<O000OOoO.O00000o0, O000OOoO.O00000o0.O000000o> implements O00oo0O {
        private static final O000OOoO.O00000o0 DEFAULT;
        private int bits;
        private O000OOoO.O00000oo stringFilter;
        private O000OOoO.O00000o numberFilter;
        private boolean complement;
        private String paramName = "";

        private O00000o0() {
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public O000OOoO.O00000oo O0000o0O() {
            return this.stringFilter == null ? O000OOoO.O00000oo.DEFAULT : this.stringFilter;
        }

        public boolean O0000o0o() {
            return (this.bits & 0x2) != 0;
        }

        public O000OOoO.O00000o O0000o() {
            return this.numberFilter == null ? O000OOoO.O00000o.DEFAULT : this.numberFilter;
        }

        public boolean O0000oO0() {
            return (this.bits & 0x4) != 0;
        }

        public boolean O0000oO() {
            return this.complement;
        }

        public boolean O0000oOO() {
            return (this.bits & 0x8) != 0;
        }

        public String O0000oOo() {
            return this.paramName;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O00000o0() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O00000o0.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OOoO.O00000o0, O000OOoO.O00000o0.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OOoO.O00000o0.O000000o O00000Oo(String paramName) {
                paramName.getClass();
                if (this.O000OoO0) {
                    O0000Oo0();
                    this.O000OoO0 = false;
                }
                this.O000Oo0o_2.bits |= 0x8;
                this.O000Oo0o_2.paramName = paramName;
                return this;
            }
        }

        static {
            DEFAULT = new O000OOoO.O00000o0();
            O00oO0O0.O000000o(O000OOoO.O00000o0.class, DEFAULT);
        }
    }

    // A property filter: its id, the user property's name, its predicate and three switches.
    public static final class O00000oO extends O00oO0O0<O000OOoO.O00000oO, O000OOoO.O00000oO.O000000o> implements O00oo0O {
        private static final O000OOoO.O00000oO DEFAULT;
        private int bits;
        private int id;
        private String propertyName = "";
        private O000OOoO.O00000o0 filter;
        private boolean first;
        private boolean second;
        private boolean third;

        private O00000oO() {
        }

        // A new builder.
        public static O000OOoO.O00000oO.O000000o O0000ooO() {
            return DEFAULT.O0000Oo();
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public int O0000o0O() {
            return this.id;
        }

        public String O0000o0o() {
            return this.propertyName;
        }

        public O000OOoO.O00000o0 O0000o() {
            return this.filter == null ? O000OOoO.O00000o0.DEFAULT : this.filter;
        }

        public boolean O0000oO0() {
            return this.first;
        }

        public boolean O0000oO() {
            return this.second;
        }

        public boolean O0000oOO() {
            return (this.bits & 0x40) != 0;
        }

        public boolean O0000oOo() {
            return this.third;
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O00000oO() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O00000oO.O000000o() : null);
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OOoO.O00000oO, O000OOoO.O00000oO.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }

            public O000OOoO.O00000oO.O000000o O00000Oo(String propertyName) {
                propertyName.getClass();
                if (this.O000OoO0) {
                    O0000Oo0();
                    this.O000OoO0 = false;
                }
                this.O000Oo0o_2.bits |= 0x2;
                this.O000Oo0o_2.propertyName = propertyName;
                return this;
            }
        }

        static {
            DEFAULT = new O000OOoO.O00000oO();
            O00oO0O0.O000000o(O000OOoO.O00000oO.class, DEFAULT);
        }
    }

    // A string filter: how to match, the expression or the list of values, and whether case counts.
    public static final class O00000oo extends O00oO0O0<O000OOoO.O00000oo, O000OOoO.O00000oo.O000000o> implements O00oo0O {
        private static final O000OOoO.O00000oo DEFAULT;
        private int bits;
        private int matchType;
        private String expression = "";
        private boolean caseSensitive;
        private O00oO0Oo<String> values = O00oO0O0.O0000o0();

        private O00000oo() {
        }

        public boolean O000000o() {
            return (this.bits & 0x1) != 0;
        }

        public O000OOoO.O00000oo.O00000Oo O0000o0O() {
            O000OOoO.O00000oo.O00000Oo type = O000OOoO.O00000oo.O00000Oo.O000000o(this.matchType);
            return type == null ? O000OOoO.O00000oo.O00000Oo.O000Oo0o : type;
        }

        public boolean O0000o0o() {
            return (this.bits & 0x2) != 0;
        }

        public String O0000o() {
            return this.expression;
        }

        public boolean O0000oO0() {
            return (this.bits & 0x4) != 0;
        }

        public boolean O0000oO() {
            return this.caseSensitive;
        }

        public List<String> O0000oOO() {
            return Collections.unmodifiableList(this.values);
        }

        public int O0000oOo() {
            return this.values.size();
        }

        @Override
        protected Object O000000o(int method, Object arg0, Object arg1) {
            return answer(method, DEFAULT, method == O00oO0O0.O00000oO.O00000o ? new O000OOoO.O00000oo() : null,
                    method == O00oO0O0.O00000oO.O00000oO ? new O000OOoO.O00000oo.O000000o() : null);
        }

        // The kinds of match.
        public enum O00000Oo {
            O000Oo0o(0),
            O000OoO0_2(1),
            O00O0Oo(2),
            O000OoO(3),
            O000OoOO(4),
            O000OoOo(5),
            O000Ooo0(6);

            private final int number;

            O00000Oo(int number) {
                this.number = number;
            }

            public final int O000000o() {
                return this.number;
            }

            public static O000OOoO.O00000oo.O00000Oo O000000o(int number) {
                for (O000OOoO.O00000oo.O00000Oo type : values()) {
                    if (type.number == number) {
                        return type;
                    }
                }
                return null;
            }
        }

        public static final class O000000o extends O00oO0O0.O00000Oo<O000OOoO.O00000oo, O000OOoO.O00000oo.O000000o> implements O00oo0O {
            private O000000o() {
                super(DEFAULT);
            }
        }

        static {
            DEFAULT = new O000OOoO.O00000oo();
            O00oO0O0.O000000o(O000OOoO.O00000oo.class, DEFAULT);
        }
    }
}
