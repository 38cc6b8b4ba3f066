package app.util;

/** Kotlin's lazy() facade (stand-in name): the lazy factories of DeferredKt. */
public class LazyDelegate extends DeferredKt {
}
