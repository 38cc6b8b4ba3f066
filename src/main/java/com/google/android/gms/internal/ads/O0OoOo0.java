/*
 * Collects per-key report entries, a screenshot and two string lists into one shared report
 * builder, then serializes it and sends it to the URL held in the zzawp settings. Entries are
 * added by O000000o(String, Map, int) in insertion order. O000000o() later asks the signals
 * provider for data on every collected key, appends the returned values to the matching entries
 * and triggers the send. After construction, the methods here touch the builder, the entry map and
 * the two lists while holding the lock object O0000Oo_2, including inside callbacks. Whether
 * anything is sent depends on settings flags and on which events were recorded.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;

import app.util.PackageInfoProvider;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O0OoOo0 implements O0OooO0 {
    /**
     * Shared across instances: every timeout future created by O000000o() is added to this
     * synchronized list.
     */
    static List<Future<Void>> O0000o0O = Collections.synchronizedList(new ArrayList<>());
    @VisibleForTesting
    private boolean O0000O0o_3;
    @GuardedBy("lock")
    private final List<String> O00000o0_3 = new ArrayList<>();
    @GuardedBy("lock")
    private final List<String> O00000o_3 = new ArrayList<>();
    private final Object O0000Oo_2 = new Object();
    /**
     * Lowercased keys from zzawp.O000OoO, minus one fixed key; only map entries whose keys match
     * this set, ignoring case, are copied into a new report entry.
     */
    private HashSet<String> O0000OoO = new HashSet<>();
    private boolean O0000Ooo = false;
    /**
     * True once a screenshot capture has started, which blocks further captures.
     */
    private boolean O0000o00 = false;
    /**
     * Set when an event of type 3 is recorded; this allows sending when zzawp.O000OoOO is set.
     */
    private boolean O0000o0 = false;
    private final Context O00000oO;
    @GuardedBy("lock")
    private final LinkedHashMap<String, oOOo00OO.O00000Oo.O0000OOo.O00000Oo_2> O00000Oo_3;
    private final O0OooOO O00000oo_3;
    private final zzawp O0000OOo_2;
    @GuardedBy("lock")
    private final oOOo00OO.O00000Oo.O00000Oo_2 O000000o_4;
    private final O0OoooO O0000Oo0_2;

    public O0OoOo0(Context context, zzazh requestInfo, zzawp adParcel, String adUnitId, O0OooOO signalsProvider) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(adParcel, TextCipher.decrypt(""));
        // Falls back to the given context when it has no application context.
        this.O00000oO = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.O00000Oo_3 = new LinkedHashMap<>();
        this.O00000oo_3 = signalsProvider;
        this.O0000OOo_2 = adParcel;
        for (String key : this.O0000OOo_2.O000OoO) {
            this.O0000OoO.add(key.toLowerCase(Locale.ENGLISH));
        }
        // Applied after the loop, so this key is excluded whatever casing zzawp used for it.
        this.O0000OoO.remove(TextCipher.decrypt("").toLowerCase(Locale.ENGLISH));
        // Fills the report header once: report type, the ad unit id through two setters, device
        // details and client details. The later send reuses this same builder, so these values go
        // into the payload.
        oOOo00OO.O00000Oo.O00000Oo_2 builder = oOOo00OO.O00000Oo.O0000o();
        builder.O000000o(oOOo00OO.O00000Oo.O0000O0o.O000OooO);
        builder.O000000o(adUnitId);
        builder.O00000Oo(adUnitId);
        oOOo00OO.O00000Oo.O000000o.O000000o_2 deviceBuilder = oOOo00OO.O00000Oo.O000000o.O0000o00();
        if (this.O0000OOo_2.O000Oo0O != null) {
            deviceBuilder.O000000o(this.O0000OOo_2.O000Oo0O);
        }
        builder.O000000o((oOOo00OO.O00000Oo.O000000o) deviceBuilder.O000O00o());
        oOOo00OO.O00000Oo.O0000Oo0.O000000o clientBuilder = oOOo00OO.O00000Oo.O0000Oo0.O0000o00()
                .O000000o(PackageInfoProvider.forContext(this.O00000oO).getPackageName());
        if (requestInfo.O000Oo0O != null) {
            clientBuilder.O000000o(requestInfo.O000Oo0O);
        }
        // Only a positive version is recorded; zero or a negative value leaves the field unset.
        long apkVersion = com.google.android.gms.common.O00000o.O000000o().O00000Oo(this.O00000oO);
        if (apkVersion > 0) {
            clientBuilder.O000000o(apkVersion);
        }
        builder.O000000o((oOOo00OO.O00000Oo.O0000Oo0) clientBuilder.O000O00o());
        this.O000000o_4 = builder;
        // Built with this instance as a collaborator; it serves the name lookup in
        // O000000o(String[]).
        this.O0000Oo0_2 = new O0OoooO(this.O00000oO, this.O0000OOo_2.O000Ooo0, this);
    }

    @VisibleForTesting
    private final oOo00OOo<Void> O00000oO() {
        // Sending is allowed in three cases: signals were found and O000OoOo is set, a type-3
        // event was recorded and O000OoOO is set, or no signals were found and O00O0Oo is set. For
        // example, with no signals, no type-3 event and O00O0Oo false, the method returns an
        // already completed null future and nothing is sent.
        boolean shouldSend = (this.O0000O0o_3 && this.O0000OOo_2.O000OoOo) || (this.O0000o0 && this.O0000OOo_2.O000OoOO) || (!this.O0000O0o_3 && this.O0000OOo_2.O00O0Oo);
        if (!shouldSend) {
            return oO0O0o0.O000000o((Void) null);
        }
        synchronized (this.O0000Oo_2) {
            // Each stored entry builder is built and appended, then both string lists are added,
            // all on top of whatever the builder already holds.
            for (oOOo00OO.O00000Oo.O0000OOo.O00000Oo_2 entry : this.O00000Oo_3.values()) {
                this.O000000o_4.O000000o((oOOo00OO.O00000Oo.O0000OOo) entry.O000O00o());
            }
            this.O000000o_4.O000000o(this.O00000o0_3);
            this.O000000o_4.O00000Oo(this.O00000o_3);
            // Debug text is assembled only when O0OooO.O000000o() is true; the buffer is sized as
            // the two id lengths plus 53 characters.
            if (O0OooO.O000000o()) {
                String adUnitId = this.O000000o_4.O0000OoO();
                String requestId = this.O000000o_4.O0000o00();
                StringBuilder stringBuilder = new StringBuilder(((String.valueOf(adUnitId).length() + 53) + String.valueOf(requestId).length()));
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(adUnitId);
                stringBuilder.append(TextCipher.decrypt(""));
                stringBuilder.append(requestId);
                stringBuilder.append(TextCipher.decrypt(""));
                StringBuilder stringBuilder2 = new StringBuilder(stringBuilder.toString());
                for (oOOo00OO.O00000Oo.O0000OOo signalEntry : this.O000000o_4.O0000Ooo()) {
                    stringBuilder2.append(TextCipher.decrypt(""));
                    stringBuilder2.append(signalEntry.O0000o0());
                    stringBuilder2.append(TextCipher.decrypt(""));
                    stringBuilder2.append(signalEntry.O0000o00());
                }
                O0OooO.O000000o(stringBuilder2.toString());
            }
            // Serializing and creating the request happen while the lock is still held, so no
            // concurrent update can change the report in between.
            byte[] payload = ((oOOo00OO.O00000Oo) this.O000000o_4.O000O00o()).O000000o();
            String url = this.O0000OOo_2.O000Oo0o;
            // Passes 1, the URL from zzawp.O000Oo0o, null and the serialized bytes to zzax.zza.
            oOo00OOo request = new zzax(this.O00000oO).zza(1, url, null, payload);
            if (O0OooO.O000000o()) {
                request.addListener(() -> O0OooO.O000000o(TextCipher.decrypt("")), O0oOO0.O000000o);
            }
            // The response text is discarded and mapped to a null Void, so callers only learn
            // completion or failure.
            return oO0O0o0.O000000o(request, (oO00o0O0<String, Void>) response -> null, O0oOO0.O00000oo);
        }
    }

    @Override
    public final void O000000o(String str) {
        synchronized (this.O0000Oo_2) {
            // A null value clears the field in the builder instead of setting it.
            if (str == null) {
                this.O000000o_4.O0000o0();
            } else {
                this.O000000o_4.O00000o0(str);
            }
        }
    }

    final void O00000Oo(String str) {
        synchronized (this.O0000Oo_2) {
            this.O00000o0_3.add(str);
        }
    }

    @Override
    public final zzawp O00000o() {
        return this.O0000OOo_2;
    }

    @Override
    public final boolean O00000o0() {
        // True only when O0000oo0.O0000OOo() holds, zzawp.O000OoO0 is set and no capture has
        // started yet.
        return O0000oo0.O0000OOo() && this.O0000OOo_2.O000OoO0 && !this.O0000o00;
    }

    @Nullable
    private final oOOo00OO.O00000Oo.O0000OOo.O00000Oo_2 O00000o(String str) {
        synchronized (this.O0000Oo_2) {
            return this.O00000Oo_3.get(str);
        }
    }

    final void O00000o0(String str) {
        synchronized (this.O0000Oo_2) {
            this.O00000o_3.add(str);
        }
    }

    @Override
    public final void O00000Oo() {
        this.O0000Ooo = true;
    }

    @Override
    public final void O000000o(View view) {
        if (this.O0000OOo_2.O000OoO0 && !this.O0000o00) {
            zzp.zzkq();
            Bitmap bitmap = zzm.zzn(view);
            // When no bitmap is produced, the flag stays false, so a later call can try again.
            if (bitmap == null) {
                O0OooO.O000000o(TextCipher.decrypt(""));
                return;
            }
            // Set before the asynchronous work so that a second call made meanwhile does not start
            // another capture.
            this.O0000o00 = true;
            zzm.zzc(() -> {
                oOO0oo output = oOO0oO0o.O0000oO();
                // The quality argument is ignored for PNG, which is lossless. The builder is
                // updated under the lock because this code runs inside the Runnable given to
                // zzm.zzc.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                synchronized (this.O0000Oo_2) {
                    this.O000000o_4.O000000o((oOOo00OO.O00000Oo.O00000oo) oOOo00OO.O00000Oo.O00000oo.O0000o00()
                            .O000000o(output.O000000o())
                            .O000000o(TextCipher.decrypt(""))
                            .O000000o(oOOo00OO.O00000Oo.O00000oo.O000000o.O000OoO0).O000O00o());
                }
            });
        }
    }

    @Override
    public final void O000000o(String str, Map<String, String> map, int i) {
        synchronized (this.O0000Oo_2) {
            // Type 3 is recorded for the whole instance even when the key already exists.
            if (i == 3) {
                this.O0000o0 = true;
            }
            if (this.O00000Oo_3.containsKey(str)) {
                // An existing entry is only updated for type 3; any other repeated event for the
                // same key is ignored, including its map.
                if (i == 3) {
                    this.O00000Oo_3.get(str).O000000o(oOOo00OO.O00000Oo.O0000OOo.O000000o.O000000o(i));
                }
            } else {
                oOOo00OO.O00000Oo.O0000OOo.O00000Oo_2 entryBuilder = oOOo00OO.O00000Oo.O0000OOo.O0000o0O();
                // A type code with no matching value leaves the entry type unset.
                oOOo00OO.O00000Oo.O0000OOo.O000000o entryType = oOOo00OO.O00000Oo.O0000OOo.O000000o.O000000o(i);
                if (entryType != null) {
                    entryBuilder.O000000o(entryType);
                }
                // The index is the map size before insertion, so the first key gets 0 and the
                // third gets 2.
                entryBuilder.O000000o(this.O00000Oo_3.size());
                entryBuilder.O000000o(str);
                oOOo00OO.O00000Oo.O00000o.O00000Oo_2 categoryBuilder = oOOo00OO.O00000Oo.O00000o.O0000o00();
                // Entries are copied only when the key set is non-empty and the map is not null.
                // Null keys and values become empty strings, and matching ignores case while the
                // original key is stored. For example, with the set {foo} and the map {Foo=1,
                // bar=2}, only Foo=1 is kept.
                if (this.O0000OoO.size() > 0 && map != null) {
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String key = entry.getKey() != null ? entry.getKey() : "";
                        String value;
                        if (entry.getValue() != null) {
                            value = entry.getValue();
                        } else {
                            value = "";
                        }
                        String lowerKey = key.toLowerCase(Locale.ENGLISH);
                        if (this.O0000OoO.contains(lowerKey)) {
                            categoryBuilder.O000000o((oOOo00OO.O00000Oo.O00000o0) oOOo00OO.O00000Oo.O00000o0.O0000o00().O000000o(oOO0oO0o.O000000o(key)).O00000Oo(oOO0oO0o.O000000o(value)).O000O00o());
                        }
                    }
                }
                entryBuilder.O000000o((oOOo00OO.O00000Oo.O00000o) categoryBuilder.O000O00o());
                this.O00000Oo_3.put(str, entryBuilder);
            }
        }
    }

    @Override
    public final String[] O000000o(String[] names) {
        // Converts the list returned by O0OoooO into an array; an empty list gives an empty array.
        return this.O0000Oo0_2.O000000o(names).toArray(new String[0]);
    }

    @Override
    public final void O000000o() {
        synchronized (this.O0000Oo_2) {
            // The provider receives the key set of every collected entry; when its future
            // completes, the function below runs on O0oOO0.O00000oo.
            oOo00OOo signalsFuture = oO0O0o0.O000000o(this.O00000oo_3.O000000o(this.O00000oO, this.O00000Oo_3.keySet()),
                    (oO0O00oo<Map<String, String>, Void>) map -> {
                        try {
                            if (map != null) {
                                for (String key : map.keySet()) {
                                    String json = map.get(key);
                                    // Each value is parsed as a JSON object and one array field is
                                    // read; keys whose JSON lacks that array are skipped.
                                    JSONArray array = new JSONObject(json).optJSONArray(TextCipher.decrypt(""));
                                    if (array != null) {
                                        synchronized (this.O0000Oo_2) {
                                            int length = array.length();
                                            oOOo00OO.O00000Oo.O0000OOo.O00000Oo_2 entryBuilder = O00000o(key);
                                            // A key returned by the provider that has no entry
                                            // here is reported and skipped.
                                            if (entryBuilder == null) {
                                                O0OooO.O000000o(TextCipher.decrypt("").concat(String.valueOf(key)));
                                                continue;
                                            }
                                            for (int i = 0; i < length; i++) {
                                                // Every array element must carry the string field;
                                                // otherwise getString throws JSONException and the
                                                // whole update fails, keeping any values already
                                                // appended.
                                                entryBuilder.O00000Oo(array.getJSONObject(i).getString(TextCipher.decrypt("")));
                                            }
                                            // The OR keeps the flag true once any key has returned
                                            // a non-empty array.
                                            this.O0000O0o_3 = (length > 0) | this.O0000O0o_3;
                                        }
                                    }
                                }
                            }
                            // Found signals change the report type before sending.
                            if (this.O0000O0o_3) {
                                synchronized (this.O0000Oo_2) {
                                    this.O000000o_4.O000000o(oOOo00OO.O00000Oo.O0000O0o.O000Oooo);
                                }
                            }
                            return O00000oO();
                        } catch (JSONException e) {
                            String message = TextCipher.decrypt("");
                            // The exception is passed on only when O000oOO0.O00000Oo is enabled;
                            // either way a failed future is returned and nothing is sent.
                            if (O000oOO0.O00000Oo.O000000o().booleanValue()) {
                                O0oO0OO.zzb(message, e);
                            }
                            return oO0O0o0.O000000o(new Exception(TextCipher.decrypt("")));
                        }
                    }, O0oOO0.O00000oo);
            // The send chain gets 10 seconds. The resulting timeout future is handed to O0Ooo00,
            // which is attached to the signals future, and is also kept in the static list.
            oOo00OOo timeoutFuture = oO0O0o0.O000000o(signalsFuture, 10L, TimeUnit.SECONDS, O0oOO0.O00000o_3);
            oO0O0o0.O000000o(signalsFuture, new O0Ooo00(this, timeoutFuture), O0oOO0.O00000oo);
            O0000o0O.add(timeoutFuture);
        }
    }
}
