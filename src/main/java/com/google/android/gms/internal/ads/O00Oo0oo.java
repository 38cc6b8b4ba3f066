/*
 * Turns a URI taken from a parameter map into an Intent that launches an activity, and prefers an
 * explicit component when the package manager can name one. The public map method parses the URI
 * and replaces it with what O00Oo0o0 returns for the stored context, oO0ooooo and view. For two
 * schemes it also builds an alternate URI with a different scheme. Both URIs become intents
 * through the static Uri helper. The resolver returns the system's default match only when the
 * query also lists it, and it collects every match as a candidate. The method then falls back, in
 * order, to the alternate intent's handler, a running app, the first candidate or the plain
 * implicit intent.
 */
package com.google.android.gms.internal.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@O000O0Oo
public final class O00Oo0oo {
    private final Context O000000o;
    private final oO0ooooo O00000Oo;
    private final View O00000o0;

    public O00Oo0oo(Context context, oO0ooooo adSignalsProvider, View view) {
        this.O000000o = context;
        this.O00000Oo = adSignalsProvider;
        this.O00000o0 = view;
    }

    /**
     * Returns null for a null URI, so the optional alternate URI can pass through without a check.
     * Otherwise it builds an intent that starts in a new task, with the URI as its data and the
     * action set after construction.
     */
    private static Intent O000000o(Uri uri) {
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent(TextCipher.decrypt(""));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        intent.setData(uri);
        intent.setAction(TextCipher.decrypt(""));
        return intent;
    }

    /**
     * Returns null when the URI entry in the map is empty. Otherwise it tries, in order: an
     * explicit intent for the main URI's default handler; the main intent pinned to the alternate
     * URI's default handler, if that explicit intent also resolves; the implicit intent when
     * nothing matched; a candidate whose package has a running process, when that flag is true;
     * the first candidate, when the first-match flag is true; and finally the implicit intent.
     */
    @O000O0Oo
    public final Intent O000000o(Map<String, String> map) {
        boolean shouldPrepare;
        ActivityManager activityManager = (ActivityManager) this.O000000o.getSystemService(TextCipher.decrypt(""));
        String str = map.get(TextCipher.decrypt(""));
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        Uri uri = Uri.parse(str);
        // Every later step uses the URI that O00Oo0o0 returns, not the one parsed from the map.
        uri = O00Oo0o0.O000000o(O00Oo0o0.O000000o(this.O000000o, this.O00000Oo, uri, this.O00000o0, null));
        boolean useFirstMatch = Boolean.parseBoolean(map.get(TextCipher.decrypt("")));
        boolean preferRunningApp = Boolean.parseBoolean(map.get(TextCipher.decrypt("")));
        // Preparation is on when the map's flag parses as true or the O00oO00 setting is on.
        // Boolean.parseBoolean treats a missing entry as false.
        if (Boolean.parseBoolean(map.get(TextCipher.decrypt("")))) {
            shouldPrepare = true;
        } else if (oo000oo.O00000oO().O000000o(O00oOooo.O00oO00).booleanValue()) {
            shouldPrepare = true;
        } else {
            shouldPrepare = false;
        }
        Uri fallbackUri;
        // An alternate URI exists for only two schemes, and each maps to another scheme with the
        // rest of the URI unchanged. Any other scheme, including a null one, fails both
        // comparisons and leaves the alternate null.
        if (TextCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            fallbackUri = uri.buildUpon().scheme(TextCipher.decrypt("")).build();
        } else {
            if (TextCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
                fallbackUri = uri.buildUpon().scheme(TextCipher.decrypt("")).build();
            } else {
                fallbackUri = null;
            }
        }
        ArrayList<ResolveInfo> candidates = new ArrayList<>();
        Intent intent = O000000o(uri);
        Intent fallbackIntent = O000000o(fallbackUri);
        // Preparation through zzm.zzb runs before any resolution. The alternate intent passed here
        // may be null when its scheme had no mapping.
        if (shouldPrepare) {
            zzp.zzkq();
            zzm.zzb(this.O000000o, intent);
            zzp.zzkq();
            zzm.zzb(this.O000000o, fallbackIntent);
        }
        // Resolving the main intent also fills candidates with every activity that matches it, and
        // the later fallbacks choose from that list.
        ResolveInfo resolveInfo = O000000o(intent, candidates);
        Intent resolvedIntent;
        if (resolveInfo != null) {
            return O000000o(intent, resolveInfo);
        }
        if (fallbackIntent != null) {
            // The alternate intent is resolved with a throwaway list, so its matches never join
            // the candidates.
            resolveInfo = O000000o(fallbackIntent);
            if (resolveInfo != null) {
                // The chosen component is set on the main intent, not on the alternate one. That
                // explicit intent is kept only if it resolves in its own right.
                resolvedIntent = O000000o(intent, resolveInfo);
                if (O000000o(resolvedIntent) != null) {
                    return resolvedIntent;
                }
            }
        }
        // When no activity matches at all, the implicit intent is returned unchanged.
        if (candidates.size() == 0) {
            return intent;
        }
        // Prefer a candidate whose app process is already running.
        if (preferRunningApp && activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                // Candidates are scanned in query order, so the first candidate with any running
                // process wins, whatever order the processes are in.
                for (ResolveInfo candidate : candidates) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        if (runningAppProcessInfo.processName.equals(candidate.activityInfo.packageName)) {
                            return O000000o(intent, candidate);
                        }
                    }
                }
            }
        }
        return useFirstMatch ? O000000o(intent, candidates.get(0)) : intent;
    }

    /**
     * Copies the intent and pins the copy to the resolved activity's package and class, leaving
     * the original intent untouched.
     */
    private static Intent O000000o(Intent intent, ResolveInfo resolveInfo) {
        Intent explicitIntent = new Intent(intent);
        explicitIntent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return explicitIntent;
    }

    /**
     * Resolves with a discarded match list, for callers that need only the default handler.
     */
    @O000O0Oo
    private final ResolveInfo O000000o(Intent intent) {
        return O000000o(intent, new ArrayList<ResolveInfo>());
    }

    /**
     * Returns the default activity for the intent only when the query also lists it, compared by
     * class name; otherwise it returns null. Every listed activity is appended to matches. Any
     * throwable, such as a null query list reaching addAll, is reported through zzp.zzku and
     * yields null.
     */
    @O000O0Oo
    private final ResolveInfo O000000o(Intent intent, ArrayList<ResolveInfo> matches) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = this.O000000o.getPackageManager();
            // Without a package manager nothing can be resolved, so null is returned before any
            // query.
            if (packageManager == null) {
                return null;
            }
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            if (!(queryIntentActivities == null || resolveActivity == null)) {
                int i = 0;
                while (true) {
                    if (i >= queryIntentActivities.size()) {
                        break;
                    }
                    ResolveInfo candidate = queryIntentActivities.get(i);
                    if (resolveActivity != null && resolveActivity.activityInfo.name.equals(candidate.activityInfo.name)) {
                        resolveInfo = resolveActivity;
                        break;
                    }
                    i++;
                }
            }
            matches.addAll(queryIntentActivities);
        } catch (Throwable th) {
            zzp.zzku().O000000o(th, TextCipher.decrypt(""));
        }
        return resolveInfo;
    }
}
