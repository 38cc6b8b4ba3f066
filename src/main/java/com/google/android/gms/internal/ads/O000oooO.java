/*
 * Copies an image's drawable, URI, scale, width and height out of a zzaej once, in the
 * constructor, and serves them from final fields. Each remote read has its own try block, so one
 * RemoteException only loses that value: drawable and URI fall back to null, scale to 1.0, width
 * and height to -1.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O000oooO extends NativeAd.Image {
    private final zzaej O000000o;
    private final Drawable O00000Oo;
    private final int O00000oo;
    private final double O00000o;
    private final Uri O00000o0;
    private final int O00000oO;

    public O000oooO(zzaej image) {
        Drawable drawable;
        Uri uri;
        this.O000000o = image;
        try {
            // The drawable arrives wrapped in an IObjectWrapper; a null wrapper means no drawable.
            IObjectWrapper wrapper = this.O000000o.O000ooo0();
            if (wrapper != null) {
                // ObjectWrapper.O000OOOo unwraps the object before the cast.
                drawable = (Drawable) ObjectWrapper.O000OOOo(wrapper);
            } else {
                drawable = null;
            }
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            drawable = null;
        }
        this.O00000Oo = drawable;
        try {
            uri = this.O000000o.getUri();
        } catch (RemoteException e2) {
            O0oO0OO.zzc("", e2);
            uri = null;
        }
        this.O00000o0 = uri;
        // Default kept when getScale throws, since the assignment inside the try never runs.
        double d = 1.0d;
        try {
            d = this.O000000o.getScale();
        } catch (RemoteException e22) {
            O0oO0OO.zzc("", e22);
        }
        this.O00000o = d;
        // -1 remains when getWidth throws; the height read below keeps -1 the same way.
        int i = -1;
        try {
            i = this.O000000o.getWidth();
        } catch (RemoteException e222) {
            O0oO0OO.zzc("", e222);
        }
        this.O00000oO = i;
        int i2 = -1;
        try {
            i2 = this.O000000o.getHeight();
        } catch (RemoteException e2222) {
            O0oO0OO.zzc("", e2222);
        }
        this.O00000oo = i2;
    }

    public final Drawable getDrawable() {
        return this.O00000Oo;
    }

    public final int getHeight() {
        return this.O00000oo;
    }

    public final double getScale() {
        return this.O00000o;
    }

    public final Uri getUri() {
        return this.O00000o0;
    }

    public final int getWidth() {
        return this.O00000oO;
    }
}
