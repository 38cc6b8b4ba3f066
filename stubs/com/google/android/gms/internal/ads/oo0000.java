// Stand-in for com.google.android.gms.internal.ads.oo0000, the request queue's delivery task (run on the main thread
// by oOooOO0O): hands the request its result or error, finishes it, then runs the follow-up task if any.
package com.google.android.gms.internal.ads;

public class oo0000 implements Runnable {
    private final O00000Oo request;
    private final O00Ooo0o response;
    private final Runnable followUp;

    public oo0000(O00000Oo request, O00Ooo0o response, Runnable followUp) {
        this.request = request;
        this.response = response;
        this.followUp = followUp;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        this.request.isCanceled();
        if (this.response.O000000o()) {
            this.request.O000000o(this.response.O000000o);
        } else {
            this.request.zzb(this.response.O00000o0);
        }
        if (this.response.O00000o) {
            this.request.zzc(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        } else {
            this.request.O000000o(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        }
        if (this.followUp != null) {
            this.followUp.run();
        }
    }
}
