/*
 * Stores and reads one integer setting through the inherited prefs store. It also supplies a table
 * name and a settings URL, each built from decrypted text.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class CacheSettings extends SettingsBase {

    public static String buildSettingsUrl() {
        // The URL is the twelve decrypted fragments joined in this order, so reordering them
        // changes the result.
        return TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("");
    }

    public CacheSettings(Context ctx) {
        super(ctx);
    }

    @Override
    public void setRetryCount(int limit) {
        prefs.setInt(TextCipher.decrypt(""), limit);
    }

    @Override
    public int getCount() {
        // Returns 0 when nothing has been stored under the key.
        return prefs.getInt(TextCipher.decrypt(""), 0);
    }

    @Override
    public String getTableName() {
        return TextCipher.decrypt("");
    }
}
