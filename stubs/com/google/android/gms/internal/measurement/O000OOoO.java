// Stand-in for com.google.android.gms.internal.measurement.O000OOoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000OOoO {
    public interface O000000o {
        public static class O000000o_2 {
        }
    }
    public interface O00000Oo {
        public interface O000000o {
        }
    }
    public interface O00000o {
        public interface O000000o {
            public interface O000OoO {
            }
            public static class O000OoO0 {
            }
            public interface O000OoOO {
            }
            public static class O00O0Oo {
            }
        }
    }
    public static class O00000o0 {
    }
    public interface O00000oO {
    }
    public interface O00000oo {
        public interface O00000Oo {
            public interface O000OoO {
            }
            public static class O000OoO0_2 {
            }
            public interface O000OoOO {
            }
            public static class O000OoOo {
            }
            public static class O000Ooo0 {
            }
            public static class O00O0Oo {
            }
        }
    }
}
