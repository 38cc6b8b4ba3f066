/*
 * Dispatches URL-encoded messages to listeners registered per event name, passing each one a
 * shared referent object. A URL is accepted when its scheme and host match constant values; its
 * path becomes the event name and its query parameters become the argument map. Each listener runs
 * on a background executor. When no listener exists, the event may be handed to O00o0O0O if a flag
 * allows it. The map is guarded by the instance lock, and each list is a CopyOnWriteArrayList, so
 * dispatch can iterate while listeners are added or removed.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.Predicate;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class O00o0O0<ReferenceT> implements O00o00oo {
    /**
     * Maps each event name to its listeners; a list is created on first registration and stays in
     * the map until O00000Oo() clears everything.
     */
    @GuardedBy("this")
    private final Map<String, CopyOnWriteArrayList<O00Oo00o<? super ReferenceT>>> O000Oo0O;
    /**
     * Object handed to every listener; each task reads it when it runs, so a later set is seen,
     * and it is null if never set.
     */
    private ReferenceT O000Oo0o;

    public O00o0O0() {
        this.O000Oo0O = new HashMap<>();
    }

    public final void O000000o(ReferenceT referent) {
        this.O000Oo0o = referent;
    }

    public final void O00000Oo(Uri url) {
        String path = url.getPath();
        zzp.zzkq();
        // zzm.zzj extracts the query parameters from the URL.
        Map<String, String> params = zzm.zzj(url);

        this.O000000o(path, params);
    }

    @Override
    public final boolean O00000o(@Nullable String url) {
        // A null string is rejected without parsing.
        return url != null && this.O000000o(Uri.parse(url));
    }

    /**
     * Duplicates are kept, so registering one listener twice makes it run twice per event.
     */
    public final synchronized void zza(String event, O00Oo00o<? super ReferenceT> listener) {
        CopyOnWriteArrayList<O00Oo00o<? super ReferenceT>> listeners = this.O000Oo0O.get(event);

        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
            this.O000Oo0O.put(event, listeners);
        }

        listeners.add(listener);
    }

    public final synchronized void zzb(String event, O00Oo00o<? super ReferenceT> listener) {
        CopyOnWriteArrayList<O00Oo00o<? super ReferenceT>> listeners = this.O000Oo0O.get(event);

        // Removes the first equal occurrence only; an emptied list stays in the map and is treated
        // like an absent one at dispatch.
        if (listeners != null)
            listeners.remove(listener);
    }

    public final boolean O000000o(Uri url) {
        // The match ignores case, and a URL with a null scheme or host fails because
        // equalsIgnoreCase(null) returns false.
        if (TextCipher.decrypt("").equalsIgnoreCase(url.getScheme()) &&
                TextCipher.decrypt("").equalsIgnoreCase(url.getHost())) {
            this.O00000Oo(url);
            return true;
        } else
            return false;
    }

    public final synchronized void O00000Oo() {
        this.O000Oo0O.clear();
    }

    private final synchronized void O000000o(String event, Map<String, String> params) {
        String str;
        String format;

        // The event and its parameters are written out only when verbose logging at level 2 is on.
        if (O0oO0OO.isLoggable(2)) {
            str = TextCipher.decrypt("");
            format = String.valueOf(event);
            zzd.zzee(format.length() != 0 ? str.concat(format) : new String(str));

            for (String key : params.keySet()) {
                str = params.get(key);
                // The size is the key length plus 4 plus the value length. For example, key "id"
                // and value "7" give 7.
                StringBuilder paramLog = new StringBuilder(String.valueOf(key).length() + 4 + String.valueOf(str).length());
                paramLog.append("  ").append(key).append(TextCipher.decrypt("")).append(str);
                zzd.zzee(paramLog.toString());
            }
        }

        // If there are listeners
        CopyOnWriteArrayList<O00Oo00o<? super ReferenceT>> listeners = this.O000Oo0O.get(event);
        if (listeners != null && !listeners.isEmpty()) {
            for (final O00Oo00o<? super ReferenceT> listener : listeners) {
                // Each listener gets its own executor task.
                O0oOO0.O00000oO_3.execute(() -> listener.O000000o(O00o0O0.this.O000Oo0o, params));
            }
        } else {
            // An unhandled event goes to O00o0O0O only when the O0OOO0 flag is on and
            // zzp.zzku().O00000o0() is not null.
            O0000OoO<Boolean> flag = O00oOooo.O0OOO0;
            boolean shouldProcessUrl = oo000oo.O00000oO().O000000o(flag);
            if (!shouldProcessUrl || zzp.zzku().O00000o0() == null) {
                return;
            }
            O0oOO0.O000000o.execute(new O00o0O0O(event));
        }
    }

    public final synchronized void O000000o(String event, Predicate<O00Oo00o<? super ReferenceT>> predicate) {
        CopyOnWriteArrayList<O00Oo00o<? super ReferenceT>> listeners = this.O000Oo0O.get(event);
        if (listeners == null) {
            return;
        }

        // Matches are collected first and then removed in one removeAll call; an unknown event
        // name is a no-op.
        List<O00Oo00o<? super ReferenceT>> toRemove = new ArrayList<>();
        for (O00Oo00o<? super ReferenceT> listener : listeners) {
            if (predicate.apply(listener)) {
                toRemove.add(listener);
            }
        }
        listeners.removeAll(toRemove);
    }
}
