/*
 * Reports whether the external storage state string equals a TextCipher-decoded value; O0000O0o
 * runs it through zzbu.zza.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

final class O0000Oo implements Callable<Boolean> {

    @Override
    public final Boolean call() throws Exception {
        return TextCipher.decrypt("").equals(Environment.getExternalStorageState());
    }
}
