/*
 * Turns a map of string parameters into a calendar insert request and asks the user before
 * launching it. The constructor reads three text values and two numeric values from the map once.
 * O000000o() packs them into an Intent aimed at CalendarContract.Events.CONTENT_URI. O00000Oo()
 * shows a confirmation AlertDialog whose positive button (O0O0OO0) builds and launches that intent
 * and whose negative button goes to O0O0OOo. With no context, or when zzm.zzaq(...).O00000o() is
 * false, no dialog appears and a decoded string goes to the inherited O000000o instead.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.google.android.gms.ads.impl.R;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.util.Map;

public final class O0O0OO extends O0O0oO0 {
    private final Map<String, String> O00000o0;
    private String O0000OOo;
    final Context O00000o_3;
    private String O00000oO;
    private long O00000oo;
    private long O0000O0o;
    private String O0000Oo0;

    public O0O0OO(OO0OOoo webView, Map<String, String> map) {
        super(webView, StringDecoder.decode(""));
        this.O00000o0 = map;
        this.O00000o_3 = webView.zzaaj();
        this.O00000oO = O00000o(StringDecoder.decode(""));
        this.O0000OOo = O00000o(StringDecoder.decode(""));
        // Missing or unparsable numbers become -1, which O000000o() later reads as "leave this
        // extra out".
        this.O00000oo = O00000oO(StringDecoder.decode(""));
        this.O0000O0o = O00000oO(StringDecoder.decode(""));
        this.O0000Oo0 = O00000o(StringDecoder.decode(""));
    }

    // Returns the parameter value, or an empty string when it is missing or empty.
    private final String O00000o(String key) {
        return TextUtils.isEmpty(this.O00000o0.get(key)) ? "" : this.O00000o0.get(key);
    }

    // Returns the parameter parsed as a long, or -1 when it is missing or not a number.
    private final long O00000oO(String key) {
        // A map value of "123" returns 123, while "abc" and a missing key both return -1, so a
        // real value of -1 cannot be told apart from absence.
        String value = this.O00000o0.get(key);
        if (value == null) {
            return -1;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    @TargetApi(14)
    final Intent O000000o() {
        // @TargetApi(14) only silences lint for CalendarContract, which needs API 14; nothing here
        // checks the running version.
        Intent data = new Intent(StringDecoder.decode("")).setData(CalendarContract.Events.CONTENT_URI);
        data.putExtra(StringDecoder.decode(""), this.O00000oO);
        data.putExtra(StringDecoder.decode(""), this.O0000Oo0);
        data.putExtra(StringDecoder.decode(""), this.O0000OOo);
        // Only values above -1 are added, so -1 and any negative number such as -5 are left out
        // rather than sent.
        if (this.O00000oo > -1) {
            data.putExtra(StringDecoder.decode(""), this.O00000oo);
        }
        if (this.O0000O0o > -1) {
            data.putExtra(StringDecoder.decode(""), this.O0000O0o);
        }
        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the intent start from a context
        // that is not an Activity; setFlags replaces any flags set earlier.
        data.setFlags(268435456);
        return data;
    }

    public final void O00000Oo() {
        if (this.O00000o_3 == null) {
            O000000o(StringDecoder.decode(""));
            return;
        }
        zzp.zzkq();
        // The dialog is shown only when this check passes; otherwise control falls through to the
        // same call used for a null context.
        if (zzm.zzaq(this.O00000o_3).O00000o()) {
            zzp.zzkq();
            AlertDialog.Builder builder = zzm.zzap(this.O00000o_3);
            Resources resources = zzp.zzku().O00000Oo();
            // Each label falls back to a decoded string when zzp.zzku().O00000Oo() gives no
            // Resources.
            builder.setTitle(resources != null ? resources.getString(R.string.s5) : StringDecoder.decode(""));
            builder.setMessage(resources != null ? resources.getString(R.string.s6) : StringDecoder.decode(""));
            builder.setPositiveButton(resources != null ? resources.getString(R.string.s3) : StringDecoder.decode(""), new O0O0OO0(this));
            builder.setNegativeButton(resources != null ? resources.getString(R.string.s4) : StringDecoder.decode(""), new O0O0OOo(this));
            builder.create().show();
            return;
        }
        O000000o(StringDecoder.decode(""));
    }
}
