/*
 * Static helpers that store chosen parts of a JSON settings object in sdkcore under two PrefKey
 * entries, and read key and value strings back from two settings. cacheSettings writes stringKey13
 * only when one check passes. cacheFallbackSettings writes stringKey14 when either of two checks
 * passes, and otherwise calls O00000Oo on that key.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class SettingsLoader extends com.applovin.impl.sdk.utils.O0000OOo
{

    private static final String fallbackKeys[];
    private static final String primaryKeys[];

    public static void cacheFallbackSettings(JSONObject jsonobject, com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        // An empty object skips both branches, leaving stringKey14 as it was.
        if (jsonobject.length() != 0)
        {
            if (!com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject, TextCipher.decrypt("")) && !com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject, TextCipher.decrypt("")))
            {
                sdkcore.O00000Oo(PrefKey.stringKey14);
            } else
            {
                // The later steps work on the object returned here, not on the caller's reference.
                jsonobject = com.applovin.impl.sdk.utils.O0000Oo.O00000o(jsonobject);
                com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject, fallbackKeys);
                sdkcore.O000000o(PrefKey.stringKey14, jsonobject.toString());
                return;
            }
        }
    }

    public static void cacheSettings(JSONObject jsonobject, com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        // There is no else branch, so a failed check stores nothing under stringKey13.
        if (com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject, TextCipher.decrypt("")))
        {
            jsonobject = com.applovin.impl.sdk.utils.O0000Oo.O00000o(jsonobject);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject, primaryKeys);
            sdkcore.O000000o(PrefKey.stringKey13, jsonobject.toString());
        }
    }

    public static String getPrimaryKey(com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        // The key and value getters of a pair read the same setting and differ only in the decoded
        // name they pass.
        return com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdkcore.O000000o(SettingDefaults.stringSettingB), TextCipher.decrypt(""), sdkcore);
    }

    public static String getPrimaryValue(com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        return com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdkcore.O000000o(SettingDefaults.stringSettingB), TextCipher.decrypt(""), sdkcore);
    }

    public static String getSecondaryKey(com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        return com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdkcore.O000000o(SettingDefaults.stringSettingC), TextCipher.decrypt(""), sdkcore);
    }

    public static String getSecondaryValue(com.applovin.impl.sdk.O0000Oo sdkcore)
    {
        return com.applovin.impl.sdk.utils.O0000OOo.O000000o(sdkcore.O000000o(SettingDefaults.stringSettingC), TextCipher.decrypt(""), sdkcore);
    }

    static 
    {
        // Class initialization runs before any static method, so both arrays are filled before
        // first use. cacheSettings uses these five entries and cacheFallbackSettings uses the
        // three below.
        primaryKeys = (new String[] {
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")
        });
        fallbackKeys = (new String[] {
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")
        });
    }
}
