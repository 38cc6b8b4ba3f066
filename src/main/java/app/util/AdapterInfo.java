/*
 * Records an adapter's class name and display name, and whether O0000O0o.O000000o reports that
 * class for the given context, all fixed at construction.
 */
package app.util;

import android.content.Context;

import com.applovin.impl.sdk.utils.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdapterInfo {
    private final String className;
    private final String adapterName;
    private final boolean classExists;
    AdapterInfo(final String className, final String adapterName, final Context context) {
        // The stored name has a decrypted substring removed, while the availability check below is
        // given the unmodified className argument.
        this.className = className.replace(TextCipher.decrypt(""), "");
        this.adapterName = adapterName;
        classExists = O0000O0o.O000000o(className, context);
    }
    public String getClassName() {
        return className;
    }
    public String getAdapterName() {
        return adapterName;
    }
    public boolean isAvailable() {
        return classExists;
    }
}
