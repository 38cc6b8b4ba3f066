/*
 * Manages at most one zzbar player view inside a given ViewGroup for an O0ooO0o host. The
 * seven-argument O000000o creates the player, adds it and positions it; later calls do nothing
 * until O000000o() destroys and removes it. Resize and pause first run O0000Oo.O000000o and do
 * nothing when there is no player.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0oo {
    private final Context O000000o;
    private final ViewGroup O00000o0;
    private final O0ooO0o O00000Oo;
    private zzbar O00000o_3;

    public O0oo(Context context, ViewGroup viewGroup, OO0OOoo host) {
        this(context, viewGroup, host, null);
    }

    @O000O0Oo
    private O0oo(Context context, ViewGroup viewGroup, O0ooO0o host, zzbar playerView) {
        // Keeps the application context when there is one, falling back to the given context if
        // that returns null.
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.O000000o = applicationContext;
        this.O00000o0 = viewGroup;
        this.O00000Oo = host;
        this.O00000o_3 = null;
    }

    public final void O000000o(int width, int height, int top, int left, int playerType, boolean forceBuiltIn, O0ooO adConfig) {
        // Only one player exists per instance; a second create call leaves the existing player
        // unchanged.
        if (this.O00000o_3 != null) {
            return;
        }
        O000O0oo.O000000o(this.O00000Oo.zzaan().O000000o(), this.O00000Oo.zzaai(), TextCipher.decrypt(""));

        this.O00000o_3 = new zzbar(this.O000000o, this.O00000Oo, playerType, forceBuiltIn, this.O00000Oo.zzaan().O000000o(), adConfig);
        // Index 0 puts the player beneath the existing children; -1 for both sizes is
        // MATCH_PARENT.
        this.O00000o0.addView(this.O00000o_3, 0, new ViewGroup.LayoutParams(-1, -1));
        this.O00000o_3.zzd(width, height, top, left);
        this.O00000Oo.zzau(false);
    }

    public final void O000000o(int x, int y, int w, int h) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        if (this.O00000o_3 != null) {
            this.O00000o_3.zzd(x, y, w, h);
        }
    }

    public final void O000000o() {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        if (this.O00000o_3 != null) {
            this.O00000o_3.destroy();
            this.O00000o0.removeView(this.O00000o_3);
            // Clearing the field lets a later create call build a fresh player.
            this.O00000o_3 = null;
        }
    }

    public final void O00000Oo() {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        if (this.O00000o_3 != null) {
            this.O00000o_3.pause();
        }
    }

    public final zzbar O00000o0() {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        return this.O00000o_3;
    }
}
