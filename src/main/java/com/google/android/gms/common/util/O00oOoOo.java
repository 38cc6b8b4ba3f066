/*
 * Builds android.os.WorkSource objects that attribute work to an installed package's uid, and
 * reads package names back out of them, reaching the WorkSource methods through reflection. The
 * static fields look up the Method objects once, when the class loads. Each helper checks its
 * Method for null and then returns null, zero or an empty result, or takes a fallback path.
 * Exceptions from invoke are logged, not thrown. Package names become uids through the
 * PackageManager from PackageInfoProvider, and the three-argument builder records a chain of the
 * target uid and this process's uid when both chain methods were found.
 */
package com.google.android.gms.common.util;

import app.util.PackageInfoProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@com.google.android.gms.common.annotation.O000000o
public class O00oOoOo {
    /**
     * This process's uid, so the three-argument builder can skip a separate target entry when the
     * target is the caller itself.
     */
    private static final int O000000o = android.os.Process.myUid();

    // WorkSource methods looked up by reflection once; null where the platform lacks them.
    private static final Method O00000Oo = O000000o();
    private static final Method O00000o0 = O00000Oo();
    /**
     * A no-argument method whose Integer result is read as the entry count.
     */
    private static final Method O00000o_3 = O00000o0();
    private static final Method O00000oO = O00000o();
    /**
     * A method taking an int index that returns the String stored at that index.
     */
    private static final Method O00000oo = O00000oO();
    /**
     * A no-argument method whose result is the chain object that the next field's method is
     * invoked on.
     */
    private static final Method O0000O0o = O00000oo();
    /**
     * Looked up on a class loaded by name; it takes (int, String) and is invoked on the chain
     * object to append an entry.
     */
    private static final Method O0000OOo = O0000O0o();

    private O00oOoOo() {}

    /**
     * Creates an empty WorkSource and adds one entry through the add helper; the WorkSource is
     * returned even if that add failed and left it empty.
     */
    private static WorkSource O000000o(int uid, String packageName) {
        WorkSource workSource = new WorkSource();
        O000000o(workSource, uid, packageName);
        return workSource;
    }

    /**
     * Gives 0 when the count method is missing or its call throws, so callers treat such a
     * WorkSource as empty.
     */
    private static int O00000Oo(WorkSource workSource) {
        Method method = O00000o_3;
        if (method != null) {
            try {
                return (Integer) method.invoke(workSource, new Object[0]);
            } catch (Exception exception) {
                Log.wtf(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        exception);
            }
        }
        return 0;
    }

    private static Method O00000o() {
        Method method = null;
        try {
            method = WorkSource.class.getMethod(TextCipher.decrypt(""), int.class);
        } catch (Exception exception) {
        }
        return method;
    }

    private static Method O00000o0() {
        Method method = null;
        try {
            method = WorkSource.class.getMethod(TextCipher.decrypt(""), new Class[0]);
        } catch (Exception exception) {
        }
        return method;
    }

    /**
     * Does the lookup only when O0000oo0.O0000O0o() is true; otherwise the name reader gets null
     * and returns null for every index.
     */
    private static Method O00000oO() {
        if (O0000oo0.O0000O0o()) {
            try {
                return WorkSource.class.getMethod(TextCipher.decrypt(""),
                        new Class[]{int.class});
            } catch (Exception exception) {
                return null;
            }
        }
        return null;
    }

    /**
     * Guarded by O0000oo0.O0000o0O(); the chain path in the three-argument builder runs only when
     * both this lookup and the next one succeed.
     */
    private static final Method O00000oo() {
        if (O0000oo0.O0000o0O()) {
            try {
                return WorkSource.class.getMethod(TextCipher.decrypt(""),
                        new Class[0]);
            } catch (Exception e) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }
        return null;
    }

    @SuppressLint("PrivateApi")
    private static final Method O0000O0o() {
        if (O0000oo0.O0000o0O()) {
            try {
                return Class.forName(TextCipher.decrypt(""))
                        .getMethod(TextCipher.decrypt(""), int.class, String.class);
            } catch (Exception e) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }
        return null;
    }


    /**
     * Returns null for a null context, package manager or package name, or when the package is not
     * installed; otherwise returns a WorkSource holding the app's uid and the given package name.
     */
    @Nullable
    @com.google.android.gms.common.annotation.O000000o
    public static WorkSource O000000o(Context context,
                                      @Nullable String packageName) {
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = PackageInfoProvider.getPackageManager(context).getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException exception) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + packageName);
            return null;
        }
        if (applicationInfo == null) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + packageName);
            return null;
        }
        return O000000o(applicationInfo.uid, packageName);
    }

    /**
     * Uses -1 as the failure result, because uids are never negative, which lets the caller test
     * for uid < 0.
     */
    private static int O00000Oo(Context context, String packageName) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = PackageInfoProvider.getPackageManager(context).getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException exception) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + packageName);
            return -1;
        }
        if (applicationInfo == null) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + packageName);
            return -1;
        }
        return applicationInfo.uid;
    }

    /**
     * Prefers the (int, String) add and turns a null name into an empty string. Once that method
     * exists it returns after the first try, even a failed one, so the int-only add runs only when
     * the two-argument method was not found.
     */
    private static void O000000o(WorkSource workSource, int uid,
                                 @Nullable String name) {
        Method method = O00000o0;
        if (method != null) {
            try {
                String str = name == null ? "" : name;

                method.invoke(workSource, new Object[]{Integer.valueOf(uid), str});

                return;
            } catch (Exception exception) {
                Log.wtf(TextCipher.decrypt(""), TextCipher.decrypt(""),
                        exception);

                return;
            }
        }

        method = O00000Oo;
        if (method != null) {
            try {
                method.invoke(workSource, new Object[]{Integer.valueOf(uid)});
            } catch (Exception exception) {
                Log.wtf(TextCipher.decrypt(""), TextCipher.decrypt(""), exception);
            }
        }
    }

    /**
     * Found only when O0000oo0.O0000O0o() is true; otherwise the add helper falls back to the
     * int-only method.
     */
    private static Method O00000Oo() {
        if (O0000oo0.O0000O0o()) {
            try {
                return WorkSource.class.getMethod(TextCipher.decrypt(""), new Class[]{int.class, String.class});
            } catch (Exception exception) {
                return null;
            }
        }
        return null;
    }


    /**
     * Every argument must be non-null and the package must resolve to a uid, or the result is
     * null. On the chain path, target uid 10123 with own uid 10050 records (10123, packageName)
     * and then (10050, name), while a target equal to the own uid records only (10050, name). If
     * an invoke throws, the partly filled WorkSource is still returned. The fallback records only
     * uid and packageName, and name is not used.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static WorkSource O000000o(Context context, String packageName,
                                      String name) {
        if (context == null || context.getPackageManager() == null || name == null || packageName == null) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return null;
        }
        int uid = O00000Oo(context, packageName);
        if (uid < 0)
            return null;
        WorkSource workSource = new WorkSource();
        if (O0000O0o != null && O0000OOo != null) {
            try {
                Object workChain = O0000O0o.invoke(workSource, new Object[0]);
                if (uid != O000000o) {
                    O0000OOo.invoke(workChain, new Object[]{Integer.valueOf(uid), packageName});
                }

                O0000OOo.invoke(workChain, new Object[]{Integer.valueOf(O000000o), name});
            } catch (Exception e) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
            return workSource;
        }
        O000000o(workSource, uid, packageName);
        return workSource;
    }


    /**
     * Returns null when the reader method is missing or its call fails, and the list builder then
     * passes that null to its filter.
     */
    @Nullable
    private static String O000000o(WorkSource workSource, int index) {
        Method method = O00000oo;
        if (method != null) {
            try {
                return (String) method.invoke(workSource, new Object[]{Integer.valueOf(index)});
            } catch (Exception exception) {
                Log.wtf(TextCipher.decrypt(""), TextCipher.decrypt(""), exception);

                return null;
            }
        } else
            return null;
    }


    /**
     * A null WorkSource or a count of 0 gives an immutable empty list. Otherwise each index is
     * read in order, and any name for which O000O00o.O00000Oo returns true is left out.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static List<String> O000000o(@Nullable WorkSource workSource) {
        int size = (workSource == null) ? 0 : O00000Oo(workSource);
        if (size == 0) {
            return Collections.emptyList();
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String str = O000000o(workSource, i);

            if (!O000O00o.O00000Oo(str)) {
                list.add(str);
            }
        }
        return list;
    }


    /**
     * A check result of 0 equals PackageManager.PERMISSION_GRANTED, checked for this app's own
     * package name; a null context or package manager gives false.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(Context context) {
        if (context == null)
            return false;
        if (context.getPackageManager() == null)
            return false;
        return (PackageInfoProvider.getPackageManager(context).checkPermission(TextCipher.decrypt(""), context.getPackageName()) == 0);
    }

    /**
     * No version guard here; a null result leaves the add helper with no int-only fallback.
     */
    private static Method O000000o() {
        try {
            return WorkSource.class.getMethod(TextCipher.decrypt(""), int.class);
        } catch (Exception exception) {
            return null;
        }
    }
}
