package app.util;

/** Kotlin's marker type for synthetic constructors (stand-in). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
