/*
 * Assembles a native ad asynchronously. It submits o0000oo0 to the executor service for the core
 * fields and, meanwhile, starts futures for an image list, two single images, a zzadq item, an
 * OO0OOoo and an optional HTML-based value, plus the image items from o000O0O0. All eight futures
 * are combined, and once they finish, o000 runs on the same executor service to merge them.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

import org.json.JSONObject;

public final class o0000ooO {
    private final ooOOO00O O000000o;
    private final o000OoO O00000Oo;
    private final o000O0O0 O00000o0;

    public o0000ooO(ooOOO00O executorService, o000OoO jsonAdParser, o000O0O0 imageParser) {
        this.O000000o = executorService;
        this.O00000Oo = jsonAdParser;
        this.O00000o0 = imageParser;
    }

    public final oOo00OOo<oo000o> O000000o(o0oo00oO payload, o0oOoo response, JSONObject object) {
        oOo00OOo future = this.O000000o.O000000o(new o0000oo0(this, payload, response, object));
        oOo00OOo<List<zzadv>> images = this.O00000Oo.O00000Oo(object, TextCipher.decrypt(""));
        oOo00OOo<zzadv> image1 = this.O00000Oo.O000000o(object, TextCipher.decrypt(""));
        oOo00OOo<zzadv> image2 = this.O00000Oo.O000000o(object, TextCipher.decrypt(""));
        oOo00OOo<zzadq> nativeAd = this.O00000Oo.O00000o0(object, TextCipher.decrypt(""));
        oOo00OOo<OO0OOoo> primary = this.O00000Oo.O000000o(object);
        o000OoO parser = this.O00000Oo;
        oOo00OOo fromNullable;
        // The HTML value is produced only when the flag is true, the nested object exists and its
        // string is non-empty. Every other case yields a completed null future, so the combined
        // call always receives eight futures.
        if (!object.optBoolean(TextCipher.decrypt(""))) {
            fromNullable = oO0O0o0.O000000o((Object) null);
        } else {
            JSONObject object1 = object.optJSONObject(TextCipher.decrypt(""));
            if (object1 == null) {
                fromNullable = oO0O0o0.O000000o((Object) null);
            } else {
                String html = object1.optString(TextCipher.decrypt(""));
                if (TextUtils.isEmpty(html)) {
                    fromNullable = oO0O0o0.O000000o((Object) null);
                } else {
                    // Chains from a null future so that parser.O000000o(html, value) runs on the
                    // executor O0oOO0.O00000oO_3.
                    fromNullable = oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null), (oO0O00oo<Object, Object>) value -> parser.O000000o(html, value), O0oOO0.O00000oO_3);
                }
            }
        }
        oOo00OOo<List<o000O0o0>> imageItems = this.O00000o0.O000000o(object, TextCipher.decrypt(""));
        // The o000 constructor takes image2 before image1, the reverse of the order in the combine
        // call, so keep both argument lists in step when editing.
        return oO0O0o0.O000000o(future, images, image1, image2, nativeAd, primary, fromNullable, imageItems).O000000o(new o000(this, future, images, image2, image1, nativeAd, object, primary, fromNullable, imageItems), this.O000000o);
    }
}
