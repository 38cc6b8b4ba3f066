/*
 * Overlay background task that fetches a bitmap for the overlay parameters and turns it into a
 * drawable using two parameter values. It then posts a runnable to a handler, which sets the
 * drawable as the activity window's background. If no bitmap comes back, nothing is posted.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzp;

final class O00000oO
        extends com.google.android.gms.ads.internal.util.zza {
    final zze O00000o;

    O00000oO(zze overlay) {
        super();
        this.O00000o = overlay;
    }

    @Override
    public final void zzvm() {
        Bitmap bitmap = zzp.zzlj().zza(this.O00000o.O000OoO0.zzdrt.zzboz);
        if (bitmap == null) return;
        zzu utils = zzp.zzks();
        zze overlay = this.O00000o;
        Activity activity = overlay.O000Oo0o;
        zzi parameters = overlay.O000OoO0.zzdrt;
        Drawable drawable = utils.zza(activity, bitmap, parameters.zzbox, parameters.zzboy);
        // The window is not touched on this thread; the change is handed to O00000oo through this
        // handler.
        Handler handler = zzm.zzedd;
        O00000oo setBackground = new O00000oo(this, drawable);
        handler.post(setBackground);
    }
}
