/*
 * Forwards string and Bundle payloads to, and reads values from, either a remote service object or
 * a client class reached by reflection, choosing the path on each call. Public entry points pass
 * through O0000O0o before any call reaches either path: a gate built from feature flags, a sticky
 * failure flag and a one-time availability check cached in O00000oo. O0000OOo(Context) then picks
 * the remote path. Remote writes become FutureTasks that run at once when the service object in
 * O0000Oo is set and are queued otherwise, while remote reads fall back to a default. The
 * reflective path creates a singleton instance from a static factory, caches Methods by name in
 * O0000Oo0, and sends every failure to O000000o(String, boolean), which can disable the bridge for
 * the life of the instance.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
/**
 * 桥接访问 Google Ad SDK 的 dynamite 模块（远端能力），并在不可用时回退到本地反射。
 */
public final class O0o0000 {
    /**
     * Executor used only by the timed reads in O00000o0(Context); O00000Oo() creates it on first
     * use and installs it with compareAndSet.
     */
    private final AtomicReference<ExecutorService> O000000o = new AtomicReference<>(null);

    /**
     * Lock for the two cached strings below. Both reading methods hold it while they compute, so
     * concurrent callers wait and then see the stored value.
     */
    private final Object O00000Oo = new Object();
    /**
     * Result cached by O00000Oo(Context). It stays null until a read returns non-null, so a failed
     * read is retried on the next call.
     */
    @Nullable
    @GuardedBy("gmpAppIdLock")
    private String O00000o0 = null;

    /**
     * Result cached by O00000oO(Context). On the reflective path it is set to a fixed decrypted
     * string and not read through reflection.
     */
    @Nullable
    @GuardedBy("gmpAppIdLock")
    private String O00000o_3 = null;
    // Set once a fatal reflection failure has been recorded
    @com.google.android.gms.common.util.O000O0Oo
    private final AtomicBoolean O00000oO_3 = new AtomicBoolean(false);

    // -1: not checked yet, 0: unavailable, 1: available
    private final AtomicInteger O00000oo = new AtomicInteger(-1);
    /**
     * Instance returned by the static factory in O000000o(Context, String, AtomicReference,
     * boolean). It receives the reflective payload calls and the no-arg value reads.
     */
    private final AtomicReference<Object> O0000O0o = new AtomicReference<>(null);
    /**
     * Second instance holder, filled the same way. Only the Activity-based call in
     * O00000o0(Context, String) uses it, and there a failure is reported as non-fatal.
     */
    private final AtomicReference<Object> O0000OOo = new AtomicReference<>(null);
    /**
     * Method cache shared by every lookup helper. It is keyed by method name alone, not by
     * parameter types.
     */
    private final ConcurrentMap<String, Method> O0000Oo0 = new ConcurrentHashMap<>(9);
    /**
     * Remote service object, also used as the monitor for remote work. While it is null, remote
     * writes are queued and remote reads return their defaults.
     */
    private final AtomicReference<zzbgf> O0000Oo = new AtomicReference<>(null);

    // Tasks waiting until the remote service is set
    @GuardedBy("proxyReference")
    private final BlockingQueue<FutureTask<?>> O0000OoO = new ArrayBlockingQueue<>(20);

    private final Object O0000Ooo = new Object();

    /**
     * Chooses the remote path only when its feature flag is on and the dynamite module version
     * reaches the configured minimum. When a further flag is set, the named local class must also
     * be absent. Example: module version 5 with a minimum of 10 returns false at the version
     * check.
     */
    @com.google.android.gms.common.util.O000O0Oo
    private static boolean O0000OOo(Context context) {
        // Check if the remote feature is enabled
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O000Ooo)) {
            return false;
        }

        // Check if the dynamite module version is compatible
        int dynamiteVersion = DynamiteModule.O000000o(context,
                TextCipher.decrypt(""));

        int minVersion = oo000oo.O00000oO().O000000o(O00oOooo.O000OooO);

        // Compare the version with the configured minimum
        if (dynamiteVersion < minVersion) {
            return false;
        }

        // Optionally check whether the class is present locally
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000Oooo)) {
            try {
                context.getClassLoader().loadClass(
                        TextCipher.decrypt(""));
                return false; // If the class exists, disable remote access
            } catch (ClassNotFoundException e) {
                // Class not found, remote access is allowed
                return true;
            }
        }

        return true; // Remote access is allowed
    }

    /**
     * Looks up a method taking (Activity, String, String) on the client class and caches it. On
     * any failure it reports a non-fatal error and returns null.
     */
    private final Method O0000Oo(Context context, String methodName) {
        Method cached = O0000Oo0.get(methodName);
        if (cached != null) {
            return cached;
        }
        try {
            ClassLoader loader = context.getClassLoader();
            Class<?> cls = loader.loadClass(
                    TextCipher.decrypt(""));
            Method method = cls.getDeclaredMethod(methodName, Activity.class, String.class, String.class);
            O0000Oo0.put(methodName, method);
            return method;
        } catch (Exception e) {
            O000000o(methodName, false);
            return null;
        }
    }

    /**
     * Looks up the (String, String, Bundle) method used for Bundle payloads. A lookup failure is
     * reported as fatal (true), which closes the O0000O0o gate.
     */
    @Nullable
    private final Method O0000Oo0(Context context) {
        String key = TextCipher.decrypt("");
        Method cached = O0000Oo0.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            ClassLoader loader = context.getClassLoader();
            Class<?> cls =
                    loader.loadClass(TextCipher.decrypt(""));
            Method method = cls.getDeclaredMethod(TextCipher.decrypt(""), String.class, String.class, Bundle.class);
            O0000Oo0.put(TextCipher.decrypt(""), method);
            return method;
        } catch (Exception e) {
            O000000o(TextCipher.decrypt(""), true);
            return null;
        }
    }

    public final void O000000o(Context context, zzaae requestOptions) {
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O000o00O_2)) {
            return;
        }

        if (!O0000O0o(context)) {
            return;
        }

        if (!O0000OOo(context)) {
            return;
        }
        synchronized (O0000Ooo) {
            // Only takes the lock; nothing else is done here
        }
    }

    /**
     * On the remote path the name is wrapped in an O0o00OO task. Otherwise it goes to the
     * single-String reflective call in O000000o(Context, String, String).
     */
    public final void O00000Oo(Context context, String eventName) {
        if (!O0000O0o(context)) {
            return;
        }
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            O000000o(op, new O0o00OO(eventName));
        } else {
            O000000o(context, eventName, TextCipher.decrypt(""));
        }
    }

    /**
     * The remote path reads a Long and renders it in decimal, for example 12345L becomes "12345".
     * The reflective path calls a no-arg method and uses toString. Returns null when the gate is
     * closed or the read yields null.
     */
    @Nullable
    public final String O00000o(Context context) {
        if (!O0000O0o(context)) {
            return null;
        }
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            Long id = O000000o(op, null, zzbgf::O000oo);
            return id != null ? Long.toString(id) : null;
        }
        Object result = O000000o(TextCipher.decrypt(""), context);
        return result != null ? result.toString() : null;
    }

    /**
     * Needs an Activity context because the reflective method's first parameter is Activity. The
     * app package name is passed as the third argument.
     */
    @Deprecated
    public final void O00000o0(Context context, String screenName) {
        String methodName = TextCipher.decrypt("");
        if (!O0000O0o(context) || !(context instanceof Activity)) {
            return;
        }
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            O000000o(op, new O0o00o0(context, screenName));
        } else {
            if (!O000000o(context,
                    TextCipher.decrypt(""),
                    O0000OOo, false)) {
                return;
            }
            Method method = O0000Oo(context, methodName);
            // If the lookup returned null, invoke throws here. The catch handles that case and
            // reports it as non-fatal.
            try {
                method.invoke(O0000OOo.get(), (Activity) context, screenName, context.getPackageName());
            } catch (Exception e) {
                O000000o(methodName, false);
            }
        }
    }

    @Nullable
    public final String O00000oO(Context context) {
        if (!O0000O0o(context)) {
            return null;
        }
        // Returns the stored value if one exists. Otherwise it fills the value from the remote
        // reader or from the fixed fallback string.
        synchronized (O00000Oo) {
            if (O00000o_3 != null) {
                return O00000o_3;
            }
            if (O0000OOo(context)) {
                String op = TextCipher.decrypt("");
                O00000o_3 = O000000o(op, O00000o_3, zzbgf::O00oOOoo);
            } else {
                O00000o_3 = TextCipher.decrypt("");
            }
            return O00000o_3;
        }
    }

    public final void O00000oo(Context context, String paramText) {
        O000000o(context, TextCipher.decrypt(""), paramText, null);
    }

    /**
     * Gate for every operation, evaluated in order. The enabling flag outranks everything, a
     * recorded fatal failure outranks the override flag, and the override skips the availability
     * check.
     */
    public final boolean O0000O0o(Context context) {
        // Check the feature flag
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O000Oo0o)) {
            return false;
        }

        // Stop after a fatal reflection failure has been recorded
        if (O00000oO_3.get()) {
            return false;
        }

        // Check the override flag
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000o000)) {
            return true;
        }

        // Check the availability state
        if (O00000oo.get() == -1) { // No check has been made yet
            oo000oo.O000000o();
            // When the platform check against 12451000 fails, a second check decides. If it
            // reports the service unavailable, a message is logged and the state is stored as 0.
            if (!oOOoOO.O00000o0(context, 12451000)) {
                oo000oo.O000000o();
                boolean unavailable = oOOoOO.O00000o0(context);
                if (unavailable) {
                    // Log and mark as unavailable
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    O00000oo.set(0);
                } else {
                    O00000oo.set(1);
                }
            } else {
                O00000oo.set(1);
            }
        }

        // Check the final availability state
        return O00000oo.get() == 1;
    }

    @Nullable
    public final String O00000Oo(Context context) {
        if (!O0000O0o(context)) {
            return null;
        }

        // The value is read through at most one path per call and cached under the O00000Oo lock.
        synchronized (O00000Oo) {
            // If the value is already set, return it
            if (O00000o0 != null) {
                return O00000o0;
            }

            // If remote access is allowed, read the value from the remote service
            if (O0000OOo(context)) {
                String op = TextCipher.decrypt("");
                O00000o0 = O000000o(op, O00000o0, zzbgf::O000o0o);
            } else {
                // Otherwise read it through reflection
                O00000o0 = (String) O000000o(TextCipher.decrypt(""), context);
            }

            // Return the updated value (it can be null)
            return O00000o0;
        }
    }

    /**
     * Looks up a no-arg method used for value reads. The lookup failure itself is non-fatal, but
     * callers such as O000000o(String, Context) report invoke failures as fatal.
     */
    @Nullable
    private final Method O0000Oo0(Context context, String methodName) {
        // Check if the method is already cached
        Method cachedMethod = O0000Oo0.get(methodName);
        if (cachedMethod != null) {
            return cachedMethod;
        }

        try {
            // Use reflection to get the class and method
            ClassLoader classLoader = context.getClassLoader();
            Class<?> clientClass = classLoader.loadClass(
                    TextCipher.decrypt("")
            );

            Method method = clientClass.getDeclaredMethod(methodName);

            // Cache the method for future use
            O0000Oo0.put(methodName, method);
            return method;

        } catch (Exception e) {
            // Report the failure if something goes wrong
            O000000o(methodName, false);
        }

        return null;
    }

    public final void O000000o(Context context, zzvk requestConfig) {
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O000o00O_2)) {
            return;
        }

        if (!O0000O0o(context)) {
            return;
        }

        if (!O0000OOo(context)) {
            return;
        }
        synchronized (O0000Ooo) {
            // Only takes the lock; nothing else is done here
        }
    }

    public final void O00000o(Context context, String paramText) {
        O000000o(context, TextCipher.decrypt(""), paramText, null);
    }

    public final void O00000oO(Context context, String paramText) {
        O000000o(context, TextCipher.decrypt(""), paramText, null);
    }

    /**
     * Looks up and caches a method with one String parameter, as used by O000000o(Context, String,
     * String).
     */
    @Nullable
    private final Method O0000OOo(Context context, String methodName) {
        Method cached = O0000Oo0.get(methodName);
        if (cached != null) {
            return cached;
        }
        try {
            ClassLoader loader = context.getClassLoader();
            Class<?> cls = loader.loadClass(
                    TextCipher.decrypt(""));
            Method method = cls.getDeclaredMethod(methodName, String.class);
            O0000Oo0.put(methodName, method);
            return method;
        } catch (Exception e) {
            O000000o(methodName, false);
            return null;
        }
    }

    /**
     * 按配置的超时读取；超时为负时同步读取，超时返回固定字符串。
     */
    @Nullable
    public final String O00000o0(Context context) {
        if (!O0000O0o(context)) {
            return null;
        }
        long timeoutMs = oo000oo.O00000oO().O000000o(O00oOooo.O000OoOo);
        if (O0000OOo(context)) {
            try {
                String op = TextCipher.decrypt("");
                if (timeoutMs < 0) {
                    return O000000o(op, null, zzbgf::O000Oooo);
                }
                Future<String> future =
                        O00000Oo().submit(() -> O000000o(op, null, zzbgf::O000Oooo));
                return future.get(timeoutMs, TimeUnit.MILLISECONDS);
            } catch (TimeoutException te) {
                return TextCipher.decrypt("");
            } catch (Exception e) {
                return null;
            }
        } else {
            if (timeoutMs < 0) {
                return (String) O000000o(
                        TextCipher.decrypt(""), context);
            }
            Future<String> future =
                    O00000Oo().submit(() -> (String) O000000o(
                            TextCipher.decrypt(""), context));
            try {
                return future.get(timeoutMs, TimeUnit.MILLISECONDS);
            } catch (TimeoutException te) {
                return TextCipher.decrypt("");
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * On the first branch, a pooled executor comes from a helper with the configured size.
     * Otherwise a ThreadPoolExecutor is built whose core and maximum sizes are read from the same
     * config key, with a 1-minute keep-alive. Its queue is an unbounded LinkedBlockingQueue, so
     * the pool never grows past its core size.
     */
    private final ExecutorService O00000Oo() {
        if (O000000o.get() == null) {
            // Pick the executor implementation
            ExecutorService executorService;
            if (com.google.android.gms.common.util.O00000oO.O000000o()) {
                int fixedPoolSize = oo000oo.O00000oO().O000000o(O00oOooo.O000Ooo0);
                executorService = oO00oOOO.O000000o()
                        .O00000Oo(fixedPoolSize, O00000o0(), oO0oOOOo.O00000Oo);
            } else {
                int executorPoolSizeCore = oo000oo.O00000oO().O000000o(O00oOooo.O000Ooo0);
                int executorPoolSizeMax = oo000oo.O00000oO().O000000o(O00oOooo.O000Ooo0);
                executorService = new ThreadPoolExecutor(
                        executorPoolSizeCore,
                        executorPoolSizeMax,
                        1, // keep-alive time
                        TimeUnit.MINUTES,
                        new LinkedBlockingQueue<>(),
                        O00000o0()
                );
            }
            // Set as the singleton executor
            O000000o.compareAndSet(null, executorService);
        }
        // Return the singleton executor service
        return O000000o.get();
    }

    /**
     * Remote calls wrap the text in an O0Ooooo task. The reflective path invokes a one-String
     * method named by a decrypted string.
     */
    public final void O000000o(Context context, String paramText) {
        if (!O0000O0o(context)) {
            return;
        }
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            O000000o(op, new O0Ooooo(paramText));
        } else {
            O000000o(context, paramText, TextCipher.decrypt(""));
        }
    }

    public final void O0000O0o(Context context, String paramText) {
        O000000o(context, TextCipher.decrypt(""), paramText, null);
    }

    /**
     * Returns "" on every failure path, never null. The reflective path tries a second no-arg
     * method when the first one returns null.
     */
    public final String O000000o(Context context) {
        String methodName = TextCipher.decrypt("");
        if (!O0000O0o(context)) {
            return "";
        }
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            return O000000o(op, "", O0o00O.O000000o);
        } else {
            if (!O000000o(context,
                    TextCipher.decrypt(""),
                    O0000O0o, true)) {
                return "";
            }
            try {
                String sessionId = (String) O0000Oo0(context, methodName)
                        .invoke(O0000O0o.get());
                // A null from the first method triggers the alternate lookup. A null from both
                // becomes "".
                if (sessionId == null) {
                    sessionId = (String) O0000Oo0(context,
                            TextCipher.decrypt("")).invoke(O0000O0o.get());
                }
                return sessionId != null ? sessionId : "";
            } catch (Exception e) {
                O000000o(methodName, false);
                return "";
            }
        }
    }

    /**
     * Each call builds a new O0o0O0 factory bound to this instance. Both executor branches use it
     * for thread creation.
     */
    private final ThreadFactory O00000o0() {
        return new O0o0O0(this);
    }

    /**
     * Packs info, mode and code into a Bundle and sends it under a fixed scope through
     * O000000o(Context, String, String, Bundle). It then logs mode and code.
     */
    public final void O000000o(Context context, String channel, String info, String mode, int code) {
        if (!O0000O0o(context)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.decrypt(""), info);
        bundle.putString(TextCipher.decrypt(""), mode);
        bundle.putInt(TextCipher.decrypt(""), code);
        O000000o(context, TextCipher.decrypt(""), channel, bundle);
        zzd.zzee(TextCipher.decrypt("") + mode + TextCipher.decrypt("") + code);
    }

    /**
     * Builds the base Bundle from channel, then merges in extra. putAll overwrites base keys with
     * the same name.
     */
    private final void O000000o(Context context, String scope, String channel, @Nullable Bundle extra) {
        if (!O0000O0o(context)) {
            return;
        }
        Bundle base = O000000o(channel, scope);
        if (extra != null) {
            base.putAll(extra);
        }
        // The remote path wraps scope and Bundle in an O0o000 task. The reflective path needs the
        // shared instance and treats an invoke failure as fatal.
        if (O0000OOo(context)) {
            String op = TextCipher.decrypt("");
            O000000o(op, new O0o000(scope, base));
        } else {
            if (!O000000o(context,
                    TextCipher.decrypt(""),
                    O0000O0o, true)) {
                return;
            }
            Method method = O0000Oo0(context);
            try {
                method.invoke(O0000O0o.get(), TextCipher.decrypt(""), scope, base);
            } catch (Exception e) {
                O000000o(TextCipher.decrypt(""), true);
            }
        }
    }

    /**
     * Parses payload as a long. Example: "42" stores 42L, while "abc" or null is logged and the
     * key is left out. The int 1 is added only when scope equals a fixed string.
     */
    private static Bundle O000000o(String payload, String scope) {
        Bundle bundle = new Bundle();
        try {
            bundle.putLong(TextCipher.decrypt(""), Long.parseLong(payload));
        } catch (NullPointerException | NumberFormatException e) {
            String tag = TextCipher.decrypt("");
            O0oO0OO.zzc(tag + payload, e);
        }
        if (TextCipher.decrypt("").equals(scope)) {
            bundle.putInt(TextCipher.decrypt(""), 1);
        }
        return bundle;
    }

    /**
     * Reflective one-String call on the shared instance. It logs the method name and argument only
     * after invoke succeeds, and a failure is non-fatal.
     */
    private final void O000000o(Context context, String arg, String methodName) {
        if (!O000000o(context,
                TextCipher.decrypt(""),
                O0000O0o, true)) {
            return;
        }
        Method method = O0000OOo(context, methodName);
        try {
            method.invoke(O0000O0o.get(), arg);
            zzd.zzee(TextCipher.decrypt("")
                    + methodName + TextCipher.decrypt("") + arg);
        } catch (Exception e) {
            O000000o(methodName, false);
        }
    }

    /**
     * No-arg reflective read on the shared instance. Both a missing instance and an invoke failure
     * return null, and an invoke failure is reported as fatal.
     */
    private final Object O000000o(String methodName, Context context) {
        if (!O000000o(context,
                TextCipher.decrypt(""),
                O0000O0o, true)) {
            return null;
        }
        Method method = O0000Oo0(context, methodName);
        try {
            return method.invoke(O0000O0o.get());
        } catch (Exception e) {
            O000000o(methodName, true);
            return null;
        }
    }

    /**
     * Logs only until the fatal flag is set. Once crashEnabled sets it, O0000O0o returns false and
     * later failures are not logged.
     */
    private final void O000000o(String methodName, boolean crashEnabled) {
        if (!O00000oO_3.get()) {
            O0oO0OO.zzfa(
                    TextCipher.decrypt("") + methodName + TextCipher.decrypt(""));
            if (crashEnabled) {
                O0oO0OO.zzfa(
                        TextCipher.decrypt(""));
                O00000oO_3.set(true);
            }
        }
    }

    /**
     * Creates the instance only while the holder is empty, by calling a static method that takes a
     * Context. compareAndSet keeps the first result if threads race. Returns true whenever the
     * holder already has a value.
     */
    private final boolean O000000o(Context context, String className,
                                   AtomicReference<Object> holder, boolean crashOnFail) {
        if (holder.get() == null) {
            try {
                ClassLoader loader = context.getClassLoader();
                Class<?> cls = loader.loadClass(className);
                Method m =
                        cls.getDeclaredMethod(TextCipher.decrypt(""), Context.class);
                holder.compareAndSet(null, m.invoke(null, context));
            } catch (Exception e) {
                O000000o(TextCipher.decrypt(""), crashOnFail);
                return false;
            }
        }
        return true;
    }

    /**
     * The task is built and run or queued while holding the O0000Oo monitor, which serializes it
     * with remote reads. Inside the task the service is read again, and nothing happens if it is
     * null.
     */
    private final void O000000o(String methodName, O0o0O0o op) {
        synchronized (O0000Oo) {
            FutureTask<Void> task = new FutureTask<>(
                    () -> {
                        zzbgf svc = O0000Oo.get();
                        if (svc != null) {
                            try {
                                op.O000000o(O0000Oo.get());
                            } catch (Exception e) {
                                O000000o(methodName, false);
                            }
                        }
                    }, null
            );
            zzbgf svc2 = O0000Oo.get();
            // With a service present the task runs now on the caller's thread. Otherwise it waits
            // in the queue, if there is room.
            if (svc2 != null) {
                task.run();
            } else {
                O0000OoO.offer(task);
            }
        }
    }

    /**
     * Returns defaultValue when no service is set or when the reader throws. A thrown exception is
     * also reported as non-fatal.
     */
    private final <T> T O000000o(String methodName,
                                 @Nullable T defaultValue,
                                 O0o0O00<T> valueReader) {
        synchronized (O0000Oo) {
            zzbgf svc = O0000Oo.get();
            if (svc != null) {
                try {
                    return valueReader.O000000o(O0000Oo.get());
                } catch (Exception e) {
                    O000000o(methodName, false);
                    return defaultValue;
                }
            }
            return defaultValue;
        }
    }
}
