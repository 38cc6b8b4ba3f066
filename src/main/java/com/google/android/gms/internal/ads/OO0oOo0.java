/*
 * Declares the control surface of a component that also extends oo0000O0: sizing it, loading a
 * Uri, registering completion and visibility callbacks, wiring many listeners and helpers in one
 * call, and toggling boolean states.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.ads.internal.zza;

public interface OO0oOo0 extends oo0000O0 {
    zza O000000o();

    void O000000o(int width, int height);

    void O000000o(int width, int height, boolean enabled);

    void O000000o(Uri uri);

    void O000000o(OO0oOoo completionListener);

    void O000000o(OO0oo00 visibilityListener);

    /**
     * Wires every collaborator in one call; the parameters marked Nullable may be passed as null
     * and the rest are expected to be present.
     */
    void O000000o(oo0000O0 lifecycleListener, O00O0OOo bundleEventListener, zzp overlayListener, O00O0Ooo appEventListener2, zzu overlayCallback, boolean enabled, @Nullable O00Oo00 handlerMarker, zza inAppHandler, O0O0oOO viewEventListener, @Nullable O0OooO0 adWebViewInterface, @Nullable o00oooOo clickSignalRecorder, @Nullable oO0OoOoo adType, @Nullable o00OOoO0 paramsHolder);

    void O000000o(boolean locked);

    boolean O00000Oo();

    void O00000Oo(boolean canceled);

    void O00000o();

    O0OooO0 O00000o0();

    void O00000oO();

    void O00000oo();

    void O0000O0o();

    void O0000OOo();
}
