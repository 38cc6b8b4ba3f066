/*
 * Fetches a remote settings JSON for the SDK and hands the reply to a callback. A call to
 * a(boolean) passes a ten-minute throttle unless forced, records the time and queues run() on a
 * single background thread. run() builds a device and app description in f(), optionally
 * transforms it, sends it through the image manager's HTTP queue and reports success or failure to
 * the callback. On success, header values that pass an MD5 check choose the state given to d.a.
 * When b_2.b() is true, a broadcast receiver shares the last request time between processes and
 * relays failure notices; static helpers read cached preference values and delete one preferences
 * file.
 */
package com.bytedance.sdk.openadsdk.core.h;

import app.util.AdvertisingIdCache;
import app.util.JsonRequest;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.core.g_2;
import com.bytedance.sdk.openadsdk.core.i;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.multipro.b_2;
import com.bytedance.sdk.openadsdk.utils.ab;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.bytedance.sdk.openadsdk.utils.FileIo;
import com.bytedance.sdk.openadsdk.utils.FileUtils;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.utils.h;
import com.bytedance.sdk.openadsdk.utils.t;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class c implements Runnable {

    /**
     * Single-thread executor, so queued fetches run one after another and never overlap.
     */
    private final Executor c_3;
    @SuppressLint("StaticFieldLeak")
    private static volatile c e_3;
    /**
     * Callback that receives the parsed settings or a no-argument failure notice; a_2 and both
     * response paths use it.
     */
    private final b a_5;
    private final Context b_3;
    /**
     * Wall-clock milliseconds of the last accepted request, also overwritten by type-1 broadcasts
     * from other processes.
     */
    private static final AtomicLong d_3 = new AtomicLong(0);
    private static volatile boolean f = false;
    /**
     * When true, the request body goes through the a_2.a transform before sending.
     */
    private static boolean g = true;

    /**
     * A null callback falls back to n.h(). The receiver is only registered when b_2.b() is true,
     * and registration failures are swallowed so construction still succeeds.
     */
    private c(b callback) {
        this.a_5 = callback == null ? n.h() : callback;
        this.b_3 = AppContext.getContext();
        this.c_3 = Executors.newSingleThreadExecutor();

        if (b_2.b()) {
            try {
                IntentFilter filter = new IntentFilter(TextCipher.decrypt(""));
                if (Build.VERSION.SDK_INT >= 33) {
                    b_3.registerReceiver(new a_2(), filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    b_3.registerReceiver(new a_2(), filter);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * With delay false, a call within 600,000 ms of the last one is dropped: last at 1,000,000 and
     * now 1,300,000 gives 300,000, so it returns. With delay true the window is skipped. The time
     * is stored before the request runs, so a failed request still starts a new window.
     */
    public void a(boolean delay) {
        try {
            if (e()) {
                return;
            }
            long nowTimestamp = System.currentTimeMillis();
            if (!delay && nowTimestamp - d_3.get() < 10 * 60 * 1000) {
                return;
            }
            d_3.set(nowTimestamp);

            if (b_2.b()) {
                a(nowTimestamp);
            }

            c_3.execute(this);
        } catch (Throwable t) {
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
        }
    }

    /**
     * TextUtils.isEmpty also treats a null id as empty, so no fetch runs until the id is set.
     */
    private boolean e() {
        String adId = g_2.b().d();
        return TextUtils.isEmpty(adId);
    }

    /**
     * Any exception stops the field list where it happened, but the partly filled object is still
     * returned rather than null.
     */
    @NonNull
    private JSONObject f() {
        JSONObject baseInfo = new JSONObject();
        ag.a(baseInfo, true);
        try {
            int appVersionCode = g_2.b().g();
            LogUtils.w(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + n.h().s());

            baseInfo.put(TextCipher.decrypt(""), NetworkUtils.getNetworkType(true));
            baseInfo.put(TextCipher.decrypt(""), Build.MODEL);
            baseInfo.put(TextCipher.decrypt(""), ag.n());

            e settingsManager = n.h();

            if (settingsManager.s(TextCipher.decrypt(""))) {
                baseInfo.put(TextCipher.decrypt(""), AdvertisingIdCache.getInstance().getAdvertisingId());
            }

            baseInfo.put(TextCipher.decrypt(""), appVersionCode);
            baseInfo.put(TextCipher.decrypt(""), g_2.b().f());
            LogUtils.d(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + g_2.b().f());

            if (settingsManager.s(TextCipher.decrypt(""))) {
                baseInfo.put(TextCipher.decrypt(""), ab.b());
            }

            baseInfo.put(TextCipher.decrypt(""), t.c(b_3));
            baseInfo.put(TextCipher.decrypt(""), 1);
            baseInfo.put(TextCipher.decrypt(""), 1);
            baseInfo.put(TextCipher.decrypt(""), String.valueOf(Build.VERSION.RELEASE));
            baseInfo.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            baseInfo.put(TextCipher.decrypt(""), i.a());
            baseInfo.put(TextCipher.decrypt(""), ag.r());
            baseInfo.put(TextCipher.decrypt(""), ag.d());

            boolean notificationEnabled = ag.c(b_3, ag.d());
            LogUtils.d(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + notificationEnabled);

            // Notification permission is encoded as 1 when enabled and 2 when disabled.
            baseInfo.put(TextCipher.decrypt(""), !notificationEnabled ? 2 : 1);
            baseInfo.put(TextCipher.decrypt(""), ag.f());
            baseInfo.put(TextCipher.decrypt(""), Build.MANUFACTURER);
            baseInfo.put(TextCipher.decrypt(""), i.c(b_3));

            if (g_2.b() != null && g_2.b().d() != null) {
                baseInfo.put(TextCipher.decrypt(""), g_2.b().d());
            }

            // Seconds, not milliseconds; the same value goes into the signature below, so both
            // must stay in step.
            long timestamp = System.currentTimeMillis() / 1000;
            baseInfo.put(TextCipher.decrypt(""), timestamp);

            // The signature is MD5 of the id, the seconds timestamp and a fixed suffix; without an
            // id the hash is taken over an empty string.
            String sign = "";
            if (g_2.b() != null && g_2.b().d() != null) {
                String aeoId = g_2.b().d();
                sign = aeoId.concat(String.valueOf(timestamp)).concat(TextCipher.decrypt(""));
            }

            baseInfo.put(TextCipher.decrypt(""), FileUtils.md5(sign));
            baseInfo.put(TextCipher.decrypt(""), b(b_3));
            baseInfo.put(TextCipher.decrypt(""), a(b_3));
            baseInfo.put(TextCipher.decrypt(""), h.b());
            baseInfo.put(TextCipher.decrypt(""), h.c());
        } catch (Exception ignCe) {
        }

        return baseInfo;
    }


    /**
     * Runs on the executor. No network sends the failure notice at once, and the id is checked
     * again because it may have been cleared after queuing.
     */
    @Override
    public void run() {

        if (!t.a(b_3)) {
            try {
                a_5.a();
            } catch (Throwable ignored) {
            }
            return;
        }

        if (e()) {
            return;
        }

        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));

        JSONObject jsonObject = f();
        new JsonRequest(
                1,
                ag.i(TextCipher.decrypt("")),
                a(jsonObject),
                new O0000o00.O000000o<JSONObject>() {
                    @Override
                    public void a(O0000o00<JSONObject> response) {
                        // A missing response or body counts as failure and goes to the no-argument
                        // callback.
                        if (response == null || response.O000000o == null) {
                            try {
                                a_5.a();
                            } catch (Throwable ignored) {
                            }
                            return;
                        }

                        int status = response.O000000o.optInt(TextCipher.decrypt(""), -1);

                        String dataStr = null;
                        JSONObject json = response.O000000o;
                        // Status 3 means the payload field must be decoded with a_2.b. If the
                        // decoded text is not valid JSON, json stays the outer response object.
                        if (status == 3) {
                            dataStr = com.bytedance.sdk.openadsdk.utils.a_2.b(response.O000000o.optString(TextCipher.decrypt("")));
                            if (!TextUtils.isEmpty(dataStr)) {
                                try {
                                    json = new JSONObject(dataStr);
                                } catch (Throwable ignored) {
                                    LogUtils.e(TextCipher.decrypt(""),
                                            TextCipher.decrypt(""), ignored);
                                }
                            }
                        }

                        try {
                            // Headers go to the state check. Without headers or a decoded payload
                            // the state falls back to 1.
                            Map<String, String> headers = response.O00000Oo != null ? response.O00000Oo.O0000OOo : null;
                            c.this.a(dataStr, headers);
                        } catch (Throwable ignored) {

                        }

                        try {
                            if (!f) {
                                f = true;
                            }
                            // 通知回调
                            a_5.a(json);
                            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        } catch (Throwable ignored) {
                        }

                        // Sends a type-2 broadcast, which receivers in this package answer by
                        // calling the failure callback.
                        if (b_2.b()) {
                            c.b();
                        }

                    }

                    // Transport errors reach the same failure callback as missing responses.
                    @Override
                    public void b(O0000o00<JSONObject> response) {
                        try {
                            a_5.a();
                            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        } catch (Throwable ignored) {
                        }
                    }
                }
        ).setResponseOnMain(false).build(ImageManager.getInstance().getHttpQueue());

    }

    /**
     * The state defaults to 1 and takes the header value v only when MD5(param + v + t) matches
     * the token, ignoring case. For example, param "x", v 2 and t 100 hash "x2100". A missing or
     * non-numeric header throws inside the try and keeps 1. d.a ignores any value other than 1 or
     * 2.
     */
    private void a(String param, Map<String, String> headers) {
        int result = 1;
        try {
            if (!TextUtils.isEmpty(param) && headers != null) {
                int v = Integer.valueOf(headers.get(TextCipher.decrypt("")));
                long t = Long.valueOf(headers.get(TextCipher.decrypt("")));
                String token = headers.get(TextCipher.decrypt(""));
                String jt = FileUtils.md5(param + v + t);
                if (jt != null && jt.equalsIgnoreCase(token)) {
                    result = v;
                }
            }
        } catch (Throwable ignored) {
        }

        d.a(result);
    }

    private JSONObject a(JSONObject jsonObject) {
        if (g) {
            return com.bytedance.sdk.openadsdk.utils.a_2.a(jsonObject);
        }
        return jsonObject;
    }

    /**
     * Double-checked locking on the volatile field. Only the first caller's callback is used, and
     * later arguments are ignored.
     */
    public static c a(b callback) {
        if (e_3 == null) {
            synchronized (c.class) {
                if (e_3 == null) {
                    e_3 = new c(callback);
                }
            }
        }
        return e_3;
    }

    // Keeps the last report time in sync across processes and relays fallback requests.
    private class a_2 extends BroadcastReceiver {
        /**
         * Type 1 carries a timestamp and is applied only when positive, even if older than the
         * current value. Type 2 fires the failure callback, and other types are ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            int type = intent.getIntExtra(TextCipher.decrypt(""), -1);
            if (type == 1) {
                long timestamp = intent.getLongExtra(TextCipher.decrypt(""), -1);
                if (timestamp > 0) {
                    d_3.set(timestamp);
                }
            } else {
                try {
                    if (type == 2) {
                        if (a_5 != null) {
                            a_5.a();
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Reports whether either of two int keys is stored. A null context counts as stored.
     */
    private static boolean c(Context context) {
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int min = Integer.MIN_VALUE;
            int code = prefs.getInt(TextCipher.decrypt(""), min);
            int status = prefs.getInt(TextCipher.decrypt(""), min);
            return !(code == min && status == min);
        }
        return true;
    }


    /**
     * Returns -2 when the context is null or neither key exists, otherwise the stored int or -1
     * when that key is absent.
     */
    public static int a(Context context) {
        return context != null && c(context) ? PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(TextCipher.decrypt(""), -1) : -2;

    }


    /**
     * Returns the string under e.b_3, or an empty string for a null context or a missing key.
     */
    public static String b(Context context) {
        if (context != null) {
            return PreferenceManager.getDefaultSharedPreferences(context)
                    .getString(e.b_3, "");
        }
        return "";
    }


    /**
     * Before API 24 the app data directory is taken as the grandparent of a database path. The
     * preferences name is the file name with a suffix removed. Older devices clear the preferences
     * and then delete the file.
     */
    public static void a() {
        try {
            Context context = AppContext.getContext();
            File dir = null;
            if (Build.VERSION.SDK_INT >= 24) {
                dir = new File(context.getDataDir(), TextCipher.decrypt(""));
            } else {
                File dbFile = context.getDatabasePath(TextCipher.decrypt(""));
                dir = new File(dbFile.getParentFile().getParentFile(), TextCipher.decrypt(""));
            }

            File prefsFile = new File(dir, TextCipher.decrypt(""));
            if (prefsFile.exists() && prefsFile.isFile()) {
                String name = prefsFile.getName().replace(TextCipher.decrypt(""), "");
                if (Build.VERSION.SDK_INT >= 24) {
                    context.deleteSharedPreferences(name);
                } else {
                    SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                    prefs.edit().clear().apply();
                    FileIo.delete(prefsFile);
                }
            }
        } catch (Throwable ignored) {
        }
    }


    /**
     * The broadcast is limited to this package and carries type 2, read by a_2.onReceive.
     */
    public static void b() {
        Context context = AppContext.getContext();
        if (context != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(TextCipher.decrypt(""));
                intent.setPackage(context.getPackageName());
                intent.putExtra(TextCipher.decrypt(""), 2);
                context.sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }


    /**
     * Non-positive times are not sent, because receivers drop them anyway. Type 1 tells other
     * processes to adopt this request time.
     */
    public static void a(long timestamp) {
        if (timestamp <= 0) return;
        Context context = AppContext.getContext();
        if (context != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(TextCipher.decrypt(""));
                intent.setPackage(context.getPackageName());
                intent.putExtra(TextCipher.decrypt(""), 1);
                intent.putExtra(TextCipher.decrypt(""), timestamp);
                context.sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }
}
