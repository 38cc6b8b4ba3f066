/*
 * Matches asynchronous JSON replies to pending requests by a callback id. The engine method
 * registers an O00OoO0 under a fresh id from zzm.zzyf, sends the payload to the engine wrapped
 * with that id, and returns the future that the adapter completes. When a reply arrives as a
 * parameter map, the handler removes the callback for its id under the lock. It then delivers a
 * failure message, a null result or the parsed JSON. Each id is answered at most once, because its
 * entry is removed before use.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O00OoO0o implements O00Oo00o<Object> {
    /**
     * Lock object for the callback map; registration and delivery both synchronize on it.
     */
    private final Object O000000o = new Object();
    @GuardedBy("lock")
    private final Map<String, O00Ooo> O00000Oo = new HashMap<>();

    /**
     * Registering again under the same id replaces the earlier callback, which then never receives
     * a reply.
     */
    public final void O000000o(String str, O00Ooo jsonCallback) {
        synchronized (this.O000000o) {
            this.O00000Oo.put(str, jsonCallback);
        }
    }

    @Override
    public final void O000000o(Object obj, Map<String, String> map) {
        String str = map.get(TextCipher.decrypt(""));
        String failure = map.get(TextCipher.decrypt(""));
        String reason = map.get(TextCipher.decrypt(""));
        String details = map.get(TextCipher.decrypt(""));
        String result = map.get(TextCipher.decrypt(""));
        // With no details, the reason is replaced by a fixed string and the suffix stays empty.
        // With details, the suffix is a newline followed by the details.
        if (TextUtils.isEmpty(details)) {
            reason = TextCipher.decrypt("");
        }
        String suffix;
        if (TextUtils.isEmpty(details)) {
            suffix = "";
        } else {
            String detailsText = String.valueOf(details);
            suffix = detailsText.length() != 0 ? "\n".concat(detailsText) : new String("\n");
        }
        // Callbacks run inside the lock, so registrations from other threads wait until delivery
        // finishes.
        synchronized (this.O000000o) {
            O00Ooo jsonCallback = this.O00000Oo.remove(str);
            // Replies for unknown or already answered ids are logged and dropped.
            if (jsonCallback == null) {
                String prefix = TextCipher.decrypt("");
                String idText = String.valueOf(str);
                O0oO0OO.zzfa(idText.length() != 0 ? prefix.concat(idText) : new String(prefix));
                return;
            }
            // A non-empty failure entry takes priority over any result. The message is the reason
            // plus the optional suffix, so reason "x" with details "y" gives "x\ny".
            if (!TextUtils.isEmpty(failure)) {
                String head = String.valueOf(reason);
                String tail = String.valueOf(suffix);
                jsonCallback.onFailure(tail.length() != 0 ? head.concat(tail) : new String(head));
                return;
            }
            // A missing result is delivered as a success with a null JSON object, not as a
            // failure.
            if (result == null) {
                jsonCallback.O000000o(null);
                return;
            }
            try {
                JSONObject response = new JSONObject(result);
                // The response is pretty-printed with an indent of two and logged only when
                // zzd.zzxn allows it.
                if (zzd.zzxn()) {
                    String prefix = TextCipher.decrypt("");
                    String content = String.valueOf(response.toString(2));
                    zzd.zzee(content.length() != 0 ? prefix.concat(content) : new String(prefix));
                }
                jsonCallback.O000000o(response);
            } catch (JSONException e) {
                jsonCallback.onFailure(e.getMessage());
            }
        }
    }

    /**
     * The callback is registered before the request is sent, so an early reply can still find it.
     * If building or sending the request throws, the future is completed with that exception and
     * the registered callback stays in the map.
     */
    public final <EngineT extends O00o0OoO> oOo00OOo<JSONObject> O000000o(EngineT engine, String str, JSONObject payload) {
        O0oOOo0<JSONObject> future = new O0oOOo0<>();
        zzp.zzkq();
        String callbackId = zzm.zzyf();
        O000000o(callbackId, new O00OoO0(this, future));
        try {
            JSONObject request = new JSONObject();
            request.put(TextCipher.decrypt(""), callbackId);
            request.put(TextCipher.decrypt(""), payload);
            engine.zza(str, request);
            return future;
        } catch (Exception e) {
            future.O000000o(e);
            return future;
        }
    }
}
