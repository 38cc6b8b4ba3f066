/*
 * Holds the fields of one analytics event and turns them into a JSONObject for sending. Callers
 * create an instance with b(), chain setters that each store one field and return the same object
 * typed as T, then call a() to serialize it. a() writes only fields that count as set (non-empty
 * strings, positive numbers), always adds a network type and a nested device object built by q(),
 * and substitutes ag.f() when h() is empty. The timestamp field starts at the creation time in
 * seconds, so an event that is never restamped reports when it was built.
 */
package com.bytedance.sdk.openadsdk.i.a;

import android.os.Build;
import android.text.TextUtils;

import app.util.AdvertisingIdCache;

import com.bytedance.sdk.openadsdk.core.g_2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class b<T extends b> implements a_2 {

    private String a_5;

    private String h_3;

    private String e;

    private String b;

    private String c;
    private String j;

    private String k;

    private String n_2;
    private String l;
    /**
     * Seconds since the epoch at construction; a(long) overwrites it, and a() omits it when it is
     * zero or less.
     */
    private long f = System.currentTimeMillis() / 1000;

    private int i = 0;
    private String m;

    private String d = TextCipher.decrypt("");
    private int g = 0;

    public static b<b> b() {
        return new b();
    }

    /**
     * Builds the nested device object from Build constants, ag helpers, the device ID and the
     * cached advertising ID. Any exception is swallowed, so a failure partway through returns an
     * object holding only the keys put before it.
     */
    private JSONObject q() {
        JSONObject deviceJson = new JSONObject();
        try {
            deviceJson.put(TextCipher.decrypt(""), 1);
            deviceJson.put(TextCipher.decrypt(""), Build.MODEL);
            deviceJson.put(TextCipher.decrypt(""), Build.MANUFACTURER);
            deviceJson.put(TextCipher.decrypt(""), ag.d());
            deviceJson.put(TextCipher.decrypt(""), ag.b());
            deviceJson.put(TextCipher.decrypt(""), DeviceUtils.getDeviceId(AppContext.getContext()));

            deviceJson.put(TextCipher.decrypt(""), AdvertisingIdCache.getInstance().getAdvertisingId());
        } catch (Exception e) {
        }

        return deviceJson;
    }

    @Override
    public JSONObject a() {
        JSONObject result = new JSONObject();

        try {
            // Each string field goes in only when non-empty; TextUtils.isEmpty treats null and an
            // empty string alike, so an unset field leaves no key rather than a null value.
            if (!TextUtils.isEmpty(c())) {
                result.put(TextCipher.decrypt(""), c());
            }

            if (!TextUtils.isEmpty(e())) {
                result.put(TextCipher.decrypt(""), e());
            }

            if (!TextUtils.isEmpty(f())) {
                result.put(TextCipher.decrypt(""), f());
            }

            if (!TextUtils.isEmpty(g())) {
                result.put(TextCipher.decrypt(""), g());
            }

            // This is the one field with a fallback: when h() is empty the key is still written,
            // with ag.f() as its value.
            if (!TextUtils.isEmpty(h())) {
                result.put(TextCipher.decrypt(""), h());
            } else {
                result.put(TextCipher.decrypt(""), ag.f());
            }

            // Numeric fields use greater than zero as their test for being set, so a timestamp set
            // with a(0L) or a count set with a(0) is left out entirely.
            if (i() > 0L) {
                result.put(TextCipher.decrypt(""), i());
            }

            if (j() > 0) {
                result.put(TextCipher.decrypt(""), j());
            }

            if (!TextUtils.isEmpty(k())) {
                result.put(TextCipher.decrypt(""), k());
            }

            // l() is written unconditionally, so it goes out as 0 when b(int) was never called.
            result.put(TextCipher.decrypt(""), l());
            if (!TextUtils.isEmpty(this.m())) {
                result.put(TextCipher.decrypt(""), this.m());
            }

            if (!TextUtils.isEmpty(this.n())) {
                result.put(TextCipher.decrypt(""), this.n());
            }

            if (!TextUtils.isEmpty(this.o())) {
                result.put(TextCipher.decrypt(""), this.o());
            }

            if (!TextUtils.isEmpty(d())) {
                result.put(TextCipher.decrypt(""), d());
            }

            if (!TextUtils.isEmpty(this.p())) {
                result.put(TextCipher.decrypt(""), this.p());
            }

            if (!TextUtils.isEmpty(g_2.b().d())) {
                result.put(TextCipher.decrypt(""), g_2.b().d());
            }

            // The network type and the device object from q() are added to every event that gets
            // this far without an exception.
            result.put(TextCipher.decrypt(""), DeviceUtils.getNetworkType());

            result.put(TextCipher.decrypt(""), this.q());
        } catch (Exception e) {
            // An exception keeps whatever keys were already put, and the partial object is still
            // returned.
            e.printStackTrace();
        }

        return result;
    }

    public String c() {
        return a_5;
    }

    public String d() {
        return m;
    }

    public String e() {
        return b;
    }

    public String f() {
        return c;
    }

    public String g() {
        return d;
    }

    public String h() {
        return e;
    }


    public long i() {
        return f;
    }

    public int j() {
        return g;
    }

    public String k() {
        return h_3;
    }

    public int l() {
        return i;
    }

    public String m() {
        return j;
    }

    public String n() {
        return k;
    }

    public String o() {
        return l;
    }

    public String p() {
        return n_2;
    }

    /**
     * Setter names do not match getter names: b(String) fills d(), c(String) fills e(), d(String)
     * fills f(), e(String) fills k(), f(String) fills m(), g(String) fills n() and h(String) fills
     * p().
     */
    public T b(String payload) {
        this.m = payload;
        return this.r();
    }

    public T c(String category) {
        this.b = category;
        return this.r();
    }

    public T d(String action) {
        this.c = action;
        return this.r();
    }


    public T e(String value) {
        this.h_3 = value;
        return this.r();
    }


    public T f(String extra) {
        this.j = extra;
        return this.r();
    }

    public T g(String pageName) {
        this.k = pageName;
        return this.r();
    }

    public T h(String duration) {
        this.n_2 = duration;
        return this.r();
    }

    /**
     * Overloads on int and long pick different fields: b(int) sets l(), a(int) sets j(), a(long)
     * sets i(), so a(5) sets the count while a(5L) sets the timestamp.
     */
    public T b(int channel) {
        this.i = channel;
        return this.r();
    }

    public T a(String tag) {
        this.a_5 = tag;
        return this.r();
    }

    public T a(long timestamp) {
        this.f = timestamp;
        return this.r();
    }

    public T a(int count) {
        this.g = count;
        return this.r();
    }

    /**
     * Unchecked cast that lets every setter return the caller's subtype T for chaining; it holds
     * only when the object really is a T.
     */
    private T r() {
        return (T) this;
    }
}
