/*
 * Single-method callback through which a caller reports progress as a float.
 */
package app.util;

public interface FloatCallback {
   void onProgress(float progress);
}
