/*
 * Sends an ad web view message to one of several actions. It looks up the action name from the
 * params in a fixed name-to-code table and switches on the code. Calls go to the viewport
 * controller, to new helper objects built from the view and params, or to the close listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.common.util.O0000OOo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class O00Oo0 implements O00Oo00o {
    // Maps each action name to its numeric code.
    private static final Map<String, Integer> O00000o_3 = O0000OOo.O000000o(new String[]{
            TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt("")}, new Integer[]{1, 2, 3, 4, 5, 6, 7});
    private final zza O000000o;
    private final ResizablePopupController O00000Oo;
    private final O0O0oOO O00000o0;

    /**
     * zza may be null, and then the gate in the handler lets every code through.
     */
    public O00Oo0(zza zza, ResizablePopupController viewportListener, O0O0oOO closeListener) {
        this.O000000o = zza;
        this.O00000Oo = viewportListener;
        this.O00000o0 = closeListener;
    }

    @Override
    public final void O000000o(Object object, Map map) {
        OO0OOoo adWebView3 = (OO0OOoo) object;
        String actionName = (String) map.get(TextCipher.decrypt(""));
        Integer code = O00000o_3.get(actionName);
        // A missing or unlisted name becomes 0, which reaches the default branch and is only
        // logged.
        int intValue = code != null ? code.intValue() : 0;
        // Codes 5 and 7 always pass. Any other code passes only when zza is null or zza.zzjy() is
        // true. Otherwise zzbk(null) is called and the action is dropped. For example, code 1 with
        // zzjy() false never calls show.
        if (!(intValue == 5 || intValue == 7 || this.O000000o == null || this.O000000o.zzjy())) {
            this.O000000o.zzbk(null);
            return;
        }
        // Code 2 is in the table but has no case, so it falls to default and is logged like an
        // unknown name.
        switch (intValue) {
            case 1:
                this.O00000Oo.show(map);
                return;
            case 3:
                new DownloadConfirmDialog(adWebView3, map).showDownloadDialog();
                return;
            case 4:
                new O0O0OO(adWebView3, map).O00000Oo();
                return;
            case 5:
                new O0O0Oo0(adWebView3, map).O000000o();
                return;
            case 6:
                this.O00000Oo.hide(true);
                return;
            case 7:
                this.O00000o0.O000000o();
                return;
            default:
                O0oO0OO.zzez(TextCipher.decrypt(""));
                return;
        }
    }
}
