package app.util;

/** Kotlin's coroutine marker values (stand-in name): the "suspended / no result yet" marker. */
public final class MarkerValues {
    private MarkerValues() {
    }

    public static Object getDefault() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
