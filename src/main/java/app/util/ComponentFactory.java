/*
 * Returns a new RatioCalculator on every call to create; nothing is cached.
 */
package app.util;

public class ComponentFactory {

    public RatioCalculator create() {
        return new RatioCalculator();
    }
}
