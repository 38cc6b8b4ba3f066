// Stand-in for com.google.android.gms.internal.ads.TargetedAction, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: hands one visibility snapshot to each signal listener it is invoked on.
package com.google.android.gms.internal.ads;

public class TargetedAction implements ListenerCallback<SignalListener3> {
    private final oOoo0O00 snapshot;

    public TargetedAction(oOoo0O00 snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void invoke(SignalListener3 listener) {
        listener.onSignal(this.snapshot);
    }
}
