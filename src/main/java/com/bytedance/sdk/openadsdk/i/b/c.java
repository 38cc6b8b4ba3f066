/*
 * Queues analytics events for upload and reloads ones left in storage. a() runs on a single
 * background thread: it reads stored rows through b, adds them to a synchronized in-memory list,
 * then deletes the stored rows. a(event, block) serializes the event at call time, gives it a
 * random UUID and hands it to one of two AppContext queues. The nested a_2 pairs that id with the
 * JSON and converts to and from a string form holding both.
 */
package com.bytedance.sdk.openadsdk.i.b;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.d.j;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class c implements com.bytedance.sdk.openadsdk.i.b.a_2 {
    /**
     * Filled on the executor thread; the synchronized wrapper makes each access from other threads
     * lock the list.
     */
    private final List<a_2> b_3 = Collections.synchronizedList(new LinkedList<a_2>());
    private final ExecutorService c_3 = Executors.newSingleThreadExecutor();
    private final b a = b.a();

    public static com.bytedance.sdk.openadsdk.i.b.a_2 c() {
        return e.c();
    }

    @Override
    public void a() {
        c_3.execute(new Runnable() {
            @Override
            public void run() {
                List<a_2> events = a.d();
                if (events != null) {
                    b_3.addAll(events);
                }
                // The delete happens only after the query result was copied into b_3, and the
                // single-thread executor runs tasks in order, so two reloads never overlap.
                a.c();
            }
        });
    }

    @Override
    public void b() {
        if (c_3 != null) {
            // shutdownNow stops the reload thread; a later a() would then be rejected by the
            // executor with RejectedExecutionException.
            c_3.shutdownNow();
        }
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.i.a.a_2 event) {
        a(event, false);
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.i.a.a_2 event, boolean block) {
        // Events are dropped when null or when core.h.d.a() returns false.
        if (event == null || !com.bytedance.sdk.openadsdk.core.h.d.a()) {
            return;
        }
        // The event's JSON is taken now through event.a(), and a fresh random UUID becomes its id,
        // so the same event sent twice gets two ids.
        a_2 cached = new a_2(UUID.randomUUID().toString(), event.a());
        // true goes to the banner queue, false, which the one-argument overload passes, goes to
        // the feed queue.
        if (block) {
            AppContext.getBannerEvents().a(cached);
        } else {
            AppContext.getFeedEvents().a(cached);
        }
    }

    public static class a_2 implements j {
        public final String a;
        public final JSONObject b;

        public a_2(String eventId, JSONObject data) {
            this.a = eventId;
            this.b = data;
        }

        /**
         * Returns null for empty input, unparsable JSON, a missing or empty id, or a missing data
         * object, so callers must check for null.
         */
        public static a_2 a(String str) {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(str);
                String eventId = json.optString(TextCipher.decrypt(""), (String) null);
                JSONObject data = json.optJSONObject(TextCipher.decrypt(""));
                return !TextUtils.isEmpty(eventId) && data != null ? new a_2(eventId, data) : null;
            } catch (Throwable e) {
                return null;
            }
        }

        @Override
        public String b() {
            return this.a;
        }

        public String a() {
            // Returns null when the id is empty or the data is null, the same cases a(String)
            // rejects when reading a string back.
            if (TextUtils.isEmpty(this.a) || this.b == null) {
                return null;
            }
            JSONObject json = new JSONObject();
            try {
                json.put(TextCipher.decrypt(""), this.a);
                json.put(TextCipher.decrypt(""), this.b);
            } catch (Throwable e) {
            }
            return json.toString();
        }
    }
}
