/*
 * Function that turns a loaded Bitmap into a zzadv carrying the URL, scale, width and height
 * captured at construction. o000OoO chains it after the resource loader's bitmap future.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

final class o000Ooo implements oO00o0O0 {
    private final String O000000o;
    private final double O00000Oo;
    private final int O00000o0;
    private final int O00000o;

    o000Ooo(String imageUrl, double scale, int width, int height) {
        this.O000000o = imageUrl;
        this.O00000Oo = scale;
        this.O00000o0 = width;
        this.O00000o = height;
    }

    @Override // com.google.android.gms.internal.ads.oO00o0O0
    public final Object apply(Object input) {
        String imageUrl = this.O000000o;
        double scale = this.O00000Oo;
        int width = this.O00000o0;
        int height = this.O00000o;
        Bitmap bitmap = (Bitmap) input;
        // The drawable is built with Resources.getSystem(), so no app Context is needed. The URL
        // string is parsed to a Uri only here.
        return new zzadv(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(imageUrl), scale, width, height);
    }
}
