/*
 * Wraps a value string and an optional fallback string, both read once from one JSON credential
 * object.
 */
package app.util;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.applovin.impl.sdk.utils.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class Credential {
    private final String value;
    @Nullable
    private final String fallback;
    public Credential(final JSONObject data, final com.applovin.impl.sdk.O0000Oo sdk) {
        // value has an empty string as its marked default while fallback has null, so only
        // getFallback needs a null check.
        value = O0000Oo.O00000Oo(data, TextCipher.decrypt("GAI="), /** defaultValue= */"", sdk);
        fallback = O0000Oo.O00000Oo(data, TextCipher.decrypt("ARQMFQ8="), /** defaultValue= */(String) null, sdk);
    }
    public String getValue() {
        return value;
    }
    @Nullable
    public String getFallback() {
        return fallback;
    }
}
