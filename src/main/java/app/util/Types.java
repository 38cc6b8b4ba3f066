package app.util;

/** Type checks of the futures in app.util. */
final class Types {
    private Types() {
    }

    static boolean isInstance(Object value, Class<?> type) {
        return type.isInstance(value);
    }
}
