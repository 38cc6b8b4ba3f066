/*
 * Looks up a string for each key in a properties resource found through this class's resource
 * lookup, and memoizes every result in a ConcurrentHashMap held by one static instance. Callers
 * get that instance from the static O000000o() and then call O000000o(key). The first call for a
 * key opens the resource, reads one property, closes the stream and caches the result. Later calls
 * return the cached string. When nothing can be read, a fallback string is cached instead.
 */
package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 資源文字列のキャッシュ
 */
@com.google.android.gms.common.annotation.O000000o
public class O0000OOo {
    /**
     * Receives a call from the lookup below for each outcome of a load: found, resource absent,
     * read failure, and fallback used.
     */
    private static final O00000oO O00000Oo =
            new O00000oO(TextCipher.decrypt(""),
                    "");

    private static O0000OOo O00000o0 = new O0000OOo();

    /**
     * キャッシュ
     */
    private ConcurrentHashMap<String, String> O000000o = new ConcurrentHashMap<>();

    @O000O0Oo
    protected O0000OOo() {
    }

    /**
     * インスタンスを取得する
     *
     * @return インスタンス
     */
    @com.google.android.gms.common.annotation.O000000o
    public static O0000OOo O000000o() {
        return O00000o0;
    }

    /**
     * 資源文字列取得
     *
     * @param key キー
     * @return 値
     */
    @com.google.android.gms.common.annotation.O000000o
    public String O000000o(@NonNull String key) {
        // Rejects a null key with a NullPointerException before the map is touched, because
        // ConcurrentHashMap would also throw on a null key.
        O0000Oo.O000000o(key, TextCipher.decrypt(""));

        // The check and the get are separate steps, so two threads that miss at the same moment
        // both read the resource, and each put stores its own result.
        if (this.O000000o.containsKey(key)) {
            return this.O000000o.get(key);
        }

        String value = null;
        InputStream inputStream = null;

        try {
            Properties properties = new Properties();
            // The resource name is the key formatted into a template; a null stream means no
            // resource by that name exists.
            inputStream = O0000OOo.class.getResourceAsStream(String.format(TextCipher.decrypt(""), key));

            if (inputStream != null) {
                properties.load(inputStream);
                value = properties.getProperty(TextCipher.decrypt(""), null);
                O00000Oo.O00000oO(TextCipher.decrypt(""), key + TextCipher.decrypt("") + value);
            } else {
                String msg = TextCipher.decrypt("") + key;
                O00000Oo.O00000oo(TextCipher.decrypt(""), msg);
            }
        } catch (IOException ex) {
            String msg = TextCipher.decrypt("") + key;
            O00000Oo.O00000Oo(TextCipher.decrypt(""), msg, ex);
        } finally {
            if (inputStream != null) {
                // Closing in finally releases the stream whether the load succeeded or threw an
                // IOException.
                com.google.android.gms.common.util.O0000o.O000000o((java.io.Closeable) inputStream);
            }
        }

        // The value is null when the resource is missing, when reading failed, or when the
        // property is absent; replacing it keeps null out of the map, which ConcurrentHashMap
        // forbids.
        if (value == null) {
            value = TextCipher.decrypt("");
            O00000Oo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        // The fallback is cached too, so a key whose resource is missing is not looked up again on
        // later calls.
        this.O000000o.put(key, value);

        return value;
    }
}
