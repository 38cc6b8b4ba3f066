/*
 * Handler that reads one string parameter from the map, parses it as an integer and, when it
 * differs from the web view's zzesd field, stores it and requests a layout. A null map or an empty
 * value is ignored, and a parse failure is logged instead of thrown.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Map;

final class OOO000o implements O00Oo00o {
    private final zzbfv O000000o;

    OOO000o(zzbfv webView) {
        this.O000000o = webView;
    }

    @Override
    public final void O000000o(Object target, Map params) {
        OO0OOoo adWebView3 = (OO0OOoo) target;
        if (params != null) {
            String heightStr = (String) params.get(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(heightStr)) {
                try {
                    int newHeight = Integer.parseInt(heightStr);
                    // Locking on the web view keeps the compare and the update together against
                    // other code that synchronizes on it, and skipping equal values avoids a
                    // needless layout pass.
                    synchronized (this.O000000o) {
                        if (this.O000000o.zzesd != newHeight) {
                            this.O000000o.zzesd = newHeight;
                            this.O000000o.requestLayout();
                        }
                    }
                } catch (Exception error) {
                    O0oO0OO.zzd(StringDecoder.decode(""), error);
                }
            }
        }
    }
}
