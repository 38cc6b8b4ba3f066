/*
 * Works out whether a network is configured and ready, and which adapter class to report, from one
 * JSON object and the SDK context. configured means only that the mediation object is present.
 * ready is true when O0000OOo.O000000o() returns true; otherwise, with a mediation object, it
 * needs every listed class to exist, and without one it is false.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.applovin.impl.sdk.utils.O00000o0;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.applovin.impl.sdk.utils.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class NetworkStatus {
    /**
     * Read from the SDK context at construction and used only by getAdapterClass.
     */
    private final boolean sdkInstalled;
    private final boolean configured;
    private final String adapterClass;
    private final boolean ready;
    public NetworkStatus(final JSONObject data, final com.applovin.impl.sdk.O0000Oo sdk) {
        sdkInstalled = O00000o0.O000000o(sdk.O0000Oo()).O000000o();
        final JSONObject mediation = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */(JSONObject) null, sdk);
        if (mediation != null) {
            configured = true;
            adapterClass = O0000Oo.O00000Oo(mediation, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
            // When this returns true, readiness is granted without looking at the class list.
            if (O0000OOo.O000000o()) {
                ready = true;
            } else {
                final List<String> classes = O0000Oo.O000000o(mediation, TextCipher.decrypt(""), /** defaultValue= */new ArrayList<String>(), sdk);
                // Ready only when the list is non-empty and every entry passes the check
                boolean defaultReady = false;
                if (classes.size() > 0) {
                    defaultReady = true;
                    // For example, classes A and B where B is missing give false, and the loop
                    // stops at B.
                    for (String clazzName : classes) {
                        if (!com.applovin.impl.sdk.utils.ObfuscatedUtils.classExists(clazzName)) {
                            defaultReady = false;
                            break;
                        }
                    }
                }
                ready = defaultReady;
            }
        } else {
            configured = false;
            // Without a mediation object the adapter class is empty and readiness rests on
            // O0000OOo.O000000o() alone.
            adapterClass = "";
            ready = O0000OOo.O000000o();
        }
    }
    public boolean isConfigured() {
        return configured;
    }
    public boolean isReady() {
        return ready;
    }
    public String getAdapterClass() {
        // When sdkInstalled is false the stored adapterClass is never returned; a decrypted string
        // takes its place.
        if (!sdkInstalled) return TextCipher.decrypt("");
        return adapterClass;
    }
}
