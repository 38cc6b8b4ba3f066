// Stand-in for a Pangle SDK internal missing from the tree (utils.aa): one named SharedPreferences file of the SDK, read
// with typed defaults (b), written value by value (a), a key removed with b(key); a(key) reads a text, null when absent.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class aa {
    private final SharedPreferences prefs;

    private aa(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static aa a(String name, Context context) {
        return new aa(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public String a(String key) {
        return prefs.getString(key, null);
    }

    public void a(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void a(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void a(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void a(String key, Set<String> value) {
        prefs.edit().putStringSet(key, value).apply();
    }

    public void b(String key) {
        prefs.edit().remove(key).apply();
    }

    public String b(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int b(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long b(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public Set<String> b(String key, Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }
}
