/*
 * Base for typed configuration values that are looked up once and then cached until a global
 * generation counter moves. O000000o(Context) installs a shared source and bumps the counter. On a
 * cache miss, O00000Oo() consults a content provider, then a prefixed key, then the default, and
 * finally lets a local flags file override the result. Subclasses only convert raw lookup objects
 * into T.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public abstract class O000oOo<T> {
    private static final AtomicReference<Collection<O000oOo<?>>> O0000Oo = new AtomicReference<>();
    private static final Object O0000O0o = new Object();
    /**
     * Global generation. It starts at 0 while each value's cached generation starts at -1, so the
     * first read always does a lookup.
     */
    private static final AtomicInteger O0000Ooo = new AtomicInteger();
    private final String O00000Oo;
    private final T O00000o0;
    private final O000oo0o O000000o;
    private final boolean O00000oo;
    /**
     * Generation at which O00000oO was filled. It is volatile so that the unlocked check in
     * O00000Oo() sees writes made by other threads.
     */
    private volatile int O00000o_3;
    private volatile T O00000oO;
    @Nullable
    private static volatile O000ooO O0000OOo;
    private static volatile boolean O0000Oo0;
    private static O000ooOO O0000OoO = new O000ooOO(() -> true);

    O000oOo(O000oo0o factory, String name, T defaultValue, boolean skipInit) {
        this.O00000o_3 = -1;
        // The factory must carry a non-null O00000Oo. The lookup later hands it, with the content
        // resolver, to ConfigurationContentLoader.
        if (factory.O00000Oo == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        this.O000000o = factory;
        this.O00000Oo = name;
        this.O00000o0 = defaultValue;
        this.O00000oo = skipInit;
    }

    @Deprecated
    public static void O000000o(Context context) {
        synchronized (O0000O0o) {
            O000ooO supplier = O0000OOo;
            // The application context is preferred, so calls from different components of one app
            // match the stored context and reset nothing.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            if (supplier == null || supplier.O000000o() != context) {
                // Runs only on first use or when the context changes. The three loader calls run
                // before the new source is built, and the generation bump makes every cached value
                // reload.
                ConfigurationContentLoader.O00000o();

                O000ooO0.O000000o();
                GservicesLoader.O000000o();
                // This copy exists because the lambda needs an effectively final variable, and
                // context was reassigned above.
                Context contextCopy = context;
                O00O00oo supplier2 = O00O0OOo.O000000o(() -> O000oOO0.O000000o(contextCopy));
                O0000OOo = new O000o0O(context, supplier2);
                O0000Ooo.incrementAndGet();
            }
        }
    }

    /**
     * Bumping the generation makes every instance redo its lookup on its next O00000Oo() call;
     * cached values are not touched now.
     */
    static void O00000o0() {
        O0000Ooo.incrementAndGet();
    }

    //
    // Get the current value.
    //
    public final T O00000Oo() {
        if (!this.O00000oo) {
            O00O00oO.O00000Oo(O0000OoO.O000000o(this.O00000Oo), TextCipher.decrypt(""));
        }

        // If generation matches, use cache. If not get it.
        int currentGeneration = O0000Ooo.get();
        // For example, a generation of 1 with a cached generation of 0 means a lookup. Once 1 is
        // stored, later reads return O00000oO without locking until the counter rises again.
        if (this.O00000o_3 < currentGeneration) {
            synchronized(this) {
                if (this.O00000o_3 < currentGeneration) {

                    // Not cached so we need to do the lookup.
                    O000ooO source = O0000OOo;
                    O00O00oO.O00000Oo(source != null, TextCipher.decrypt(""));

                    T value = null;

                    String lookupSwitch = (String) GservicesLoader.O000000o(source.O000000o()).O000000o(TextCipher.decrypt(""));
                    // A switch value that matches the pattern skips the provider read. Only the
                    // fallbacks below and the file override then apply.
                    boolean lookupDisabled = lookupSwitch != null && O000o0O0.O00000o0.matcher(lookupSwitch).matches();
                    if (!lookupDisabled) {
                        O000oO00 valueReader = null;
                        // The content provider is only read when it can be trusted.
                        if (this.O000000o.O00000Oo != null) {
                            if (O000oOOo.O000000o(source.O000000o(), this.O000000o.O00000Oo)) {
                                valueReader = ConfigurationContentLoader.O000000o(source.O000000o().getContentResolver(), this.O000000o.O00000Oo);
                            }
                        } else {
                            valueReader = O000ooO0.O000000o(source.O000000o(), null);
                        }

                        if (valueReader != null) {
                            // A null raw object, or a null result from the conversion, leaves
                            // value null and sends the lookup on to the fallbacks.
                            Object obj = valueReader.O000000o(O000000o());
                            if (obj != null) {
                                value = O000000o(obj);
                            }
                        }
                    } else if (Log.isLoggable(TextCipher.decrypt(""), 3)) {
                        Log.d(TextCipher.decrypt(""), TextCipher.decrypt("") + O000000o());
                    }

                    if (value == null) {
                        // Fall back to the prefixed key, then to the default value.
                        Object obj = GservicesLoader.O000000o(source.O000000o()).O000000o(O000000o(this.O000000o.O00000o0));
                        if (obj != null) {
                            value = O000000o(obj);
                        }

                        if (value == null) {
                            value = this.O00000o0;
                        }
                    }

                    // Values loaded from the flags file override everything found above.
                    O00O000o<O000oOO> fileFlags = (O00O000o) source.O00000Oo().O000000o();
                    if (fileFlags.O000000o()) {
                        String fileValue = fileFlags.O00000Oo().O000000o(this.O000000o.O00000Oo, null, this.O000000o.O00000o, this.O00000Oo);
                        value = fileValue == null
                                ? this.O00000o0
                                : O000000o((Object) fileValue);
                    }

                    this.O00000oO = value;
                    // The generation is stored after the value. A thread that sees the new
                    // generation without locking therefore also sees the new value.
                    this.O00000o_3 = currentGeneration;
                }
            }
        }
        return this.O00000oO;
    }

    /**
     * An empty prefix yields the bare name; otherwise the prefix goes in front. For example,
     * prefix a_ and name b give a_b.
     */
    private final String O000000o(String prefix) {
        if (prefix != null && prefix.isEmpty()) {
            return this.O00000Oo;
        }
        return prefix + this.O00000Oo;
    }

    /**
     * Converts a raw stored object to T. Returning null makes the lookup fall through to the next
     * source.
     */
    abstract T O000000o(Object obj);

    /**
     * Full lookup key: the name behind the factory's O00000o prefix.
     */
    public final String O000000o() {
        return this.O000000o(this.O000000o.O00000o);
    }

    static O000oOo<Long> O00000Oo(O000oo0o factory, String name, long defaultValue, boolean skipInit) {
        return new O000oOoO(factory, name, defaultValue, true);
    }

    static O000oOo<Boolean> O00000Oo(O000oo0o factory, String name, boolean defaultValue, boolean skipInit) {
        return new O000oo0O(factory, name, defaultValue, true);
    }

    static O000oOo<Double> O00000Oo(O000oo0o factory, String name, double defaultValue, boolean skipInit) {
        return new O000oo0(factory, name, -3.0D, true);
    }

    static O000oOo<String> O00000Oo(O000oo0o factory, String name, String defaultValue, boolean skipInit) {
        return new O000oo(factory, name, defaultValue, true);
    }
}
