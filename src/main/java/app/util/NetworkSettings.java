package app.util;

import java.util.List;

import org.json.JSONObject;

import com.applovin.impl.sdk.utils.O0000Oo;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class NetworkSettings {
    private final String title;
    private final String description;
    private final boolean allowed;
    NetworkSettings(final JSONObject data, final com.applovin.impl.sdk.O0000Oo sdk) {
        title = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
        description = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
        final List<String> allowedClasses = O0000Oo.O000000o(data, TextCipher.decrypt(""), /** defaultValue= */(List<String>) null, sdk);
        // A list that is present but empty still takes this branch rather than the string route.
        if (allowedClasses != null) {
            allowed = com.applovin.impl.sdk.utils.ObfuscatedUtils.anyClassExists(allowedClasses);
        } else {
            allowed = O0000oO0.O00000o(O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk));
        }
    }
    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }
    public boolean isAllowed() {
        return allowed;
    }
}
