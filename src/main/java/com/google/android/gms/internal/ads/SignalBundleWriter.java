/*
 * Adds a nested signal bundle to the target Bundle, but only when the flag O000oO0.O000000o reads
 * true. The nested bundle holds a string from zzm.zzar for the context and a bundle of two ints
 * from zzvn. It also holds, when any exist, the parent records gathered by ViewHierarchyCollector.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class SignalBundleWriter implements o0o00OoO {
    private final Context context;
    private final zzvn adInfo;
    private final List<Parcelable> parcels;

    public SignalBundleWriter(Context context0, zzvn info, List<Parcelable> parcels0) {
        this.context = context0;
        this.adInfo = info;
        this.parcels = parcels0;
    }

    @Override
    final public void O000000o(Object obj) {
        Bundle bundle = (Bundle)obj;
        // When the flag is false, the target bundle is left untouched.
        if (O000oO0.O000000o.O000000o().booleanValue()) {
            Bundle bundle2 = new Bundle();
            String name = TextCipher.decrypt("");
            zzp.zzkq();
            bundle2.putString(name, zzm.zzar(this.context));
            Bundle bundle3 = new Bundle();
            bundle3.putInt(TextCipher.decrypt(""), this.adInfo.O000OoO);
            bundle3.putInt(TextCipher.decrypt(""), this.adInfo.O000Oo0o);
            bundle2.putBundle(TextCipher.decrypt(""), bundle3);
            // An empty list leaves the array key out entirely rather than writing a zero-length
            // array.
            if (this.parcels.size() > 0) {
                bundle2.putParcelableArray(TextCipher.decrypt(""), this.parcels.toArray(new Parcelable[this.parcels.size()]));
            }
            bundle.putBundle(TextCipher.decrypt(""), bundle2);
        }
    }
}
