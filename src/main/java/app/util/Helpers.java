/*
 * Has no members beyond a private constructor, so other classes cannot create an instance.
 */
package app.util;

public final class Helpers {
    private Helpers() {
    }
}
