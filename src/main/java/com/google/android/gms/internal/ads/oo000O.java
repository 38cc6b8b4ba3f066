/*
 * Hands out several ad-related remote objects through small task objects. Each public method
 * builds a task that receives this oo000O and returns the cast result of the task's
 * O000000o(context, flag) call. Every method except the Activity one passes false as that flag.
 * The constructor stores its eight creators and loaders in fields; all but the private OooOO are
 * package-visible, so the tasks holding this instance can reach them.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;

public class oo000O {
    private final OooOO O00000oo;
    final oo0000o0 O000000o;
    final oo0000Oo O00000Oo;
    final oo00OO00 O00000o0;
    final O00O00oO O00000o_3;
    final O0Oo0Oo O00000oO;
    final O0OoOo O0000O0o;
    final O00O00o O0000OOo;

    public oo000O(
            oo0000o0 searchManagerCreatorProxy,
            oo0000Oo mobileAdsCreatorProxy,
            oo00OO00 adServiceCreator,
            O00O00oO nativeAdViewDelegateCreator,
            O0Oo0Oo remoteAdCreatorLoader,
            OooOO adServiceBridge,
            O0OoOo remoteAdCreator,
            O00O00o remoteNativeAdViewCreator) {
        this.O000000o = searchManagerCreatorProxy;
        this.O00000Oo = mobileAdsCreatorProxy;
        this.O00000o0 = adServiceCreator;
        this.O00000o_3 = nativeAdViewDelegateCreator;
        this.O00000oO = remoteAdCreatorLoader;
        this.O00000oo = adServiceBridge;
        this.O0000O0o = remoteAdCreator;
        this.O0000OOo = remoteNativeAdViewCreator;
    }

    /**
     * Keys and values come from TextCipher.decrypt, with the caller's str stored under the second
     * key. The bundle is passed with true to the O000000o of oo000oo.O000000o().
     */
    private static void O000000o(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        bundle.putString(TextCipher.decrypt(""), str);
        oo000oo.O000000o().O000000o(context, oo000oo.O0000O0o().O000Oo0O, TextCipher.decrypt(""), bundle, true);
    }

    public final zzavh O00000Oo(Context context, String str, zzani versionInfo) {
        return (zzavh) new oo000OO0(this, context, str, versionInfo).O000000o(context, false);
    }

    @Nullable
    public final zzaqw O00000Oo(Context context, zzani versionInfo) {
        return (zzaqw) new oo000Oo0(this, context, versionInfo).O000000o(context, false);
    }

    // Package-level access to the private event helper above.
    static void access$5100(Context context, String str) {
        O000000o(context, str);
    }

    public final zzxg O000000o(Context context, zzvn adSlot, String str, zzani versionInfo) {
        return (zzxg) new oo000OoO(this, context, adSlot, str, versionInfo).O000000o(context, false);
    }

    public final zzwz O000000o(Context context, String str, zzani versionInfo) {
        return (zzwz) new oo000o0o(this, context, str, versionInfo).O000000o(context, false);
    }

    public final zzaen O000000o(Context context, FrameLayout frameLayout, FrameLayout frameLayout2) {
        return (zzaen) new oo000oO(this, frameLayout, frameLayout2, context).O000000o(context, false);
    }

    public final zzaeq O000000o(View view, HashMap<String, View> hashMap, HashMap<String, View> hashMap2) {
        // No separate Context is given here, so view.getContext() is the context passed to the
        // task.
        return (zzaeq) new oo000oO0(this, view, hashMap, hashMap2).O000000o(view.getContext(), false);
    }

    @Nullable
    public final zzarj O000000o(Activity activity) {
        // The flag for this task comes from a boolean extra on the activity's Intent instead of
        // being fixed false.
        oo000oOO<zzarj> appOpenAdTask = new oo000OOo(this, activity);
        String extraKey = TextCipher.decrypt("");
        Intent intent = activity.getIntent();
        boolean hasExtra = intent.hasExtra(extraKey);
        boolean extraFlag = false;
        // If the intent lacks the extra, O0oO0OO.zzey logs it and the flag stays false. If the
        // extra is present, its value is read with false as the default.
        if (hasExtra) {
            extraFlag = intent.getBooleanExtra(extraKey, false);
        } else {
            O0oO0OO.zzey(TextCipher.decrypt(""));
        }
        return appOpenAdTask.O000000o(activity, extraFlag);
    }

    @Nullable
    public final zzaxq O000000o(Context context, zzani versionInfo) {
        return (zzaxq) new oo000OOO(this, context, versionInfo).O000000o(context, false);
    }
}
