/*
 * Click listener that tracks one pending unconfirmed click. Calling O000000o(listener) registers
 * an o00000 handler on O000Oo0O, and that handler fills O000OoOO and O000OoO when events arrive. A
 * click on the referenced view sends an event with the stored string and the time elapsed since
 * O000OoOO, then resets. O000000o() resets and notifies the listener that the click was cancelled.
 * The reset clears the stored data and detaches this listener from the view.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class o000000 implements View.OnClickListener {
    private final o000o0 O000Oo0O;
    private final com.google.android.gms.common.util.O0000O0o O000Oo0o;

    @Nullable
    @VisibleForTesting
    WeakReference<View> O000OoOo;

    @Nullable
    private zzage O000OoO0;

    @Nullable
    private O00Oo00o<Object> O00O0Oo;

    /**
     * Start value, in the same units as O000Oo0o.O000000o(). onClick subtracts it from the current
     * reading to get the elapsed value it reports.
     */
    @Nullable
    @VisibleForTesting
    Long O000OoOO;

    @Nullable
    @VisibleForTesting
    String O000OoO;

    public o000000(final o000o0 webViewManager, final com.google.android.gms.common.util.O0000O0o clock) {
        this.O000Oo0O = webViewManager;
        this.O000Oo0o = clock;
    }

    /**
     * The data fields are cleared before the view checks, so they reset even when the view is
     * already gone. The reference itself is nulled only while the view still exists.
     */
    private final void O0000Ooo() {
        this.O000OoO = null;
        this.O000OoOO = null;

        final WeakReference<View> weakRef = this.O000OoOo;
        if (weakRef == null) {
            return;
        }
        final View view = weakRef.get();
        if (view == null) {
            return;
        }
        view.setClickable(false);
        view.setOnClickListener(null);
        this.O000OoOo = null;
    }

    public final void O000000o(final zzage listener) {
        this.O000OoO0 = listener;
        // The previous handler is unregistered before the new one is added, so only one handler
        // per tracker stays registered. Each handler captures the listener given here, which may
        // be null.
        if (this.O00O0Oo != null) {
            this.O000Oo0O.O00000Oo(TextCipher.decrypt(""), this.O00O0Oo);
        }
        this.O00O0Oo = new o00000(this, listener);
        this.O000Oo0O.O000000o(TextCipher.decrypt(""), this.O00O0Oo);
    }

    @Nullable
    public final zzage O00000Oo() {
        return this.O000OoO0;
    }

    @Override
    public final void onClick(final View view) {
        final WeakReference<View> weakRef = this.O000OoOo;
        if (weakRef == null || weakRef.get() != view) {
            return;
        }
        final String clickUrl = this.O000OoO;
        // Both values must be present for the event to be sent. For example, a clock reading of
        // 1500 and a stored 1200 give an elapsed value of "300". The reset below runs whether or
        // not the event was sent.
        if (clickUrl != null && this.O000OoOO != null) {
            final Map<String, String> params = new HashMap<>();
            params.put(TextCipher.decrypt(""), clickUrl);
            params.put(TextCipher.decrypt(""), String.valueOf(this.O000Oo0o.O000000o() - this.O000OoOO));
            params.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
            this.O000Oo0O.O000000o(TextCipher.decrypt(""), params);
        }
        this.O0000Ooo();
    }

    public final void O000000o() {
        // Cancellation is reported only when a listener is set and a click start has been
        // recorded; otherwise nothing changes.
        if (this.O000OoO0 == null) {
            return;
        }
        if (this.O000OoOO == null) {
            return;
        }
        this.O0000Ooo();
        try {
            this.O000OoO0.onUnconfirmedClickCancelled();
        } catch (final RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
