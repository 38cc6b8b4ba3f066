package app.util;

/** Kotlin's Intrinsics.areEqual (stand-in, obfuscated name). */
public final class oOOOoO0o {
    private oOOOoO0o() {
    }

    public static boolean O000000o(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
