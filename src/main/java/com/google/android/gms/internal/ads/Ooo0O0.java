/*
 * Defines three message types built on oOOO0OOO. O000000o holds optional references to one
 * O00000Oo and one O00000o0, O00000o0 holds six string fields, and O00000Oo holds one int that
 * maps to an OoooO00 constant. Each type keeps a static default instance and registers it with
 * oOOO0OOO in a static block. Each answers oOOO0OOO's requests through one dispatch method, and
 * its nested builder starts from that default. Accessors never return null: a missing nested
 * message falls back to the default instance, and an unknown int code falls back to a fixed
 * constant.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Ooo0O0 {

    public static final class O000000o extends oOOO0OOO<Ooo0O0.O000000o, Ooo0O0.O000000o.O000000o_2> implements oOOOOOO {
        /**
         * Parser cache shared by all instances; volatile so that a parser stored under the class
         * lock is seen fully built by threads that read it without the lock.
         */
        private static volatile oOOOOo0<Ooo0O0.O000000o> zzei;
        private static final Ooo0O0.O000000o zzeu = new Ooo0O0.O000000o();
        /**
         * Presence bit mask read by O0000o0 (mask 1) and O0000o0o (mask 2); for example zzdt of 3
         * makes both true, and 2 makes only O0000o0o true.
         */
        private int zzdt;
        private Ooo0O0.O00000Oo zzes;
        private Ooo0O0.O00000o0 zzet;

        // Operation dispatch: 1 new instance, 2 new builder, 3 message info, 4 default instance,
        // 5 lazily created parser, 6 initialized marker, 7 no-op.
        @Override
        protected final Object O000000o(int i, Object obj, Object obj2) {
            // The case is chosen through the OooOOoO table entry at i - 1, not by i itself, so an
            // i below 1 or past that table's length throws ArrayIndexOutOfBoundsException; entries
            // that match no case throw UnsupportedOperationException.
            switch (OooOOoO.O000000o[i - 1]) {
                case 1:
                    return new Ooo0O0.O000000o();
                case 2:
                    return new Ooo0O0.O000000o.O000000o_2();
                case 3:
                    // Message info is rebuilt on every request rather than cached: three decrypted
                    // entries plus one more decrypted string go to oOOO0OOO.O000000o together with
                    // the default instance.
                    Object[] objArr = new Object[3];
                    objArr[0] = TextCipher.decrypt("");
                    objArr[1] = TextCipher.decrypt("");
                    objArr[2] = TextCipher.decrypt("");
                    return oOOO0OOO.O000000o(zzeu, TextCipher.decrypt(""), objArr);
                case 4:
                    return zzeu;
                case 5:
                    oOOOOo0<Ooo0O0.O000000o> parser = zzei;
                    if (parser == null) {
                        synchronized (Ooo0O0.O000000o.class) {
                            // Read again under the lock because another thread may have stored a
                            // parser between the unlocked read and taking the lock; without this
                            // second check two parsers could be created.
                            parser = zzei;
                            if (parser == null) {
                                parser = new oOOO0OOO.O00000o0<>(zzeu);
                                zzei = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean O0000o0() {
            return (this.zzdt & 1) != 0;
        }

        /**
         * Returns the stored O00000o0 or, when none is set, O00000o0's shared default, so callers
         * can chain calls without null checks.
         */
        public final Ooo0O0.O00000o0 O0000o00() {
            Ooo0O0.O00000o0 message = this.zzet;
            return message == null ? Ooo0O0.O00000o0.O0000o0() : message;
        }

        public final Ooo0O0.O00000Oo O0000o0O() {
            Ooo0O0.O00000Oo message = this.zzes;
            return message == null ? Ooo0O0.O00000Oo.O0000o0() : message;
        }

        public final boolean O0000o0o() {
            return (this.zzdt & 2) != 0;
        }

        public static final class O000000o_2 extends oOOO0OOO.O000000o<Ooo0O0.O000000o, Ooo0O0.O000000o.O000000o_2> implements oOOOOOO {
            /**
             * Private, so builders come only from the dispatch method's new-builder case, and each
             * starts from the shared default instance.
             */
            private O000000o_2() {
                super(Ooo0O0.O000000o.zzeu);
            }
        }

        private O000000o() {
        }

        static {
            // Runs after zzeu is assigned because static initializers execute in textual order;
            // moving this block above the field would register null.
            oOOO0OOO.O000000o(Ooo0O0.O000000o.class, zzeu);
        }
    }

    public static final class O00000o0 extends oOOO0OOO<Ooo0O0.O00000o0, Ooo0O0.O00000o0.O000000o> implements oOOOOOO {
        private static volatile oOOOOo0<Ooo0O0.O00000o0> zzei;
        private static final Ooo0O0.O00000o0 zzfj = new Ooo0O0.O00000o0();
        private int zzdt;
        /**
         * All six string fields start non-null, so O0000o00 never returns null on a fresh
         * instance.
         */
        private String zzfd = "";
        private String zzfe = "";
        private String zzff = "";
        private String zzfg = "";
        private String zzfh = "";
        private String zzfi = "";

        // Operation dispatch: 1 new instance, 2 new builder, 3 message info, 4 default instance,
        // 5 lazily created parser, 6 initialized marker, 7 no-op.
        @Override
        protected final Object O000000o(int i, Object obj, Object obj2) {
            switch (OooOOoO.O000000o[i - 1]) {
                case 1:
                    return new Ooo0O0.O00000o0();
                case 2:
                    return new Ooo0O0.O00000o0.O000000o();
                case 3:
                    // Seven decrypted entries, built anew on each request, accompany the default
                    // instance.
                    Object[] objArr = new Object[7];
                    objArr[0] = TextCipher.decrypt("");
                    objArr[1] = TextCipher.decrypt("");
                    objArr[2] = TextCipher.decrypt("");
                    objArr[3] = TextCipher.decrypt("");
                    objArr[4] = TextCipher.decrypt("");
                    objArr[5] = TextCipher.decrypt("");
                    objArr[6] = TextCipher.decrypt("");
                    return oOOO0OOO.O000000o(zzfj, TextCipher.decrypt(""), objArr);
                case 4:
                    return zzfj;
                case 5:
                    oOOOOo0<Ooo0O0.O00000o0> protoParser = zzei;
                    if (protoParser == null) {
                        synchronized (Ooo0O0.O00000o0.class) {
                            protoParser = zzei;
                            if (protoParser == null) {
                                protoParser = new oOOO0OOO.O00000o0<>(zzfj);
                                zzei = protoParser;
                            }
                        }
                    }
                    return protoParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Static access to the shared default, used by O000000o.O0000o00 as its fallback when no
         * O00000o0 is set.
         */
        public static Ooo0O0.O00000o0 O0000o0() {
            return zzfj;
        }

        public final String O0000o00() {
            return this.zzfd;
        }

        public static final class O000000o extends oOOO0OOO.O000000o<Ooo0O0.O00000o0, Ooo0O0.O00000o0.O000000o> implements oOOOOOO {
            private O000000o() {
                super(Ooo0O0.O00000o0.zzfj);
            }
        }

        private O00000o0() {
        }

        static {
            oOOO0OOO.O000000o(Ooo0O0.O00000o0.class, zzfj);
        }
    }

    public static final class O00000Oo extends oOOO0OOO<Ooo0O0.O00000Oo, Ooo0O0.O00000Oo.O000000o> implements oOOOOOO {
        private static volatile oOOOOo0<Ooo0O0.O00000Oo> zzei;
        private static final Ooo0O0.O00000Oo zzew = new Ooo0O0.O00000Oo();
        private int zzdt;
        /**
         * Starts at 2, so a fresh instance passes 2 to OoooO00.O000000o in O0000o00.
         */
        private int zzev = 2;

        // Operation dispatch: 1 new instance, 2 new builder, 3 message info, 4 default instance,
        // 5 lazily created parser, 6 initialized marker, 7 no-op.
        @Override
        protected final Object O000000o(int i, Object obj, Object obj2) {
            switch (OooOOoO.O000000o[i - 1]) {
                case 1:
                    return new Ooo0O0.O00000Oo();
                case 2:
                    return new Ooo0O0.O00000Oo.O000000o();
                case 3:
                    Object[] objArr = new Object[3];
                    objArr[0] = TextCipher.decrypt("");
                    objArr[1] = TextCipher.decrypt("");
                    // Unlike the other entries, the third is the object returned by
                    // OoooO00.O00000o0() rather than a decrypted string.
                    objArr[2] = OoooO00.O00000o0();
                    return oOOO0OOO.O000000o(zzew, TextCipher.decrypt(""), objArr);
                case 4:
                    return zzew;
                case 5:
                    oOOOOo0<Ooo0O0.O00000Oo> parser = zzei;
                    if (parser == null) {
                        synchronized (Ooo0O0.O00000Oo.class) {
                            parser = zzei;
                            if (parser == null) {
                                parser = new oOOO0OOO.O00000o0<>(zzew);
                                zzei = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Ooo0O0.O00000Oo O0000o0() {
            return zzew;
        }

        public final OoooO00 O0000o00() {
            // Maps the stored code to a constant; when the code has no match the lookup yields
            // null and OoooO00.O00O0Oo is returned instead, so the result is never null.
            OoooO00 value = OoooO00.O000000o(this.zzev);
            return value == null ? OoooO00.O00O0Oo : value;
        }

        public static final class O000000o extends oOOO0OOO.O000000o<Ooo0O0.O00000Oo, Ooo0O0.O00000Oo.O000000o> implements oOOOOOO {
            private O000000o() {
                super(Ooo0O0.O00000Oo.zzew);
            }
        }

        private O00000Oo() {
        }

        static {
            // Each of the three types registers its own default under its own Class key in the
            // same way.
            oOOO0OOO.O000000o(Ooo0O0.O00000Oo.class, zzew);
        }
    }
}
