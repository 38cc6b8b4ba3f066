/*
 * Provides a lazily created single instance that stamps analytics events and hands them to the
 * event sender from AppContext. Some entry points tag and timestamp an event and send it on the
 * caller's thread; c() and d() run on a five-thread pool and send only when a stored per-category
 * flag shows the reported type changed; the rest build a small JSON payload, wrap it in a new
 * event and send it through the two-argument sender call with false. Every entry point that takes
 * an event returns silently when it is null.
 */
package com.bytedance.sdk.openadsdk.i;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.PrefsHelper;
import com.bytedance.sdk.openadsdk.i.a.b;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class a_2 {

    private static volatile a_2 a;
    /**
     * Shared by c() and d(); with up to five threads, checks for different events can run in
     * parallel.
     */
    private ExecutorService b_3 = Executors.newFixedThreadPool(5);

    private a_2() {
    }

    public void b(b event) {
        if (g(event)) {
            return;
        }

        // The tag is set first, then the timestamp is replaced with the current time in seconds,
        // so the sent time is the send time rather than the build time.
        event.a(TextCipher.decrypt("")).a(System.currentTimeMillis() / 1000);

        AppContext.getEventSender().a(event);
    }


    public void c(@NonNull b event) {
        if (g(event)) {
            return;
        }

        b_3.execute(new Runnable() {
            @Override
            public void run() {
                if (g(event)) {
                    return;
                }
                // The deduplication key is the event's category from e(); type 1 here against type
                // 0 in d() lets the two methods alternate but not repeat for the same category.
                if (a(event.e(), 1)) {
                    event.a(TextCipher.decrypt(""));
                    AppContext.getEventSender().a(event);
                }
            }
        });
    }

    public void d(@NonNull b event) {
        if (g(event)) {
            return;
        }

        b_3.execute(new Runnable() {
            @Override
            public void run() {
                if (g(event)) {
                    return;
                }
                if (a(event.e(), 0)) {
                    event.a(TextCipher.decrypt(""));
                    AppContext.getEventSender().a(event);
                }
            }
        });
    }

    public void e(@NonNull b event) {
        if (g(event)) {
            return;
        }

        // Unlike b() and f(), this keeps the event's existing timestamp, which defaults to when
        // the event was built.
        event.a(TextCipher.decrypt(""));
        AppContext.getEventSender().a(event);
    }

    public void f(b event) {
        if (g(event)) {
            return;
        }

        event.a(TextCipher.decrypt("")).a(System.currentTimeMillis() / 1000);
        AppContext.getEventSender().a(event);
    }

    public static a_2 a() {
        // Double-checked locking; the volatile field makes a fully built instance visible to
        // threads that skip the lock.
        if (a == null) {
            synchronized (a_2.class) {
                if (a == null) {
                    a = new a_2();
                }
            }
        }
        return a;
    }

    public void b(String name) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(TextCipher.decrypt(""), name);
        } catch (Throwable e) {
        }
        b event = b.b()
                .a(TextCipher.decrypt(""))
                .b(payload.toString());

        AppContext.getEventSender().a(event, false);
    }

    public void a(String name, JSONObject payload) {
        // An empty name or a null payload is dropped without sending anything.
        if (TextUtils.isEmpty(name) || payload == null) {
            return;
        }

        b event = b.b()
                .a(name)
                .b(payload.toString());

        AppContext.getEventSender().a(event, false);
    }

    private boolean a(String associateId, int eventType) {
        // Bit 1 marks that a type was stored, bit 0 holds that type; report only when it changes
        final PrefsHelper util = PrefsHelper.getInstance(AppContext.getContext());
        int flag = util.getInt(associateId, 0);
        // Example: stored 0 means nothing recorded, so type 1 reports and stores 2+1=3; a second
        // type 1 reads 3, sees bit 1 set and bit 0 equal to 1, and is skipped; a type 0 then sees
        // 3&1=1, reports and stores 2. Only eventType 0 or 1 can ever match bit 0.
        boolean isRepeated = (flag & 2) != 0 && (flag & 1) == eventType;
        boolean shouldReport = !isRepeated;
        if (shouldReport) {
            flag = (1 << 1) + eventType;
            util.setInt(associateId, flag);
        }
        return shouldReport;
    }

    public void a(String label) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(TextCipher.decrypt(""), label);
        } catch (Throwable e) {
        }
        b event = b.b()
                .a(TextCipher.decrypt(""))
                .b(payload.toString());

        AppContext.getEventSender().a(event, false);
    }

    public void a(String firstKey, int secondKey, String value) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(TextCipher.decrypt(""), firstKey);
            payload.put(TextCipher.decrypt(""), secondKey);
            payload.put(TextCipher.decrypt(""), value);
        } catch (Throwable e) {
        }
        b event = b.b()
                .a(TextCipher.decrypt(""))
                .b(payload.toString());
        AppContext.getEventSender().a(event, false);
    }


    public void a(long firstMaxDuration, long firstBase, int repeatedEventCount) {
        // Example: firstMaxDuration 3000 and firstBase 5000 give 2000, sent as the string "2000"
        // through h(String), which a() emits through p().
        long duration = firstBase - firstMaxDuration;
        JSONObject payload = new JSONObject();
        try {
            payload.put(TextCipher.decrypt(""), firstMaxDuration);
            payload.put(TextCipher.decrypt(""), firstBase);
            payload.put(TextCipher.decrypt(""), repeatedEventCount);
        } catch (Throwable e) {
        }
        b event = b.b()
                .a(TextCipher.decrypt(""))
                .h(duration + "")
                .b(payload.toString());
        AppContext.getEventSender().a(event, false);
    }

    public void a(b event) {
        if (g(event)) {
            return;
        }

        // Only the time is restamped; unlike b() and f(), the event's tag is left as the caller
        // set it.
        event.a(System.currentTimeMillis() / 1000);
        AppContext.getEventSender().a(event);
    }

    private boolean g(b event) {
        return event == null;
    }

}
