package com.bytedance.sdk.openadsdk.core.h;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.n;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicInteger;

public class d {

    private static AtomicInteger a = new AtomicInteger(1);

    public static boolean a() {
        return a.get() == 1;
    }

    protected static void a(int stateValue) {
        if (stateValue != 1 && stateValue != 2) {
            return;
        }
        boolean changed = false;
        try {
            if (a.get() != stateValue) {
                changed = true;
                a.set(stateValue);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (changed) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + a());
            if (a()) {
                n.b();
            } else {

                try {
                    if (n.c() != null) n.c().b();
                    if (n.e() != null) n.e().b();
                    if (n.d() != null) n.d().b();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                try {
                    if (n.g() != null) n.g().b();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                try {
                    if (n.i() != null) n.i().b();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }

}
