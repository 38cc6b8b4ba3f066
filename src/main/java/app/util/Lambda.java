package app.util;

/** Kotlin's Lambda base class (stand-in name). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
