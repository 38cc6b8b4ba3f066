/*
 * Runs a background handler thread that buffers events in the memory list e, persists every event
 * to EventQueue c, and uploads batches through the selector d_3, which returns an i result.
 * Messages on handler i drive the flow. Message 1 adds a new event, 2 and 3 flush the buffer on a
 * timer or after a failure, 4 uploads stored records while in backoff, 5 loads stored records, and
 * 6 reloads them when the registered broadcast arrives. Field g marks backoff mode, which starts
 * when a result has status 509; while it is set, new events are only stored and buffer flushes are
 * skipped.
 */
package com.bytedance.sdk.openadsdk.d;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.event.EventQueue;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class h<T extends j> extends HandlerThread implements Handler.Callback {
    /**
     * This static log tag is overwritten by every constructor call, so all instances log with the
     * last tag given.
     */
    public static String a = TextCipher.decrypt("");
    public static String b_3 = TextCipher.decrypt("");

    /**
     * Time in millis of the last flush reset; n() compares it with k.b.
     */
    public long f;
    /**
     * Retry count, mirrored into the store by setRetryCount; m() uses it to pick the backoff
     * delay.
     */
    public int h_3;
    /**
     * True while in backoff mode; l() sets it and o() clears it.
     */
    public boolean g;
    /**
     * Created only in onLooperPrepared, so scheduling through a(int, long) needs the thread
     * started first.
     */
    public Handler i;
    public com.bytedance.sdk.openadsdk.core.o<T> d_3;
    private final BroadcastReceiver l = new c();

    public final b k;
    public final a_2 j;

    public final EventQueue<T> c;

    /**
     * Buffer of events waiting for upload; c(List) trims it to 50 once it exceeds 75.
     */
    public final List<T> e;

    public static class b {

        //缓存多少条数据后上传
        final int a;
        //一段时间后上传一次
        final long b;
        //不可用时，多久触发一次重试
        final long c;

        /**
         * d and e are passed to reportTiming as size and latestReportAt; f is the base delay for
         * backoff in m().
         */
        final int d;
        final long e;
        final long f;

        b(int maxCount, long flushIntervalMs, long retryDelayMs, int minBatchSize, long maxAgeMs, long checkIntervalMs) {
            this.a = maxCount;
            this.b = flushIntervalMs;
            this.c = retryDelayMs;

            this.d = minBatchSize;
            this.e = maxAgeMs;
            this.f = checkIntervalMs;
        }

        /**
         * 默认的通信配置
         */
        public static b a() {
            // Defaults: a flush after 1 buffered event or 120,000 ms, a retry after 15,000 ms,
            // size 5, an age of 172,800,000 ms (48 h) and a backoff base of 300,000 ms.
            return new b(1, 2 * 60 * 1000, 15 * 1000, 5,
                    48 * 60 * 60 * 1000, 5 * 60 * 1000);
        }

        /**
         * 缓存3条数据后上传的通信配置
         */
        public static b b() {
            // Same as a(), except that a flush triggers once 3 events are buffered.
            return new b(3, 2 * 60 * 1000, 15 * 1000, 5,
                    48 * 60 * 60 * 1000, 5 * 60 * 1000);
        }
    }


    public h(EventQueue<T> store, com.bytedance.sdk.openadsdk.core.o<T> selector, b config, a_2 checker) {
        this(b_3, a, store, selector, config, checker);
    }

    public h(String threadName, String logTag, EventQueue<T> store, com.bytedance.sdk.openadsdk.core.o<T> selector, b config, a_2 checker) {
        super(threadName);
        a = logTag;
        this.k = config;
        this.j = checker;
        this.c = store;

        this.d_3 = selector;

        this.e = Collections.synchronizedList(new LinkedList<T>());

        // The receiver is registered only when AppContext has a context; on each broadcast it
        // posts message 6.
        if (AppContext.getContext() != null) {
            AppContext.getContext().registerReceiver(l, new IntentFilter(com.bytedance.sdk.openadsdk.utils.b.a_5));
        }
    }

    /**
     * Fetches a selector from core.n.f() when none was given, and returns null if there is still
     * none; callers then stop without scheduling another attempt.
     */
    public i a(List<T> list) {
        if (d_3 == null) {
            d_3 = com.bytedance.sdk.openadsdk.core.n.f();
        }

        if (d_3 == null) {
            return null;
        }
        return d_3.a(list);
    }


    @Override
    protected void onLooperPrepared() {
        // Starts the flush clock here, so the first time-based check in n() counts from thread
        // start.
        f = System.currentTimeMillis();
        i = new Handler(getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:// 新上报事件
                // Unchecked cast, so the sender of message 1 must put a T in obj.
                a((T) msg.obj);
                break;
            case 2:
                e();
                break;
            case 3:
                d();
                break;
            case 4:
                c();
                break;
            case 5:
                a();
                break;
            case 6:
                b();
                break;
        }
        return true;
    }

    /**
     * Handles message 5. It reads the stored backoff flag and retry count, so a restart inside
     * backoff resumes with message 4; otherwise it merges up to 50 stored records into the buffer
     * and flushes.
     */
    private void a() {
        //通信
        c.reportTiming(k.d, k.e);
        g = c.isReportingEnabled();
        h_3 = c.getCount();
        if (g) {
            a(TextCipher.decrypt("") + h_3);
            i();
            return;
        }

        //事件
        List<T> loaded = c.loadRecords(50, TextCipher.decrypt(""));
        b(loaded);
        a(TextCipher.decrypt("") + e.size());
        f();
    }

    /**
     * Handles message 6 like a(), but trims the buffer with c(List) before flushing, since merged
     * records can push it past 75.
     */
    private void b() {
        //通信
        c.reportTiming(k.d, k.e);
        g = c.isReportingEnabled();
        h_3 = c.getCount();
        if (g) {
            a(TextCipher.decrypt("") + h_3);
            i();
            return;
        }

        //恢复事件
        List<T> loaded = c.loadRecords(50, TextCipher.decrypt(""));
        b(loaded);

        c(e);

        a(TextCipher.decrypt("") + e.size());
        f();
    }

    /**
     * Handles message 4, the backoff upload of stored records in batches of 50. If j reports
     * unavailable, it reschedules itself after k.c. An empty store ends backoff through o() and
     * resumes periodic flushing.
     */
    private void c() {
        if (!j.a()) {
            a(4, k.c);
            a(TextCipher.decrypt(""));
            return;
        }

        List<T> items = c.loadRecords(50, TextCipher.decrypt(""));
        if (com.bytedance.sdk.openadsdk.utils.CollectionUtils.isEmpty(items)) {
            a(TextCipher.decrypt(""));
            o();
            k();
            return;
        }

        i result = a(items);
        if (result == null) {
            return;
        }

        // On success the batch is deleted and state reset. On status 509 the retry count rises and
        // is stored, and the next attempt waits longer. A result with d set drops the batch, and
        // anything else schedules message 3.
        if (result.a) {
            a(TextCipher.decrypt(""));
            c.deleteRecords(items);
            g();
        } else if (a(result)) {
            h_3++;
            c.setRetryCount(h_3);
            c.saveAndReport(items, k.d, k.e);
            i();
            a(TextCipher.decrypt("") + h_3);

        } else {
            if (b(result)) {
                c.deleteRecords(items);
                g();
            } else {
                j();
            }
        }
    }

    /**
     * Message 3 (retry) and message 2 (periodic) both flush the buffer unless backoff is active.
     */
    private void d() {
        if (g) {
            return;
        }
        a(TextCipher.decrypt(""));
        f();
    }

    private void e() {
        if (g) {
            return;
        }
        a(TextCipher.decrypt(""));
        f();
    }

    /**
     * Removes pending 3, 2 and 6 messages first, so earlier timers do not cause a second flush.
     */
    private void f() {
        com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        i.removeMessages(3);
        i.removeMessages(2);
        i.removeMessages(6);

        com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + com.bytedance.sdk.openadsdk.utils.CollectionUtils.isEmpty(e));
        // An empty buffer just restarts the clock and schedules the periodic flush.
        if (com.bytedance.sdk.openadsdk.utils.CollectionUtils.isEmpty(e)) {
            f = System.currentTimeMillis();
            k();
            return;
        }

        if (!j.a()) {
            com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            j();
            return;
        }

        // Uploads the whole buffer. On status 509 it enters backoff through l(), and the buffered
        // events stay in the store for message 4.
        i result = a(e);
        if (result == null) {
            return;
        }

        if (result.a) {
            com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            h();
            g();
        } else {
            if (a(result)) {
                l();

            } else if (b(result)) {
                h();
                g();
            } else if (!g) {
                j();
            }
        }

    }


    /**
     * Common reset after a finished upload: a new clock, backoff cleared, and the next periodic
     * flush after k.b.
     */
    private void g() {
        f = System.currentTimeMillis();
        o();
        k();
    }

    /**
     * Deletes from the store before clearing, because the delete needs the buffered items.
     */
    private void h() {
        c.deleteRecords(e);
        e.clear();
    }

    private void i() {
        a(4, m());
    }

    private void j() {
        a(3, k.c);
    }

    private void k() {
        a(2, k.b);
    }

    /**
     * Entering backoff empties the buffer but leaves the stored rows, so c() uploads those events
     * later.
     */
    private void l() {
        g = true;
        c.setReportingEnabled(true);

        e.clear();
        i.removeMessages(3);
        i.removeMessages(2);
        i();
    }

    /**
     * The delay cycles through 1, 2 and 3 times k.f. With the default 300,000 ms, retry counts 0,
     * 1, 2 and 3 wait 5, 10, 15 and again 5 minutes.
     */
    private long m() {
        return k.f * (1 + h_3 % 3);
    }

    /**
     * A flush is due outside backoff when the buffer reaches k.a items or k.b ms have passed since
     * f; with the defaults, that is one event or two minutes.
     */
    private boolean n() {
        return !g && (e.size() >= k.a || System.currentTimeMillis() - f >= k.b);
    }

    /**
     * Clears backoff both in memory and in the store, and cancels any pending message 4.
     */
    private void o() {
        g = false;
        c.setReportingEnabled(false);

        h_3 = 0;
        c.setRetryCount(0);

        i.removeMessages(4);
    }


    /**
     * Adds loaded records whose b() key is not already in the buffer. Keys come only from the
     * buffer, so duplicates inside loaded itself are all added, and exceptions are swallowed.
     */
    private void b(List<T> loaded) {
        try {
            if (loaded == null || loaded.size() == 0) {
                a(TextCipher.decrypt(""));
                return;
            }

            //去除重复事件
            Set<String> keys = new HashSet<>();
            for (T cacheItem : e) {
                keys.add(cacheItem.b());
            }

            for (T entry : loaded) {
                if (!keys.contains(entry.b())) {
                    e.add(entry);
                }
            }
        } catch (Exception e) {
            //ignored
        }
    }

    /**
     * Stores the event first, so it survives backoff mode, where it is not added to the buffer.
     */
    private void a(T item) {
        com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        //加入到上报队列
        c.insertRecord(item);
        if (g) {
            return;
        }
        a(TextCipher.decrypt(""));
        e.add(item);

        c(e);

        com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + g);
        if (n()) {
            com.bytedance.sdk.openadsdk.utils.LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
            f();
        }
    }

    private void c(List<T> items) {
        if (items == null) {
            return;
        }

        // For example, 80 items exceed 75, so the first 30 added are removed and 50 remain; lists
        // of 75 or fewer are left untouched.
        if (items.size() <= 75) {//自己规定一个上限，防止events撑爆内存
            a(TextCipher.decrypt("") + items.size() + TextCipher.decrypt("") + 75);
        } else {
            int removeSize = items.size() - 50;

            a(TextCipher.decrypt("") + items.size() + TextCipher.decrypt("") + removeSize);
            List<T> removeList = new ArrayList<>();
            for (int i = 0; i < removeSize; i++) {
                removeList.add(items.get(i));
            }

            items.removeAll(removeList);
            a(TextCipher.decrypt("") + items.size());
        }
    }

    private void a(int what, long delayMs) {
        Message message = i.obtainMessage();
        message.what = what;
        i.sendMessageDelayed(message, delayMs);

    }

    /**
     * Status 509 is the only code that starts backoff.
     */
    private static boolean a(i result) {
        return result.b == 509;
    }

    private static boolean b(i result) {
        return result.d;
    }

    private void a(String text) {
        com.bytedance.sdk.openadsdk.utils.LogUtils.d(a, text);
    }

    /**
     * Replaces any pending message 6 with a new one, so a burst of broadcasts queues one reload;
     * broadcasts are ignored before the handler exists.
     */
    private class c extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            com.bytedance.sdk.openadsdk.utils.LogUtils.d(h.a, TextCipher.decrypt(""));
            if (i == null) {
                return;
            }
            i.removeMessages(6);
            Message message = i.obtainMessage();
            message.what = 6;
            i.sendMessage(message);
        }
    }

    /**
     * Availability check: when it returns false, uploads are put off by k.c.
     */
    public interface a_2 {
        boolean a();
    }
}
