package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import app.util.AdSdk;
import app.util.AppInitializer;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.event.EventQueue;
import com.bytedance.sdk.openadsdk.executor.PriorityTask;
import com.bytedance.sdk.openadsdk.executor.ThreadPools;
import com.bytedance.sdk.openadsdk.i.a_2;
import com.bytedance.sdk.openadsdk.report.ReportSender;
import com.bytedance.sdk.openadsdk.report.ReportStore;
import com.bytedance.sdk.openadsdk.report.ReportTask;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PangleJobsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Sizes of the event batches the SDK's upload end has been handed since the test began. */
    private static List<Integer> uploadedBatches() throws Exception {
        List<Integer> sizes = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventProvider")) {
            JSONObject batch = new JSONObject(item.msg);
            sizes.add(batch.getJSONArray(batch.keys().next()).length());
        }
        return sizes;
    }

    private static List<Integer> awaitBatches(int count) throws Exception {
        for (int i = 0; i < 100 && uploadedBatches().size() < count; i++) {
            idle();
            Thread.sleep(20);
        }
        return uploadedBatches();
    }

    private static void startPangle() {
        AppInitializer.install(RuntimeEnvironment.getApplication());
        idle();
    }

    @Test
    public void theAppStartStartsPanglesNetworkLayerSettingsAndEventQueues() throws Exception {
        AppStart.startFromLauncher(10000);
        idle();

        assertNotNull(AdSdk.getUrlProcessor());
        assertTrue(n.h().y());
        for (int i = 0; i < 3; i++) {
            a_2.a().a("start", new JSONObject().put("step", i));
        }
        assertEquals(Collections.singletonList(3), awaitBatches(1));
    }

    @Test
    public void aBlockingEventGoesUpAtOnceWhileOthersWaitForThree() throws Exception {
        startPangle();
        JSONObject event = new JSONObject().put("id", 1);

        AppContext.getEventSender().a(() -> event, true);
        assertEquals(Collections.singletonList(1), awaitBatches(1));

        AppContext.getEventSender().a(() -> event, false);
        AppContext.getEventSender().a(() -> event, false);
        Thread.sleep(300);
        assertEquals(Collections.singletonList(1), awaitBatches(1));
        AppContext.getEventSender().a(() -> event, false);
        assertEquals(Arrays.asList(1, 3), awaitBatches(2));
    }

    @Test
    public void eventsHeldWhileOfflineAreCappedAndGoUpOnceTheNetworkIsBack() throws Exception {
        startPangle();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        JSONObject event = new JSONObject().put("id", 1);

        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int i = 0; i < 80; i++) {
            AppContext.getEventSender().a(() -> event, false);
        }
        Thread.sleep(1000);
        assertEquals(Collections.<Integer>emptyList(), uploadedBatches());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(Collections.singletonList(54), awaitBatches(1));
    }

    @Test
    public void storedEventsSentOnTheRetryAfterABusyServerAreDroppedFromTheStoreOnceTaken() throws Exception {
        final com.bytedance.sdk.openadsdk.d.j event = () -> "1";
        final List<List<com.bytedance.sdk.openadsdk.d.j>> deleted = Collections.synchronizedList(new ArrayList<>());
        EventQueue<com.bytedance.sdk.openadsdk.d.j> store = new EventQueue<com.bytedance.sdk.openadsdk.d.j>() {
            public List<com.bytedance.sdk.openadsdk.d.j> loadRecords(int limit, String group) { return new ArrayList<>(Collections.singletonList(event)); }
            public void insertRecord(com.bytedance.sdk.openadsdk.d.j item) { }
            public void deleteRecords(List<com.bytedance.sdk.openadsdk.d.j> events) { deleted.add(new ArrayList<>(events)); }
            public int getCount() { return 0; }
            public void reportTiming(int count, long timestamp) { }
            public void saveAndReport(List<com.bytedance.sdk.openadsdk.d.j> keepEvents, int batchSize, long ttl) { }
            public void setReportingEnabled(boolean enabled) { }
            public boolean isReportingEnabled() { return true; }
            public void setRetryCount(int retryCount) { }
        };
        com.bytedance.sdk.openadsdk.d.h<com.bytedance.sdk.openadsdk.d.j> queue = new com.bytedance.sdk.openadsdk.d.h<>(store,
                events -> new com.bytedance.sdk.openadsdk.d.i(true, 200, false), com.bytedance.sdk.openadsdk.d.h.b.a(), () -> true);
        queue.start();
        for (int i = 0; i < 100 && queue.i == null; i++) {
            Thread.sleep(20);
        }

        queue.i.sendEmptyMessage(4);
        for (int i = 0; i < 100 && deleted.isEmpty(); i++) {
            Thread.sleep(20);
        }
        queue.quit();

        assertEquals(Collections.singletonList(Collections.singletonList(event)), deleted);
    }

    @Test
    public void anAdEventTheSdkReportsIsUploadedAtOnce() throws Exception {
        startPangle();

        com.bytedance.sdk.openadsdk.d.e.a(RuntimeEnvironment.getApplication(), new com.bytedance.sdk.openadsdk.core.e.i(),
                "rewarded_video", "show", new JSONObject().put("duration", 1));

        assertEquals(Collections.singletonList(1), awaitBatches(1));
    }

    @Test
    public void theSdksSharedPoolKeepsRunningTasksAfterACallerShutsItDown() throws Exception {
        final CountDownLatch ran = new CountDownLatch(1);

        ThreadPools.getNormalExecutor().shutdown();
        ThreadPools.executeNormal(new PriorityTask("after shutdown") {
            @Override
            public void run() {
                ran.countDown();
            }
        });

        assertTrue(ran.await(2, TimeUnit.SECONDS));
    }

    /** A report store that holds the given tasks and writes down what the sender asks of it, with the tries left. */
    private static final class RecordingStore implements ReportStore {
        final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
        final List<ReportTask> kept = new ArrayList<>();

        @Override
        public List<ReportTask> queryAll() {
            calls.add("queryAll");
            return new ArrayList<>(kept);
        }

        @Override
        public void insert(ReportTask task) {
            calls.add("insert " + task.getRetryCount());
        }

        @Override
        public void delete(ReportTask task) {
            calls.add("delete " + task.getRetryCount());
        }

        @Override
        public void update(ReportTask task) {
            calls.add("update " + task.getRetryCount());
        }
    }

    private static void awaitCalls(RecordingStore store, int count) throws InterruptedException {
        for (int i = 0; i < 200 && store.calls.size() < count; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aTrackingUrlThatIsReachedIsKeptUntilSentThenDropped() throws Exception {
        startPangle();
        Application app = RuntimeEnvironment.getApplication();
        RecordingStore store = new RecordingStore();
        try (final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            Thread answer = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.getInputStream().read(new byte[1024]);
                    OutputStream out = socket.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            answer.start();

            new ReportSender(app, store).enqueue(Collections.singletonList("http://localhost:" + server.getLocalPort() + "/track"));
            awaitCalls(store, 2);
        }

        assertEquals(Arrays.asList("insert 5", "delete 5"), store.calls);
    }

    private static String unreachableUrl() throws Exception {
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            return "http://localhost:" + probe.getLocalPort() + "/track";
        }
    }

    @Test
    public void aTrackingUrlThatCannotBeReachedIsTriedFiveTimesThenDropped() throws Exception {
        startPangle();
        RecordingStore store = new RecordingStore();

        new ReportSender(RuntimeEnvironment.getApplication(), store).enqueue(Collections.singletonList(unreachableUrl()));
        awaitCalls(store, 6);

        assertEquals(Arrays.asList("insert 5", "update 4", "update 3", "update 2", "update 1", "delete 0"), store.calls);
    }

    @Test
    public void trackingUrlsLeftFromBeforeAreResentOnReloadWithTheTriesTheyHaveLeft() throws Exception {
        startPangle();
        RecordingStore store = new RecordingStore();
        store.kept.add(new ReportTask("spent", unreachableUrl(), 0));
        store.kept.add(new ReportTask("left", unreachableUrl(), 2));

        new ReportSender(RuntimeEnvironment.getApplication(), store).reloadPending();
        awaitCalls(store, 4);

        assertEquals(Arrays.asList("queryAll", "delete 0", "update 1", "delete 0"), store.calls);
    }
}
