/*
 * Holds the base parameters sent with every report: the constructor stores the context, package
 * name and a request field, then calls O000000o to fill the inherited map with device, app and
 * request details. O00000Oo hands out a HashMap copy so callers can add entries without touching
 * the base set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class o00OOoo extends o00OoOoO {
    private final Context O00000oo;
    private final String O0000O0o;
    private final String O0000OOo;

    public o00OOoo(Executor executor, O0oO0oo sender, Context context, zzazh requestInfo) {
        super(executor, sender);
        this.O00000oo = context;
        this.O0000O0o = context.getPackageName();
        this.O0000OOo = requestInfo.O000Oo0O;
        // Must stay last: O000000o reads the three fields assigned above, which are still null if
        // it runs earlier.
        O000000o();
    }

    @Override
    protected final void O000000o() {
        this.O00000Oo.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.O00000Oo.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.O00000Oo.put(TextCipher.decrypt(""), Build.VERSION.RELEASE);
        // Build.VERSION.SDK gives the API level as text.
        this.O00000Oo.put(TextCipher.decrypt(""), Build.VERSION.SDK);
        Map<String, String> map = this.O00000Oo;
        String decrypt = TextCipher.decrypt("");
        zzp.zzkq();
        map.put(decrypt, zzm.zzyg());
        this.O00000Oo.put(TextCipher.decrypt(""), this.O0000O0o);
        Map<String, String> map2 = this.O00000Oo;
        String decrypt2 = TextCipher.decrypt("");
        zzp.zzkq();
        // zzm.zzaw on the context picks which of two decoded strings is stored.
        map2.put(decrypt2, TextCipher.decrypt(zzm.zzaw(this.O00000oo) ? "" : ""));
        List<String> list = O00oOooo.O00000Oo();
        // The list is joined with a decoded separator; an empty list gives an empty string.
        this.O00000Oo.put(TextCipher.decrypt(""), TextUtils.join(TextCipher.decrypt(""), list));
        this.O00000Oo.put(TextCipher.decrypt(""), this.O0000OOo);
    }

    public final Map<String, String> O00000Oo() {
        return new HashMap<>(this.O00000Oo);
    }
}
