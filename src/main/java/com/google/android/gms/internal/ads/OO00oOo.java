/*
 * Base adapter that reports events from a host web view. The constructor captures the host's
 * context, a string that zzp.zzkq().zzq derives from it, and a weak reference to the host. The
 * public report methods do not build messages themselves. Each posts a Runnable through
 * oOOoOO.O00000Oo.post, and that Runnable later builds a string map and calls access$3800. That
 * call reaches the private O000000o, which forwards the map to the host's zza. Subclasses
 * implement the abstract methods and may override the empty int hooks and release.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class OO00oOo implements com.google.android.gms.common.api.O00000o0 {

    protected Context O000Oo0O;
    protected String O000Oo0o;
    /**
     * A weak reference, so this adapter does not keep the host alive. Once the host is collected,
     * the private O000000o discards any events still queued.
     */
    protected WeakReference<O0ooO0o> O000OoO0;

    public OO00oOo(O0ooO0o adWebViewHost) {
        this.O000Oo0O = adWebViewHost.getContext();
        this.O000Oo0o = zzp.zzkq().zzq(this.O000Oo0O, adWebViewHost.zzaao().O000Oo0O);
        this.O000OoO0 = new WeakReference<>(adWebViewHost);
    }

    // Maps each known name to one of four shared values.
    private static String O00000o0(String event) {
        String result = TextCipher.decrypt("");
        int index;
        // The hash switch narrows the candidates, and the equals check in each case guards against
        // another string with the same hash code; a mismatch sets index to -1. A null event throws
        // NullPointerException here.
        switch (event.hashCode()) {
            case -1947652542:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -1396664534:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case -1347010958:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -918817863:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -659376217:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -642208130:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -354048396:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case -32082395:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case 3387234:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 96784904:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 580119100:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 725497484:
                if (event.equals(TextCipher.decrypt(""))) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // The twelve names fall into groups of six, two, two and two. An index of -1 reaches
        // default and returns the value assigned before the first switch.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                result = TextCipher.decrypt("");
                break;
            case 6:
            case 7:
                result = TextCipher.decrypt("");
                break;
            case 8:
            case 9:
                result = TextCipher.decrypt("");
                break;
            case 10:
            case 11:
                result = TextCipher.decrypt("");
                break;
            default:
                break;
        }
        return result;
    }

    protected void O000000o(int value) {
    }

    protected void O00000o0(int value) {
    }

    protected void O00000Oo(int value) {
    }

    /**
     * The array argument is ignored; the result comes only from the abstract single-string
     * overload.
     */
    public boolean O000000o(String value, String[] values) {
        return O000000o(value);
    }

    protected String O00000Oo(String value) {
        return oOOoOO.O000000o(value);
    }

    @com.google.android.gms.common.util.O000O0Oo
    public final void O000000o(String first, String second, long firstLong, long secondLong, boolean flag, long thirdLong, long fourthLong, long fifthLong, int firstInt, int secondInt) {
        oOOoOO.O00000Oo.post(new OO00oo(this, first, second, firstLong, secondLong, thirdLong, fourthLong, fifthLong, flag, firstInt, secondInt));
    }

    @com.google.android.gms.common.util.O000O0Oo
    public final void O000000o(String first, String second, int firstInt, int secondInt, long firstLong, long secondLong, boolean flag, int thirdInt, int fourthInt) {
        oOOoOO.O00000Oo.post(new OO00oo0(this, first, second, firstInt, secondInt, firstLong, secondLong, flag, thirdInt, fourthInt));
    }

    protected final void O000000o(String first, String second, int number) {
        oOOoOO.O00000Oo.post(new OO0O00o(this, first, second, number));
    }

    @com.google.android.gms.common.util.O000O0Oo
    public final void O000000o(String first, String second, long number) {
        oOOoOO.O00000Oo.post(new OO00ooo(this, first, second, number));
    }

    @com.google.android.gms.common.util.O000O0Oo
    public final void O000000o(String first, String second, String third, @Nullable String fourth) {
        oOOoOO.O00000Oo.post(new OO0O0OO(this, first, second, third, fourth));
    }

    @Override
    public void release() {
    }

    /**
     * A null from the weak reference means the host is gone, and the event is silently dropped.
     */
    private final void O000000o(String name, Map<String, String> params) {
        O00o000o receiver = this.O000OoO0.get();
        if (receiver != null) {
            receiver.zza(name, params);
        }
    }

    /**
     * Static bridges that let the runnables in this package reach the private methods.
     */
    static void access$3800(OO00oOo adapter, String name, Map params) {
        adapter.O000000o(name, params);
    }

    static String access$3900(OO00oOo adapter, String name) {
        return O00000o0(name);
    }

    public abstract void O000000o();

    public abstract boolean O000000o(String value);

    protected void O00000o(int value) {
    }
}
