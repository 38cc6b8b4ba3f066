/*
 * Collects the context, an ad unit string, a session string from O000o0.O00000Oo and an
 * insertion-ordered map of device and app parameters in the constructor, then exposes them through
 * package-private getters. The map gets the OS release and SDK level, a zzm.zzyg value, the
 * package name, a flag chosen by zzm.zzaw, and two fields read from a future that zzlb() returns
 * for the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;

public final class O00oOoOo {
    private Context context = null;
    private String adUnitId = null;
    private String sessionId;
    /**
     * A LinkedHashMap, so iterating it gives entries in the order the constructor put them.
     */
    private Map<String, String> params;

    public O00oOoOo(Context context, String str) {
        this.context = context;
        this.adUnitId = str;
        this.sessionId = O000o0.O00000Oo.O000000o();
        this.params = new LinkedHashMap();
        this.params.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.params.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.params.put(TextCipher.decrypt(""), Build.VERSION.RELEASE);
        this.params.put(TextCipher.decrypt(""), Build.VERSION.SDK);
        Map<String, String> map = this.params;
        String key = TextCipher.decrypt("");
        zzp.zzkq();
        map.put(key, zzm.zzyg());
        // Uses the application context's package name and falls back to the given context's when
        // getApplicationContext returns null.
        this.params.put(TextCipher.decrypt(""), context.getApplicationContext() != null ? context.getApplicationContext().getPackageName() : context.getPackageName());
        Map<String, String> paramMap = this.params;
        String flagKey = TextCipher.decrypt("");
        zzp.zzkq();
        String emptyValue = "";
        paramMap.put(flagKey, TextCipher.decrypt(zzm.zzaw(context) ? "" : emptyValue));
        // Each future.get() below blocks the constructing thread until the result is ready, and a
        // completed future returns the same result to both reads.
        Future<O0OOoO0> future = zzp.zzlb().O000000o(this.context);
        try {
            paramMap = this.params;
            String heightKey = TextCipher.decrypt("");
            String emptyPrefix = "";
            StringBuilder stringBuilder = new StringBuilder(emptyPrefix);
            stringBuilder.append(future.get().O0000o0O);
            paramMap.put(heightKey, stringBuilder.toString());
            paramMap = this.params;
            String paddingKey = TextCipher.decrypt("");
            StringBuilder stringBuilder2 = new StringBuilder(emptyPrefix);
            stringBuilder2.append(future.get().O0000o0o);
            paramMap.put(paddingKey, stringBuilder2.toString());
        } catch (Exception e) {
            // Any failure while waiting is reported with a fixed label, and construction still
            // completes.
            zzp.zzku().O000000o(e, TextCipher.decrypt(""));
        }
    }

    final Context O000000o() {
        return this.context;
    }

    final String O00000Oo() {
        return this.adUnitId;
    }

    final Map<String, String> O00000o() {
        return this.params;
    }

    final String O00000o0() {
        return this.sessionId;
    }
}
