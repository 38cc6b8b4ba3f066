/*
 * Handles an ad click command. The target and a parameter map come in, a URL is resolved from the
 * map, and an action parameter picks one branch: two branches call back into the target, and the
 * rest open a URI, a parsed intent, an intent built from the parameters, or an installed package's
 * launcher. URIs pass through the target's optional modifier and a timestamp-appending step before
 * use. When the ad enables offline handling and a recorder exists, the private dialog method may
 * take over the click. Events are reported through the session field whenever it is non-null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.impl.R;
import com.google.android.gms.ads.internal.overlay.zzb;
import com.google.android.gms.ads.internal.util.zzbf;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * The generic bound lists every interface the handler casts its target to, though the handler
 * takes a plain Object and casts it.
 */
public final class O00Oo0o0<T extends oo0000O0 & OO0O0oo & OO0o0 & OO0o0oo & OO0o0oO & OO0oO0O & OO0oOOo & OO0oOoO> implements O00Oo00o {
    /**
     * When non-null and its zzjy() returns false, the handler passes the resolved URL to zzbk and
     * stops before any branch.
     */
    @Nullable
    private final zza O000000o;
    /**
     * Hidden through the boolean helper, which skips the call when this is null.
     */
    @Nullable
    private final ResizablePopupController O00000o_3;
    /**
     * Callers reach the dialog method only after checking this is non-null, and the dialog method
     * relies on that.
     */
    @Nullable
    private final o00oooOo O00000oO;
    /**
     * Every report first checks this for null, so a null session silences all reporting without
     * changing the click flow.
     */
    @Nullable
    private final o00OOoO0 O00000Oo;
    /**
     * Created once per handler and passed to the recorder when the dialog is skipped.
     */
    private final O0oO0oo O00000o0;

    public O00Oo0o0(zza clickListener, ResizablePopupController overlayController, o00oooOo offlineRecorder, o00OOoO0 eventSession) {
        this.O000000o = clickListener;
        this.O00000o_3 = overlayController;
        this.O00000oO = offlineRecorder;
        this.O00000Oo = eventSession;
        this.O00000o0 = new O0oO0oo();
    }

    /**
     * Offers the offline opt-in dialog for the click. Returns true when the dialog was shown
     * and the click is handled.
     */
    private final boolean O000000o(T target, Context context, String url, String trackingId) {
        zzp.zzkq();
        // When true, the recorder gets the shared object and tracking id, and false is returned so
        // the caller opens the link itself.
        boolean skipDialog = zzm.zzbc(context);
        zzp.zzkq();
        zzbf offlineUtil = zzm.zzbf(context);
        // This first report is sent before any decision is made, on every call that has a session.
        if (this.O00000Oo != null) {
            zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""));
        }
        if (skipDialog) {
            this.O00000oO.O000000o(this.O00000o0, trackingId);
            return false;
        }
        zzp.zzkq();
        // The dialog needs all three: zzbe true, a non-null offline util and the O0OoO00 flag on;
        // otherwise control drops to the fallback below.
        if (zzm.zzbe(context) && offlineUtil != null) {
            O0000OoO<Boolean> flag = O00oOooo.O0OoO00;
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                zzp.zzkq();
                AlertDialog.Builder builder = zzm.zzap(context);
                Resources resources = zzp.zzku().O00000Oo();
                // Each label falls back to a fixed string when the resources are null.
                builder.setTitle(resources == null ? TextCipher.decrypt("") : resources.getString(R.string.offline_opt_in_title)).setMessage(resources == null ? TextCipher.decrypt("") : resources.getString(R.string.offline_opt_in_message)).setPositiveButton(resources == null ? TextCipher.decrypt("") : resources.getString(R.string.offline_opt_in_confirm), (dialogInterface, i) -> {
                    if (this.O00000Oo != null) {
                        HashMap hashMap = new HashMap();
                        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""), hashMap);
                    }
                    boolean accepted = false;
                    try {
                        // A RemoteException is logged and leaves accepted false, so it is handled
                        // like a refusal.
                        accepted = offlineUtil.zzd(ObjectWrapper.wrap(context), url, trackingId);
                    } catch (RemoteException e) {
                        O0oO0OO.zzc(TextCipher.decrypt(""), e);
                    }
                    // On refusal the recorder is told, and one more report is sent; the
                    // confirmation dialog is shown in either case.
                    if (!accepted) {
                        this.O00000oO.O00000Oo(trackingId);
                        if (this.O00000Oo != null) {
                            zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""));
                        }
                    }
                    zzp.zzkq();
                    AlertDialog.Builder confirmationBuilder = zzm.zzap(context);
                    confirmationBuilder.setMessage(resources == null ? TextCipher.decrypt("") : resources.getString(R.string.offline_opt_in_confirmation));
                    AlertDialog dialog = confirmationBuilder.create();
                    dialog.show();
                    // Dismisses the confirmation after a short delay.
                    Timer timer = new Timer();
                    // The 3000 is milliseconds, so the task runs three seconds after the
                    // confirmation is shown.
                    timer.schedule(new O00Oo(this, dialog, timer), 3000L);
                }).setNegativeButton(resources == null ? TextCipher.decrypt("") : resources.getString(R.string.offline_opt_in_decline), (dialogInterface, i) -> {
                    this.O00000oO.O00000Oo(trackingId);
                    if (this.O00000Oo != null) {
                        HashMap hashMap = new HashMap();
                        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""), hashMap);
                    }
                }).setOnCancelListener(dialogInterface -> {
                    this.O00000oO.O00000Oo(trackingId);
                    if (this.O00000Oo != null) {
                        HashMap hashMap = new HashMap();
                        hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""), hashMap);
                    }
                });
                // The click counts as handled once the dialog is shown. The user's choice arrives
                // later through the callbacks, so true stops the caller from opening the link.
                builder.create().show();
                if (this.O00000Oo != null) {
                    zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""));
                }
                target.onAdClicked();
                return true;
            }
        }
        // Fallback when no dialog was shown. The map entry is chosen by the failed check: zzbe
        // false, a null util, or the remaining case where only the flag was off.
        this.O00000oO.O00000Oo(trackingId);
        if (this.O00000Oo != null) {
            HashMap hashMap = new HashMap();
            zzp.zzkq();
            if (!zzm.zzbe(context)) {
                hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            } else if (offlineUtil == null) {
                hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            } else {
                hashMap.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            zzcqy.O000000o(context, this.O00000Oo, this.O00000oO, trackingId, TextCipher.decrypt(""), hashMap);
        }
        return false;
    }

    /**
     * Three case-insensitive matches on one parameter give 7, 6 or zzyj(); a missing key or any
     * other value gives -1. The result is the int passed to the target callbacks.
     */
    private static int O00000Oo(Map<String, String> map) {
        String str = map.get(TextCipher.decrypt(""));
        if (str != null) {
            if (TextCipher.decrypt("").equalsIgnoreCase(str)) {
                zzp.zzks();
                return 7;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(str)) {
                zzp.zzks();
                return 6;
            }
            if (TextCipher.decrypt("").equalsIgnoreCase(str)) {
                return zzp.zzks().zzyj();
            }
        }
        return -1;
    }

    /**
     * Indexes O000OoO0.O0000Oo0 with code - 1, so a code must be between 1 and the array length.
     * Codes come from a failed open (5 or 7), the opener's result, or O000OoO0.O00000oo.
     */
    private final void O000000o(int code) {
        if (this.O00000Oo != null) {
            // Builds an event with two key-value pairs and finishes it with the trailing call.
            this.O00000Oo.O000000o().O000000o(TextCipher.decrypt(""), TextCipher.decrypt("")).O000000o(TextCipher.decrypt(""), O000OoO0.O0000Oo0[code - 1]).O000000o();
        }
    }

    /**
     * Compares case-sensitively, unlike the action checks. A missing key gives false, because
     * equals(null) is false.
     */
    private static boolean O000000o(Map<String, String> map) {
        return TextCipher.decrypt("").equals(map.get(TextCipher.decrypt("")));
    }

    /**
     * Called with false by the two branches that hand the click back to the target, and with true
     * by the others.
     */
    private final void O000000o(boolean z) {
        ResizablePopupController overlayController = this.O00000o_3;
        if (overlayController != null) {
            overlayController.hide(z);
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    static Uri O000000o(Context context, oO0ooooo uriModifier, Uri uri, View view, @Nullable Activity activity) {
        if (uriModifier == null) {
            return uri;
        }
        try {
            return uriModifier.O00000Oo(uri) ? uriModifier.O000000o(uri, context, view, activity) : uri;
        } catch (oOO0Ooo0 e) {
            return uri;
        } catch (Exception e2) {
            zzp.zzku().O000000o(e2, TextCipher.decrypt(""));
            return uri;
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    static Uri O000000o(Uri uri) {
        try {
            if (uri.getQueryParameter(TextCipher.decrypt("")) != null) {
                String valueOf = String.valueOf(SystemClock.uptimeMillis());
                return uri.buildUpon().appendQueryParameter(TextCipher.decrypt(""), valueOf).build();
            }
        } catch (UnsupportedOperationException e) {
            O0oO0OO.zzc(TextCipher.decrypt("") + uri.toString(), e);
        }
        return uri;
    }

    @Override
    public final void O000000o(Object obj, Map params) {
        oo0000O0 target = (oo0000O0) obj;
        String rawUrl = (String) params.get(TextCipher.decrypt(""));
        OO0o0oo activityHolder = (OO0o0oo) target;
        // May yield null, which the second branch checks for.
        String url = O0o0O0O.O000000o(rawUrl, activityHolder.getContext(), true);
        String action = (String) params.get(TextCipher.decrypt(""));
        // Without an action, the handler logs and returns before hiding the overlay or reporting
        // anything.
        if (action == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        zza clickListener = this.O000000o;
        if (clickListener != null && !clickListener.zzjy()) {
            this.O000000o.zzbk(url);
            return;
        }
        o0oOoo adConfig = ((OO0O0oo) target).zzabw();
        o0oOoooO adResponse = ((OO0o0) target).zzadk();
        boolean offlineEnabled;
        String trackingId;
        // Both objects are needed; otherwise the tracking id is empty and offline interception is
        // off for the whole call.
        if (adConfig != null && adResponse != null) {
            offlineEnabled = adConfig.O000o000;
            trackingId = adResponse.O00000Oo;
        } else {
            trackingId = "";
            offlineEnabled = false;
        }
        if (TextCipher.decrypt("").equalsIgnoreCase(action)) {
            // When zzacx() is true, the handler logs and returns without hiding the overlay.
            if (((OO0o0oO) target).zzacx()) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            O000000o(false);
            ((OO0oO0O) target).zzb(O000000o(params), O00000Oo(params));
            return;
        }
        if (TextCipher.decrypt("").equalsIgnoreCase(action)) {
            O000000o(false);
            // Without a URL, two raw parameters go to the target instead.
            if (url != null) {
                ((OO0oO0O) target).zza(O000000o(params), O00000Oo(params), url);
                return;
            }
            ((OO0oO0O) target).zza(O000000o(params), O00000Oo(params), (String) params.get(TextCipher.decrypt("")), (String) params.get(TextCipher.decrypt("")));
            return;
        }
        if (TextCipher.decrypt("").equalsIgnoreCase(action)) {
            O0000OoO<Boolean> flag = O00oOooo.O00oO0OO;
            // With the flag off, this action does not return here and is checked against the
            // branches below.
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                O000000o(true);
                // An empty URL is logged and reported with O000OoO0.O00000oo, and nothing is
                // opened.
                if (TextUtils.isEmpty(url)) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    O000000o(O000OoO0.O00000oo);
                    return;
                }
                Uri uri = Uri.parse(url);
                // The modifier runs first and the timestamp step second, so the interception check
                // and the opener both see the final URI.
                Uri finalUri = O000000o(O000000o(activityHolder.getContext(), ((OO0oOOo) target).zzacv(), uri, ((OO0oOoO) target).getView(), activityHolder.zzaaj()));
                if (offlineEnabled && this.O00000oO != null && O000000o((T) target, activityHolder.getContext(), finalUri.toString(), trackingId)) {
                    return;
                }
                // 7 is reported when opening fails with anything other than a missing activity.
                int result = 7;
                try {
                    // The opener's return value is reported as the result code.
                    result = zzp.zzkq().zza(((OO0o0oo) target).zzaaj(), finalUri);
                } catch (ActivityNotFoundException e) {
                    O0oO0OO.zzfa(e.getMessage());
                    result = 5;
                } finally {
                    O000000o(result);
                }
                return;
            }
        }
        // This branch needs both the action and a second parameter to match.
        if (TextCipher.decrypt("").equalsIgnoreCase(action) && TextCipher.decrypt("").equalsIgnoreCase((String) params.get(TextCipher.decrypt("")))) {
            O000000o(true);
            // The built intent may be null. Interception is then skipped and the null intent is
            // still passed on.
            Intent intent = new O00Oo0oo(activityHolder.getContext(), ((OO0oOOo) target).zzacv(), ((OO0oOoO) target).getView()).O000000o(params);
            if (!offlineEnabled || this.O00000oO == null || intent == null || !O000000o((T) target, activityHolder.getContext(), intent.getData().toString(), trackingId)) {
                try {
                    ((OO0oO0O) target).zza(new zzb(intent));
                } catch (ActivityNotFoundException e) {
                    // A missing activity is only logged, with no report for this branch.
                    O0oO0OO.zzfa(e.getMessage());
                }
            }
        } else if (TextCipher.decrypt("").equalsIgnoreCase(action)) {
            O0000OoO<Boolean> flag = O00oOooo.O0Oo0O;
            // With this flag off, nothing happens for this action, because there is no else.
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                O000000o(true);
                String packageName = (String) params.get(TextCipher.decrypt(""));
                if (packageName == null) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    return;
                }
                // Interception receives the package name in place of a URL.
                if (!offlineEnabled || this.O00000oO == null || !O000000o((T) target, activityHolder.getContext(), packageName, trackingId)) {
                    PackageManager packageManager = activityHolder.getContext().getPackageManager();
                    if (packageManager == null) {
                        O0oO0OO.zzfa(TextCipher.decrypt(""));
                        return;
                    }
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                    // A package with no launch intent is ignored silently.
                    if (launchIntent != null) {
                        ((OO0oO0O) target).zza(new zzb(launchIntent));
                    }
                }
            }
        } else {
            // Every action not matched above ends here.
            O000000o(true);
            String intentUri = (String) params.get(TextCipher.decrypt(""));
            Intent intent = null;
            if (!TextUtils.isEmpty(intentUri)) {
                try {
                    // Parses with flags 0. A syntax error is logged and leaves the intent null,
                    // which sends control to the URL path below.
                    intent = Intent.parseUri(intentUri, 0);
                } catch (URISyntaxException e) {
                    O0oO0OO.zzc(TextCipher.decrypt("") + intentUri, e);
                }
            }
            if (intent != null && intent.getData() != null) {
                Uri data = intent.getData();
                // Empty data is left as it was and is not rewritten.
                if (!Uri.EMPTY.equals(data)) {
                    Uri uri = O000000o(O000000o(activityHolder.getContext(), ((OO0oOOo) target).zzacv(), data, ((OO0oOoO) target).getView(), activityHolder.zzaaj()));
                    // Intent.setData clears the type, so the type survives only when the flag
                    // routes through setDataAndType.
                    if (!TextUtils.isEmpty(intent.getType())) {
                        O0000OoO<Boolean> flag = O00oOooo.O0Oo0OO;
                        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                            intent.setDataAndType(uri, intent.getType());
                        } else {
                            intent.setData(uri);
                        }
                    } else {
                        intent.setData(uri);
                    }
                }
            }
            if (intent != null) {
                // An intent without data skips interception and is opened directly.
                if (!offlineEnabled || this.O00000oO == null || intent.getData() == null || !O000000o((T) target, activityHolder.getContext(), intent.getData().toString(), trackingId)) {
                    ((OO0oO0O) target).zza(new zzb(intent));
                }
            } else {
                // The URL is rewritten only when non-empty. A null or empty URL goes unchanged to
                // interception and to the intent built from the parameters.
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    url = O000000o(O000000o(activityHolder.getContext(), ((OO0oOOo) target).zzacv(), uri, ((OO0oOoO) target).getView(), activityHolder.zzaaj())).toString();
                }
                if (!offlineEnabled || this.O00000oO == null || !O000000o((T) target, activityHolder.getContext(), url, trackingId)) {
                    ((OO0oO0O) target).zza(new zzb((String) params.get(TextCipher.decrypt("")), url, (String) params.get(TextCipher.decrypt("")), (String) params.get(TextCipher.decrypt("")), (String) params.get(TextCipher.decrypt("")), (String) params.get(TextCipher.decrypt("")), (String) params.get(TextCipher.decrypt(""))));
                }
            }
        }
    }
}
