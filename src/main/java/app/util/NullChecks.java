/*
 * Every checker funnels into failIfNull, so they differ only in the text passed as the exception
 * message. The throw helpers raise NullPointerException or UninitializedPropertyAccessException
 * directly. The last two methods compare values, null-safely or by identity.
 */
package app.util;

/**
 * Kotlin's Intrinsics (runtime null checks and equality) under the names the code uses (stand-in).
 * A failed check throws as Kotlin's would.
 */
public class NullChecks {
    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected NullChecks() {
    }

    /**
     * The given name or expression becomes the exception message as is, so checkNotNull(x) throws
     * with a null message.
     */
    private static void failIfNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNull(Object value) {
        failIfNull(value, null);
    }

    /**
     * Here the argument is a free-form message, yet it is used exactly like the parameter names
     * below.
     */
    public static void checkNotNull(Object value, String message) {
        failIfNull(value, message);
    }

    /**
     * Parameter checks pass the parameter name. For example, a null "context" throws
     * NullPointerException("context").
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        failIfNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        failIfNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        failIfNull(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        failIfNull(value, name);
    }

    public static void assertParamNotNull(Object value, String name) {
        failIfNull(value, name);
    }

    public static void requireParameter(Object value, String name) {
        failIfNull(value, name);
    }

    public static void checkReceiverNotNull(Object value, String name) {
        failIfNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        failIfNull(value, name);
    }

    /**
     * Expression checks pass the expression's text, which becomes the message in the same way.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkExpressionValueNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void assertExpressionNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void requireResult(Object value, String expression) {
        failIfNull(value, expression);
    }

    public static void assertNotNull(Object value, String expression) {
        failIfNull(value, expression);
    }

    /**
     * Checks each element in order and stops at the first null. A null array itself throws from
     * the loop.
     */
    public static void checkNotNullElements(Object[] values) {
        for (Object value : values) {
            failIfNull(value, null);
        }
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer() {
        throw new NullPointerException();
    }

    /**
     * Builds the message around the name. For "adapter" it reads "lateinit property adapter has
     * not been initialized".
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    /**
     * A shorter alias of the method above, and the same holds for the no-argument form below.
     */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized() {
        throwUninitializedPropertyAccessException();
    }

    /** Kotlin's reified-operation marker: no effect at run time. */
    public static void require(int id, String typeParameterIdentifier) {
    }

    /**
     * Null equals only null. Otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Compares identity, so two distinct objects that are equal still give false.
     */
    public static boolean isSameView(Object first, Object second) {
        return first == second;
    }
}
