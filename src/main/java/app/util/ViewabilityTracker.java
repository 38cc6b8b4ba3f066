/*
 * Polls the view hierarchy on the main thread every 200 ms while started, serializes views that
 * are not hidden into JSON, and sends events through a serial dispatcher. Each poll resets the
 * counters, takes a snapshot, then reports to listeners how many views were visited and how long
 * the snapshot took. The serializer calls onViewTracked for each view; that method appends the
 * node to its parent and either labels it with a known name or descends into it. stop ends the
 * loop, and flush also drops listeners and sends an empty event.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ViewabilityTracker implements ViewSerializer.ViewCallback {

    public interface TickListener {
        void onTick(int viewCount, long millis);
    }

    public interface DetailedTickListener extends TickListener {
        void onDetailedTick(int viewCount, long nanos);
    }

    /*
     * Static properties
     */

    private static ViewabilityTracker shared = new ViewabilityTracker();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Goes through getInstance so it always acts on the shared tracker.
     */
    private final static Runnable pollAction = new Runnable() {
        @Override
        public void run() {
            getInstance().runPoll();
        }
    };

    private static Handler pollHandler = null;

    /**
     * Posts one poll and reschedules itself; once stopPolling clears pollHandler, the next run
     * does nothing, which ends the loop.
     */
    private final static Runnable pollLoop = new Runnable() {
        @Override
        public void run() {
            if (pollHandler != null) {
                pollHandler.post(pollAction);
                pollHandler.postDelayed(pollLoop, 200);
            }
        }
    };

    /*
     * Properties
     */

    private int visitCount;
    /**
     * Set at the start of each poll; tick subtracts it from the current time.
     */
    private long startNanos;

    private List<TickListener> listeners = new ArrayList<>();
    private ViewTracker viewTracker = new ViewTracker();
    private ComponentHolder dataCollector = new ComponentHolder();
    private EventDispatcher2 sender = new EventDispatcher2(new SerialExecutor());

    /*
     * Internals
     */

    ViewabilityTracker() {
    }

    /**
     * Each listener gets the count and the duration truncated to milliseconds, so 3,700,000 ns is
     * reported as 3 ms; detailed listeners also get the exact nanoseconds.
     */
    private void dispatchTick(long nanos) {
        if (listeners.size() > 0) {
            for (TickListener listener : listeners) {
                listener.onTick(visitCount, TimeUnit.NANOSECONDS.toMillis(nanos));
                if (listener instanceof DetailedTickListener) {
                    ((DetailedTickListener) listener).onDetailedTick(visitCount, nanos);
                }
            }
        }
    }

    /**
     * The serializer receives this tracker as its callback, and the flag tells it whether the view
     * counted as visible.
     */
    private void recordView(View view, ViewSerializer serializer, JSONObject json, VisibilityState state) {
        serializer.serialize(view, json, this, state == VisibilityState.VISIBLE);
    }

    private void collectTagged(String tag, View view, JSONObject parent) {
        ViewSerializer serializer = dataCollector.getWalker();
        String pair = viewTracker.getParentName(tag);
        if (pair != null) {
            JSONObject data = serializer.toJson(view);
            JsonHelper.putText(data, tag);
            JsonHelper.putTag(data, pair);
            JsonHelper.appendChild(parent, data);

        }
    }

    /**
     * A named view is labeled here, and the caller does not descend into it.
     */
    private boolean addKnownView(View view, JSONObject json) {
        String name = viewTracker.popViewName(view);
        if (name != null) {
            JsonHelper.putText(json, name);
            viewTracker.markReady();
            return true;
        }
        return false;
    }

    private void addViewInfo(View view, JSONObject json) {
        ViewTracker.ViewRecord state = viewTracker.popPendingView(view);
        if (state != null) {
            JsonHelper.putViewInfo(json, state);
        }
    }

    /*
     * Static Functions
     */

    public static ViewabilityTracker getInstance() {
        return shared;
    }

    /*
     * Functions
     */

    private void resetCounters() {
        visitCount = 0;
        startNanos = Clock.nowNanos();
    }

    private void runPoll() {
        resetCounters();
        collectSnapshot();
        tick();
    }

    private void tick() {
        dispatchTick(Clock.nowNanos() - startNanos);
    }

    private void startPolling() {
        // The null check stops repeated start calls from creating a second loop.
        if (pollHandler == null) {
            pollHandler = new Handler(Looper.getMainLooper());
            pollHandler.post(pollAction);
            pollHandler.postDelayed(pollLoop, 200);
        }
    }

    private void stopPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacks(pollLoop);
            pollHandler = null;
        }
    }

    public void start() {
        startPolling();
    }

    public void addListener(TickListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onViewTracked(View view, ViewSerializer serializer, JSONObject parent) {
        // Views with any reason not to be visible are skipped, together with their subtrees, and
        // are not counted.
        if (!ViewUtils.hasNoVisibilityReason(view)) {
            return;
        }
        VisibilityState visibility = viewTracker.getViewState(view);
        if (visibility == VisibilityState.HIDDEN) {
            return;
        }
        JSONObject obj = serializer.toJson(view);
        JsonHelper.appendChild(parent, obj);
        if (!addKnownView(view, obj)) {
            addViewInfo(view, obj);
            recordView(view, serializer, obj, visibility);
        }
        // Counts every appended view, named or not, for the next tick.
        visitCount++;
    }

    /**
     * The empty event is posted to the main thread, so it runs after flush returns.
     */
    public void flush() {
        stop();
        listeners.clear();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                sender.sendEmptyEvent();
            }
        });
    }

    public void removeListener(TickListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    @VisibleForTesting
    void collectSnapshot() {
        viewTracker.scan();

        // One timestamp, taken after the scan, is shared by every event sent in this poll.
        long now = Clock.nowNanos();

        ViewSerializer serializer = dataCollector.getTreeSource();
        if (viewTracker.getMissingNames().size() > 0) {
            // Each missing name gets its own event, with a fresh root and a one-name set.
            for (String name : viewTracker.getMissingNames()) {
                    JSONObject data = serializer.toJson(null);
                    collectTagged(name, viewTracker.getViewByName(name), data);
                    JsonHelper.putSize(data);
                    HashSet<String> names = new HashSet<>();
                    names.add(name);
                    sender.sendTrackedEvent(data, names, now);
            }
        }

        // Exposed views share a single full-tree event; when there are none, an empty event is
        // sent instead.
        if (viewTracker.getExposedNames().size() > 0) {
            JSONObject data = serializer.toJson(null);
            recordView(null, serializer, data, VisibilityState.VISIBLE);
            JsonHelper.putSize(data);
            sender.sendEvent(data, viewTracker.getExposedNames(), now);
        }
        else {
            sender.sendEmptyEvent();
        }

        viewTracker.clear();
    }

    public void stop() {
        stopPolling();
    }

}
