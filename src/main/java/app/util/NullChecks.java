package app.util;

/** Kotlin's Intrinsics.reifiedOperationMarker as a stand-in that does nothing (the real one throws). */
public class NullChecks {
    private NullChecks() {
    }

    /** Kotlin's reified-operation marker: no effect at run time. */
    public static void require(int id, String typeParameterIdentifier) {
    }
}
