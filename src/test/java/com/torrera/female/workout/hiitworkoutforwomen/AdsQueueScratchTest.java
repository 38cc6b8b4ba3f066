package com.torrera.female.workout.hiitworkoutforwomen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsQueueScratchTest {
    @Test
    public void scratch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        oo000oo.O00000oO().O000000o(app);
        JsonTaskQueue queue = new O00oOOo0(app, new zzazh(1, 1, true), "about:blank").O000000o();
        List<Object> heard = new ArrayList<>();
        O00Oo00o<Object> h = (view, params) -> heard.add(params);
        queue.addListener("", h);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        Object engine = null;
        for (; m != null; m = ReflectionHelpers.getField(m, "next")) {
            Runnable cb = m.getCallback();
            if (cb != null && cb.getClass().getSimpleName().equals("O00o0oo0")) engine = ReflectionHelpers.getField(cb, "O000Oo0o");
        }
        OO0OOoo web = ReflectionHelpers.getField(engine, "O000Oo0O");
        web.zzacs().O000000o(Uri.parse("gmsg://engine?=ready"));
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle();
        web.zzacs().O000000o(Uri.parse("gmsg://engine?=one"));
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("SCRATCH before remove: " + heard);
        queue.removeListener("", h);
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle();
        web.zzacs().O000000o(Uri.parse("gmsg://engine?=two"));
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("SCRATCH after remove: " + heard);
    }
}
