// Stand-in for an AppLovin SDK internal (its task manager; the tree names it app.util.TaskManager and, in the core,
// TaskPriority), missing from the tree: runs the SDK's tasks on a background executor, MAIN ones on the main thread,
// delayed ones after their delay; while held, tasks other than INIT and TIMEOUT ones and tasks made to run then
// (BaseTask.isBackground(), the settings request's) wait until release(); submit(task) runs the task at once on
// the caller's thread. Tasks submitted while the core is being built (until the thread that builds it returns to its
// looper, or the main looper when it has none) run once it is built.
package app.util;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.SdkCore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskManager {
    public enum Priority {
        MAIN, HIGH, NORMAL, LOW, BACKGROUND, DEFERRED, INIT, TIMEOUT, STATS, ADVERTISING_INFO, AD_VIEW,
        INTERSTITIAL, INCENTIVIZED, REWARDED, REWARDED_INTERSTITIAL
    }

    private final SdkCore sdk;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private final List<Runnable> whenBuilt = new ArrayList<>();
    private boolean building = true;
    private boolean held;
    private boolean released;

    public TaskManager(SdkCore sdk) {
        this.sdk = sdk;
        Looper looper = Looper.myLooper();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<Runnable> toSubmit;
                synchronized (TaskManager.this) {
                    building = false;
                    toSubmit = new ArrayList<>(whenBuilt);
                    whenBuilt.clear();
                }
                for (Runnable submitTask : toSubmit) {
                    submitTask.run();
                }
            }
        });
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public ExecutorService O00000Oo() {
        return executor;
    }

    public synchronized void hold() {
        held = true;
    }

    public void release() {
        List<Runnable> toRun;
        synchronized (this) {
            held = false;
            released = true;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : toRun) {
            executor.execute(task);
        }
    }

    public synchronized boolean isReleased() {
        return released;
    }

    public void execute(Runnable task) {
        execute(task, Priority.NORMAL);
    }

    public void execute(Runnable task, Priority priority) {
        submit(task, priority, 0L, false);
    }

    public void executeDelayed(Runnable task, Priority priority, long delayMillis) {
        submit(task, priority, delayMillis, false);
    }

    public void O000000o(Runnable task) {
        execute(task);
    }

    public void O000000o(Runnable task, Priority priority) {
        execute(task, priority);
    }

    public void O000000o(Runnable task, Priority priority, long delayMillis, boolean evenIfHeld) {
        submit(task, priority, delayMillis, evenIfHeld);
    }

    public void submit(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void submit(Runnable task, Priority priority) {
        execute(task, priority);
    }

    public void schedule(Runnable task) {
        execute(task);
    }

    public void schedule(Runnable task, Priority priority, long delayMillis) {
        submit(task, priority, delayMillis, false);
    }

    /** Runs the task with the given priority after delayMillis; evenIfHeld lets it run while the manager is held. */
    public void submit(final Runnable task, final Priority priority, long delayMillis, final boolean evenIfHeld) {
        if (task == null) {
            return;
        }
        if (delayMillis > 0) {
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    submit(task, priority, 0L, evenIfHeld);
                }
            }, delayMillis, TimeUnit.MILLISECONDS);
            return;
        }
        if (priority == Priority.MAIN) {
            mainHandler.post(task);
            return;
        }
        synchronized (this) {
            if (building) {
                whenBuilt.add(new Runnable() {
                    @Override
                    public void run() {
                        submit(task, priority, 0L, evenIfHeld);
                    }
                });
                return;
            }
            if (held && !evenIfHeld && priority != Priority.INIT && priority != Priority.TIMEOUT
                    && !(task instanceof BaseTask && ((BaseTask) task).isBackground())) {
                waiting.add(task);
                return;
            }
        }
        executor.execute(task);
    }
}
