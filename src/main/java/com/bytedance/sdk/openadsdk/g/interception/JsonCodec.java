/*
 * Converts between the JSON strings used by the bridge and Java objects. JSONObject targets and
 * JSONObject or JSONArray sources bypass the Serializer, and every other type goes through it.
 * Both directions pass the string through validate, which checks its prefix and suffix and throws
 * only when JsLog is enabled.
 */
package com.bytedance.sdk.openadsdk.g.interception;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 序列化和反序列化器都是基于Json的, 只不过实现不同而已
 */
class JsonCodec {

    private Serializer serializer;

    private JsonCodec(Serializer s) {
        serializer = s;
    }

    static JsonCodec create(Serializer s) {
        return new JsonCodec(s);
    }

    @NonNull
    <T> T deserialize(@NonNull String json, @NonNull Type type) throws JSONException {
        validate(json);
        // JSONObject or any subclass of it is built straight from the string, so the Serializer
        // never sees these target types.
        if (type.equals(JSONObject.class) || type instanceof Class && JSONObject.class.isAssignableFrom((Class) type)) {
            return (T) new JSONObject(json);
        } else {
            return serializer.deserialize(json, type);
        }
    }

    /**
     * 序列化过程:
     * 1. 对象为空时返回默认字符串
     * 2. 如果是JSONObject和JSONArray直接toString
     * 3. 其他的通过serializer完成
     * 4. 最后校验格式, 不符合时报告
     *
     * @param src 需要序列化对象
     * @return stringify后的对象
     */
    @NonNull
    <T> String serialize(T src) {
        if (src == null) {
            // A null source returns a fixed string without reaching validate or the Serializer.
            return TextCipher.decode("");
        }
        String json;
        // These are turned to text with toString, so the Serializer never receives a JSONObject or
        // JSONArray to serialize.
        if (src instanceof JSONObject || src instanceof JSONArray) {
            json = src.toString();
        } else {
            json = serializer.serialize(src);
        }
        validate(json);
        return json;
    }

    private static void validate(String jsonStr) {
        // With logging off, a string failing the check is still returned or parsed unchanged.
        if (!jsonStr.startsWith(TextCipher.decode("")) || !jsonStr.endsWith(TextCipher.decode(""))) {
            JsLog.rethrowIfEnabled(new IllegalArgumentException(TextCipher.decode("") + jsonStr));
        }
    }

}
