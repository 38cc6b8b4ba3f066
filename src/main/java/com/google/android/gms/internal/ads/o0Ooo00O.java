/*
 * Computes, on the injected executor, an o0OoOooO holding a Boolean that may be null. Two checks
 * are tried in order, and each is gated by its own flag and by a key in the allowed set. The first
 * asks the ViewGroup for isHardwareAccelerated(). The second, used only when the context is an
 * Activity, reads that Activity's window and manifest flags. If neither check applies, the result
 * holds null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class o0Ooo00O implements o0o00Oo<o0OoOooO> {
    private final ooOOO00O O000000o;
    private final Set<String> O00000o_3;
    @Nullable
    private final ViewGroup O00000Oo;
    private final Context O00000o0;

    public o0Ooo00O(ooOOO00O executor, @Nullable ViewGroup view, Context context, Set<String> allowedKeys) {
        O000000o = executor;
        O00000o_3 = allowedKeys;
        O00000Oo = view;
        O00000o0 = context;
    }

    // Checks the window's hardware acceleration flag, then the activity's manifest flag.
    private static Boolean O000000o(Activity activity) {
        Window window = activity.getWindow();
        boolean accelerated = true;
        // When this window bit is set, the method returns true without consulting the package
        // manager.
        if (window != null && (window.getAttributes().flags & 0x1000000) != 0) {
            return true;
        }
        try {
            // Otherwise the manifest bit 0x200 decides the result: a clear bit gives false, and a
            // set bit gives true, because accelerated is always true.
            return (activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & 0x200) == 0
                    ? false : accelerated;
        } catch (PackageManager.NameNotFoundException e) {
            // If the component cannot be found, the method returns null, and the caller wraps that
            // null as it stands.
            return null;
        }
    }

    @Override
    public final oOo00OOo<o0OoOooO> O000000o() {
        return O000000o.O000000o(() -> {
            O0000OoO<Boolean> viewFlag = O00oOooo.ooooooo;
            // The view check needs its flag on, a non-null view and the key in the allowed set. If
            // any of these fails, the code falls through to the activity check.
            if (oo000oo.O00000oO().O000000o(viewFlag).booleanValue() && O00000Oo != null
                    && O00000o_3.contains(TextCipher.decrypt(""))) {
                return new o0OoOooO(O00000Oo.isHardwareAccelerated());
            }
            O0000OoO<Boolean> activityFlag = O00oOooo.O0O00oO;
            if (oo000oo.O00000oO().O000000o(activityFlag).booleanValue()
                    && O00000o_3.contains(TextCipher.decrypt(""))) {
                Context context = O00000o0;
                if (context instanceof Activity) {
                    return new o0OoOooO(O000000o((Activity) context));
                }
            }
            return new o0OoOooO(null);
        });
    }
}
