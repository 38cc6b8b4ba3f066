/*
 * Builds a Bundle of memory figures for the current process when called. When
 * oo000oo.O00000oO().O000000o(O00oOooo.O000O0OO) returns true, it adds nine Debug.MemoryInfo
 * counters. It always adds the Runtime free, max and total heap sizes and one int from
 * zzp.zzku().O0000OOo(). The filled bundle is then wrapped in a new o0oOO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Debug;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

// Collects process memory statistics into a bundle.
final class o0Ooo00o implements Callable {

    /**
     * A single shared instance; the private constructor keeps callers on this one.
     */
    static final Callable O000Oo0O = new o0Ooo00o();

    private o0Ooo00o() {
    }

    @Override
    public final Object call() {
        Bundle provide = new Bundle();
        // The Debug.MemoryInfo counters are stored through putString with Integer.toString, so
        // readers must parse them back, while the Runtime values below are stored through putLong.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000O0OO)) {
            Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(memoryInfo);
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.dalvikPrivateDirty));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.dalvikPss));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.dalvikSharedDirty));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.nativePrivateDirty));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.nativePss));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.nativeSharedDirty));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.otherPrivateDirty));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.otherPss));
            provide.putString(TextCipher.decrypt(""), Integer.toString(memoryInfo.otherSharedDirty));
        }
        // Runtime figures are added whether or not the check above passed, so the returned bundle
        // is never empty.
        Runtime runtime = Runtime.getRuntime();
        provide.putLong(TextCipher.decrypt(""), runtime.freeMemory());
        provide.putLong(TextCipher.decrypt(""), runtime.maxMemory());
        provide.putLong(TextCipher.decrypt(""), runtime.totalMemory());
        provide.putInt(TextCipher.decrypt(""), zzp.zzku().O0000OOo());
        return new o0oOO0Oo(provide);
    }
}
