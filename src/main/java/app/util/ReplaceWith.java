package app.util;

/** Kotlin's ReplaceWith (deprecation hint), stand-in. */
public @interface ReplaceWith {
    String expression();

    String[] imports();
}
