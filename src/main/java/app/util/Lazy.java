/*
 * Lazy-value contract: getValue yields the value, and isInitialized tells whether it is available
 * yet.
 */
package app.util;

public interface Lazy<T> {
    T getValue();

    boolean isInitialized();
}
