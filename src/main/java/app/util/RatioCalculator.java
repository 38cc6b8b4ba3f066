/*
 * Turns a value and its maximum into a fraction clamped to the range 0 to 1. For example, 7 of 15
 * gives about 0.467, 20 of 15 gives 1, and any zero or negative input gives 0.
 */
package app.util;

public class RatioCalculator {
    public float computeRatio(int currentValue, int maxValue) {
        if (maxValue <= 0 || currentValue <= 0) {
            return 0.0f;
        }
        float ratio = ((float) currentValue) / ((float) maxValue);
        return ratio > 1.0f ? 1.0f : ratio;
    }
}
