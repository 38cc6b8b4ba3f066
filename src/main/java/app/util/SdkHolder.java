/*
 * Lazily creates one shared SdkInstance through b.a and returns it on later calls.
 */
package app.util;

import android.content.Context;

import com.pgl.sys.ces.b;

public class SdkHolder {

    /*
     * Static Properties
     */

    private static SdkInstance instance;

    /**
     * Double-checked locking; once an instance exists, the arguments are ignored and the stored
     * instance is returned.
     */
    public static SdkInstance getInstance(Context context, String str, int intValue, WifiInfoSource infoSource) {
        if (instance == null) {
            synchronized (SdkHolder.class) {
                if (instance == null) {
                    instance = b.a(context, str, intValue, infoSource);
                }
            }
        }
        return instance;
    }
}
