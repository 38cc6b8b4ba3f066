/*
 * Splits one dotted string into a class and a method name, then calls that static method with
 * firstArg placed before the other arguments.
 */
package app.util;

import java.lang.reflect.Method;

/** Calls a static method named "package.Class.method" by reflection; returns null when it can't. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object invokeMethod(String qualifiedName, Object firstArg, Object[] otherArgs) {
        try {
            // For a.b.C.run the class is a.b.C and the method is run; a name without a dot makes
            // substring throw, which ends in null.
            int dot = qualifiedName.lastIndexOf('.');
            Class<?> type = Class.forName(qualifiedName.substring(0, dot));
            String name = qualifiedName.substring(dot + 1);
            Object[] args = new Object[otherArgs.length + 1];
            args[0] = firstArg;
            System.arraycopy(otherArgs, 0, args, 1, otherArgs.length);
            for (Method method : type.getDeclaredMethods()) {
                // Only the name and the argument count are compared, so the first declared method
                // with that count is called.
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
        } catch (Exception ignored) {
        }
        // Reached on any exception or when no method matched, which looks the same as a method
        // returning null.
        return null;
    }
}
