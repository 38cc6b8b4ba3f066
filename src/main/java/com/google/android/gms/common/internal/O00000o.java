/*
 * Gives one abstract entry point for service connections, keyed by the nested value class
 * O000000o. A key names its target either by action and package or by ComponentName, and carries
 * flags and a provider-lookup switch; O000000o(Context) turns the key into an Intent. The public
 * wrappers wrap their arguments in a key that uses the shared default flags, then hand it to one
 * of two abstract methods: the one returning boolean or the void one. O000000o(Context) lazily
 * creates one shared O0000oOO instance under a lock and returns it to every caller.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Access to Service bindings, allowing callers to bind and unbind to services.
 */
@com.google.android.gms.common.annotation.O000000o
public abstract class O00000o {

    /**
     * An immutable key. All five fields take part in both equals and hashCode, so two keys built
     * from the same arguments match each other in hashed collections.
     */
    protected static final class O000000o {

        /**
         * Built once in the static initializer from a scheme and an authority; it is the target of
         * the content-resolver call in O00000Oo(Context).
         */
        private static final Uri O00000oo;

        @Nullable
        private final String O000000o;

        @Nullable
        private final ComponentName O00000o0;

        private final int O00000o_3;

        @Nullable
        private final String O00000Oo;
        /**
         * When true, and the key has an action, O000000o(Context) first tries to get its Intent
         * from the content provider.
         */
        private final boolean O00000oO;

        /**
         * Takes its package from TextCipher and turns provider lookup off through the
         * four-argument constructor.
         */
        public O000000o(String action, int flags) {
            this(action, TextCipher.decrypt(""), flags);
        }

        @Nullable
        public final String O000000o() {
            return O00000Oo;
        }

        @Nullable
        public final ComponentName O00000Oo() {
            return O00000o0;
        }

        public final int O00000o0() {
            return O00000o_3;
        }

        @Override
        public final boolean equals(@Nullable Object that) {
            if (this != that) {
                if (that instanceof O000000o) {
                    O000000o other = (O000000o) that;
                    if (O0000Oo0.O000000o(O000000o, other.O000000o) && O0000Oo0.O000000o(O00000Oo, other.O00000Oo) && O0000Oo0.O000000o(O00000o0, other.O00000o0) && O00000o_3 == other.O00000o_3 && O00000oO == other.O00000oO) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, which keeps the two methods
            // consistent.
            return O0000Oo0.O000000o(this.O000000o, this.O00000Oo, this.O00000o0, Integer.valueOf(this.O00000o_3), Boolean.valueOf(this.O00000oO));
        }

        @Override
        public final String toString() {
            // Uses the action when there is one. Otherwise the component must be present: it is
            // checked, then flattened to text.
            String str = this.O000000o;
            if (str == null) {
                O0000Oo.O000000o(this.O00000o0);
                str = this.O00000o0.flattenToString();
            }
            return str;
        }

        static {
            Uri.Builder authority = new Uri.Builder().scheme(TextCipher.decrypt(""));
            authority = authority.authority(TextCipher.decrypt(""));
            O00000oo = authority.build();
        }

        private O000000o(String action, String packageName, int flags) {
            this(action, packageName, flags, false);
        }

        /**
         * Puts the action in a Bundle and calls the provider at O00000oo. An
         * IllegalArgumentException from that call is logged and treated as no reply. The Intent is
         * read from the reply Bundle, and a warning naming the action is logged when none comes
         * back. Returns null in that case, so the caller can fall back.
         */
        @Nullable
        private final Intent O00000Oo(Context context) {
            Intent intent;
            Bundle call;
            Bundle bundle = new Bundle();
            String str = TextCipher.decrypt("");
            String str2 = this.O000000o;
            bundle.putString(str, str2);
            String str3 = TextCipher.decrypt("");
            try {
                call = context.getContentResolver().call(O00000oo, str3, null, bundle);
            } catch (IllegalArgumentException e) {
                String str4 = TextCipher.decrypt("");
                String valueOf = String.valueOf(e);
                Log.w(str4, new StringBuilder(34 + String.valueOf(valueOf).length())
                        .append(TextCipher.decrypt(""))
                        .append(valueOf)
                        .toString());
                call = null;
            }
            if (call == null) {
                intent = null;
            } else {
                intent = (Intent) call.getParcelable(TextCipher.decrypt(""));
            }
            if (intent == null) {
                String str5 = TextCipher.decrypt("");
                String str6 = TextCipher.decrypt("");
                String valueOf2 = String.valueOf(this.O000000o);
                Log.w(str5, valueOf2.length() != 0 ? str6.concat(valueOf2) : new String(str6));
            }
            return intent;
        }

        /**
         * Action keys try the provider only when O00000oO is set. If that yields null, or the flag
         * is off, they build an Intent for the action restricted to the stored package. Component
         * keys always get an explicit Intent for that component.
         */
        public final Intent O000000o(Context context) {
            Intent intent;
            if (this.O000000o != null) {
                if (this.O00000oO) {
                    intent = O00000Oo(context);
                } else {
                    intent = null;
                }
                if (intent == null) {
                    intent = new Intent(this.O000000o).setPackage(this.O00000Oo);
                }
            } else {
                intent = new Intent().setComponent(this.O00000o0);
            }
            return intent;
        }

        /**
         * Leaves the component null, so toString and O000000o(Context) take the action branch.
         */
        public O000000o(String action, String packageName, int flags,
                boolean useProvider) {
            this.O000000o = O0000Oo.O00000Oo(action);
            this.O00000Oo = O0000Oo.O00000Oo(packageName);
            this.O00000o0 = null;
            this.O00000o_3 = flags;
            this.O00000oO = useProvider;
        }

        /**
         * Leaves the action and package null and turns provider lookup off, so both toString and
         * O000000o(Context) take the component branch.
         */
        public O000000o(ComponentName componentName, int flags) {
            this.O000000o = null;
            this.O00000Oo = null;
            this.O00000o0 = O0000Oo.O000000o(componentName);
            this.O00000o_3 = flags;
            this.O00000oO = false;
        }
    }

    /**
     * The default flags that every public wrapper below puts in its key, read through O000000o().
     */
    private static int O000000o_4 = 129;
    private static O00000o O00000o0 = null;
    /**
     * The lock that guards the lazy creation of O00000o0.
     */
    private static final Object O00000Oo = new Object();

    @com.google.android.gms.common.annotation.O000000o
    public static int O000000o() {
        return O000000o_4;
    }

    protected abstract boolean O000000o(O000000o connectionIdentifier,
            ServiceConnection serviceConnection, String str);

    @com.google.android.gms.common.annotation.O000000o
    public boolean O000000o(ComponentName component, ServiceConnection serviceConnection,
            String className) {
        return O000000o(new O000000o(component, O000000o()), serviceConnection,
                className);
    }

    protected abstract void O00000Oo(O000000o connectionIdentifier,
            ServiceConnection serviceConnection, String str);

    @com.google.android.gms.common.annotation.O000000o
    public void O00000Oo(String action, ServiceConnection serviceConnection,
            String className) {
        O00000Oo(new O000000o(action, O000000o()), serviceConnection, className);
    }

    /**
     * Creates the instance on the first call only. It is given the application context, so the
     * cached object does not hold the caller's own context.
     */
    @com.google.android.gms.common.annotation.O000000o
    public static O00000o O000000o(Context context) {
        synchronized (O00000Oo) {
            if (O00000o0 == null) {
                O00000o0 = new O0000oOO(context.getApplicationContext());
            }
        }
        return O00000o0;
    }

    @com.google.android.gms.common.annotation.O000000o
    public void O00000Oo(ComponentName component, ServiceConnection serviceConnection,
            String className) {
        O00000Oo(new O000000o(component, O000000o()), serviceConnection, className);
    }

    @com.google.android.gms.common.annotation.O000000o
    public boolean O000000o(String action, ServiceConnection serviceConnection,
            String str) {
        return O000000o(new O000000o(action, O000000o()), serviceConnection, str);
    }

    /**
     * The only wrapper that lets the caller choose the package, the flags and provider lookup,
     * instead of the defaults. It goes to the void abstract method.
     */
    public final void O000000o(String action, String packageName, int flags,
            ServiceConnection serviceConnection, String className, boolean applyProvider) {
        O00000Oo(
                new O000000o(action, packageName, flags, applyProvider),
                serviceConnection, className);
    }
}
