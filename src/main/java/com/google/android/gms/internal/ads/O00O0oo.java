/*
 * Replies with the JSON info from the dispatcher's zzadd() reporter. It sends an empty JSON object
 * instead when there is no reporter or its info is null, so the caller always gets a reply under
 * the same name.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import org.json.JSONObject;

final class O00O0oo implements O00Oo00o {
    @Override
    public final void O000000o(Object dispatcher, Map map) {

        OO0OOoo webView = (OO0OOoo)dispatcher;
        O000ooO reporter = webView.zzadd();
        JSONObject jinfo=null;
        if (reporter != null) jinfo = reporter.O00000o0();
        if (jinfo != null) {
            webView.zzb(TextCipher.decrypt(""), jinfo);
        } else {
            webView.zzb(TextCipher.decrypt(""), new JSONObject());
        }
    }
}
