/*
 * Extends AdSettings2 with a preload flag, read from the fetched map and false when absent, and
 * with a toString that prints the whole fetched map.
 */
package app.util;

import org.json.JSONObject;

import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdSettingsExtras
        extends AdSettings2
{
    public AdSettingsExtras(JSONObject fetchedMap, JSONObject defaultMap, O0000Oo sdk)
    {
        super(fetchedMap, defaultMap, sdk);
    }

    public boolean isPreloadEnabled() {
        return getDefaultBoolean(TextCipher.decrypt(""), Boolean.valueOf(false));
    }

     public String toString()
     {
         return TextCipher.decrypt("") + getFetchedSettings() + "}";
    }
}
