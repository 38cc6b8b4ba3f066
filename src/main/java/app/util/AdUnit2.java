/*
 * Holds one ad unit parsed from a JSON object: an ID string, a name string, an optional single
 * Credential and a list of further Credential objects, all tied to the AdapterSpec passed in.
 * Every field is final and is set once in the constructor through O0000Oo lookups keyed by
 * TextCipher.decrypt results.
 */
package app.util;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.applovin.impl.sdk.utils.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdUnit2 {
    private final AdapterSpec network;
    private final String adUnitId;
    private final String name;
    private final Credential credentials;
    @Nullable
    private final List<Credential> credentialList;
    public AdUnit2(final JSONObject data, final AdapterSpec network, final com.applovin.impl.sdk.O0000Oo sdk) {
        this.network = network;
        adUnitId = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
        name = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */"", sdk);
        // With no such object the marked null default applies, so credentials stays null and
        // hasCredentials reports false.
        final JSONObject credentials = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */(JSONObject) null, sdk);
        if (credentials != null) {
            this.credentials = new Credential(credentials, sdk);
        } else {
            this.credentials = null;
        }
        // The array lookup has an empty JSONArray as its marked default, so the list below is
        // created in every case and is simply empty when the key is absent.
        final JSONArray credentialsJsonArray = O0000Oo.O00000Oo(data, TextCipher.decrypt(""), /** defaultValue= */new JSONArray(), sdk);
        credentialList = new ArrayList<Credential>(credentialsJsonArray.length());
        for (int i = 0; i < credentialsJsonArray.length(); i++) {
            final JSONObject credentialsJson = O0000Oo.O000000o(credentialsJsonArray, i, /** defaultValue= */null, sdk);
            // Entries that yield null are skipped, so the list can be shorter than the array:
            // three entries where one yields null give two Credentials.
            if (credentialsJson == null)
                continue;
            credentialList.add(new Credential(credentialsJson, sdk));
        }
    }
    public AdapterSpec getNetwork() {
        return network;
    }
    public String getAdUnitId() {
        return adUnitId;
    }
    @Nullable
    public Credential getCredentials() {
        return credentials;
    }
    public String getName() {
        return name;
    }
    public boolean hasCredentials() {
        return credentials != null;
    }
    /**
     * Returns the internal list itself, so changes made by a caller show up in this unit.
     */
    public List<Credential> getCredentialList() {
        return credentialList;
    }
}
