// Stand-in for a Pangle SDK internal missing from the tree (utils.a_2): the cipher of the settings request body (a) and
// of an enciphered answer (b); like the project's other missing ciphers it passes its input through.
package com.bytedance.sdk.openadsdk.utils;

import org.json.JSONObject;

public class a_2 {
    public static JSONObject a(JSONObject json) {
        return json;
    }

    public static String b(String text) {
        return text;
    }
}
