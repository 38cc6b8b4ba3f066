/*
 * Wraps a target object and calls its methods by reflection under this instance's lock, timing
 * them and mapping failures to codes. The three string-producing overloads fill a map from the
 * factory with the context, plus the view and activity where given, and pass it to the target's
 * two-map method. The returned bytes are wrapped in an o000O0.O00000oo message and Base64 encoded.
 * Failures on that path are reported with code 2007 and end as null. The other reflective calls
 * instead throw oO00Oo0 with codes 2003, 2006, 2001 and 2005.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class oO00OOO implements oO0Oo0OO {
    private final Object O000000o;
    private final ooOOoOOo O00000Oo;
    private final oO00Oo0o O00000o0;
    private final ooOOOOOo O00000o_3;

    oO00OOO(@NonNull Object targetObj, @NonNull ooOOoOOo settingsObj, @NonNull oO00Oo0o factory, @NonNull ooOOOOOo logger) {
        this.O000000o = targetObj;
        this.O00000Oo = settingsObj;
        this.O00000o0 = factory;
        this.O00000o_3 = logger;
    }

    /**
     * Calls a no-argument method on the target and reports success with code 3001 and the elapsed
     * milliseconds. Anything the call throws, including the target's own exception wrapped by
     * reflection, becomes oO00Oo0 with code 2003.
     */
    public final synchronized void O000000o() throws oO00Oo0 {
        try {
            long startTime = System.currentTimeMillis();
            O000000o.getClass().getDeclaredMethod(TextCipher.decrypt("")).invoke(O000000o);
            O00000o_3.O000000o(3001, System.currentTimeMillis() - startTime);
        } catch (Exception e) {
            throw new oO00Oo0(2003, e);
        }
    }

    /**
     * Returns the settings object passed to the constructor.
     */
    final ooOOoOOo O00000Oo() {
        return O00000Oo;
    }

    /**
     * A null or non-Integer result fails in the cast or unboxing, is caught, and is rethrown with
     * code 2006.
     */
    public final synchronized int O00000o() throws oO00Oo0 {
        try {
            return ((Integer) O000000o.getClass().getDeclaredMethod(TextCipher.decrypt("")).invoke(O000000o)).intValue();
        } catch (Exception e) {
            throw new oO00Oo0(2006, e);
        }
    }

    /**
     * The same pattern as above for a Boolean result, with code 2001.
     */
    final synchronized boolean O00000o0() throws oO00Oo0 {
        try {
            return ((Boolean) O000000o.getClass().getDeclaredMethod(TextCipher.decrypt("")).invoke(O000000o)).booleanValue();
        } catch (Exception e) {
            throw new oO00Oo0(2001, e);
        }
    }

    @Override
    @Nullable
    public final synchronized String O000000o(Context context, String str) {
        // Each call gets its map from the factory, then adds the context and two other entries
        // before the reflective call. If that call fails, O000000o(byte[]) receives null and
        // returns null.
        Map<String, Object> createMap = this.O00000o0.O00000Oo();
        createMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        createMap.put(TextCipher.decrypt(""), context);
        createMap.put(TextCipher.decrypt(""), null);
        return O000000o(O000000o(null, createMap));
    }

    @Override
    @Nullable
    public final synchronized String O000000o(Context context, String str, View view, Activity activity) {
        // Like the plain variant, but the map also carries the view and the activity.
        Map<String, Object> createViewMap = this.O00000o0.O00000o0();
        createViewMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        createViewMap.put(TextCipher.decrypt(""), context);
        createViewMap.put(TextCipher.decrypt(""), null);
        createViewMap.put(TextCipher.decrypt(""), view);
        createViewMap.put(TextCipher.decrypt(""), activity);
        return O000000o(O000000o(null, createViewMap));
    }

    @Override
    @Nullable
    public final synchronized String O000000o(Context context, String str, String str2, View view, Activity activity) {
        // The fullest variant: it also stores str2, along with the view and the activity.
        Map<String, Object> createFullMap = this.O00000o0.O000000o();
        createFullMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        createFullMap.put(TextCipher.decrypt(""), context);
        createFullMap.put(TextCipher.decrypt(""), str2);
        createFullMap.put(TextCipher.decrypt(""), null);
        createFullMap.put(TextCipher.decrypt(""), view);
        createFullMap.put(TextCipher.decrypt(""), activity);
        return O000000o(O000000o(null, createFullMap));
    }

    @Override
    public final synchronized void O000000o(String str, MotionEvent motionEvent) throws oO00Oo0 {
        try {
            long startTime = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            hashMap.put(TextCipher.decrypt(""), null);
            hashMap.put(TextCipher.decrypt(""), motionEvent);
            this.O000000o.getClass().getDeclaredMethod(TextCipher.decrypt(""), Map.class).invoke(this.O000000o, hashMap);
            this.O00000o_3.O000000o(3003, System.currentTimeMillis() - startTime);
        } catch (Exception e) {
            throw new oO00Oo0(2005, e);
        }
    }

    @Nullable
    private static String O000000o(byte[] bytes) {
        // A null byte array, meaning the reflective call failed, gives a null string instead of an
        // encoded message.
        if (bytes == null) {
            return null;
        }
        o000O0.O00000oo encodedSignal = o000O0.O00000oo.O0000o00()
                .O000000o(o00Ooo0O.O000OoOO)
                .O000000o(oOO0oO0o.O000000o(bytes))
                .O000O00o();
        // Flags 11 mean URL-safe, no padding and no line wraps, the same encoding used for the
        // advertising id.
        return Base64.encodeToString(encodedSignal.O000000o(), 11);
    }

    @Nullable
    private final synchronized byte[] O000000o(Map<String, String> primaryMap, Map<String, Object> values) {
        long stime = System.currentTimeMillis();

        byte[] result = null;
        try {
            result = (byte[]) O000000o.getClass()
                    .getDeclaredMethod(TextCipher.decrypt(""), Map.class, Map.class)
                    .invoke(O000000o, null, values);
        } catch (Exception e) {
            long etime = System.currentTimeMillis();
            final ooOOOOOo errorReporter = O00000o_3;
            errorReporter.O000000o(
                    2007,
                    etime - stime,
                    e
            );
        }
        return result;
    }
}
