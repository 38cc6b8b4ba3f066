/*
 * Creates adapter wrappers by name and records each in the shared o00O0OO0 cache. A zzani creator
 * is installed once through O000000o(zzani), and O000000o() reports whether that has happened.
 * O000000o(String, JSONObject) builds some adapters directly and asks the creator for the rest,
 * while O000000o(String) always asks the creator. Calls that need the creator throw
 * RemoteException until it is set.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.mediation.AdUrlAdapter;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class o00O0OOo {
    private final o00O0OO0 O000000o;
    /**
     * Null until the first O000000o(zzani) call; read on every lookup that needs the creator.
     */
    private final AtomicReference<zzani> O00000Oo = new AtomicReference<>();

    o00O0OOo(o00O0OO0 cache) {
        this.O000000o = cache;
    }

    private final zzann O00000Oo(String str, JSONObject jSONObject) throws RemoteException {
        zzani creator = O00000Oo();
        // For the special names, a value read from the JSON is checked with the creator's O0000O0o
        // and one of two fixed names is chosen instead of str; a JSONException is logged and the
        // code falls through to creating by str.
        if (TextCipher.decrypt("").equals(str) || TextCipher.decrypt("").equals(str)) {
            try {
                return creator.O0000O0o(jSONObject.getString(TextCipher.decrypt("")))
                        ? creator.O00000oO(TextCipher.decrypt(""))
                        : creator.O00000oO(TextCipher.decrypt(""));
            } catch (JSONException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            }
        }
        return creator.O00000oO(str);
    }

    public final void O000000o(zzani creator) {
        // compareAndSet keeps the first creator installed; later calls, even with a different
        // creator, change nothing.
        this.O00000Oo.compareAndSet(null, creator);
    }

    public final o0oo0oO O000000o(String str, JSONObject jSONObject) throws o0oo0O {
        o0oo0oO source;
        try {
            zzann adapter;
            // These three names get adapters built locally, so they work before any creator is
            // installed.
            if (TextCipher.decrypt("").equals(str)) {
                adapter = new zzaoe(new AdMobAdapter());
            } else if (TextCipher.decrypt("").equals(str)) {
                adapter = new zzaoe(new AdUrlAdapter());
            } else if (TextCipher.decrypt("").equals(str)) {
                adapter = new zzaoe(new zzaqe());
            } else {
                adapter = O00000Oo(str, jSONObject);
            }
            source = new o0oo0oO(adapter);
        } catch (Throwable th) {
            throw new o0oo0O(th);
        }
        // Registration happens only after the adapter was built; the cache skips the entry if
        // reading its info throws o0oo0O.
        this.O000000o.O000000o(str, source);
        return source;
    }

    private final zzani O00000Oo() throws RemoteException {
        zzani creator = this.O00000Oo.get();
        if (creator != null) {
            return creator;
        }
        // Logs before throwing so the missing creator is recorded.
        O0oO0OO.zzfa(TextCipher.decrypt(""));
        throw new RemoteException();
    }

    public final zzapo O000000o(String str) throws RemoteException {
        // If the creator throws, nothing reaches the cache; otherwise the cache records the
        // adapter under str unless that key is already present.
        zzapo adapter = O00000Oo().O0000OoO(str);
        this.O000000o.O000000o(str, adapter);
        return adapter;
    }

    public final boolean O000000o() {
        return this.O00000Oo.get() != null;
    }
}
