// Stand-in for com.google.android.gms.internal.measurement.O000OoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000OoO {
    public interface O000000o {
        public static class O000000o_2 {
        }
    }
    public interface O00000Oo {
    }
    public interface O00000o {
    }
    public static class O00000o0 {
        public interface O000000o {
        }
    }
    public interface O00000oO {
        public interface O000000o {
        }
    }
    public interface O00000oo {
        public interface O000000o {
        }
    }
    public static class O0000O0o {
        public interface O000000o {
        }
    }
    public interface O0000OOo {
        public interface O00000Oo {
        }
    }
    public static class O0000Oo {
        public interface O000000o {
        }
    }
    public static class O0000Oo0 {
        public interface O000000o {
        }
    }
    public static class O0000OoO {
        public interface O000000o {
        }
    }
}
