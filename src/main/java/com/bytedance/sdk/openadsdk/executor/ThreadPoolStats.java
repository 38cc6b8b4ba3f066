/*
 * Buffers one sample for each task that TimedRunnable finishes. Once 60 samples are buffered, or a
 * forced report is requested, it drains them and groups them by pool name, core size and maximum
 * size. Each group, plus a thread census, goes to the reporter held by ThreadPools. The static
 * queue is shared by all pools, and only the drain runs under its lock. While no reporter is set,
 * samples keep accumulating and nothing is sent.
 */
package com.bytedance.sdk.openadsdk.executor;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.executor.model.StatAggregate;
import com.bytedance.sdk.openadsdk.executor.model.StatReport;
import com.bytedance.sdk.openadsdk.executor.model.StatSample;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONException;

public class ThreadPoolStats {

    /**
     * A lock-free queue, so worker threads can record samples at the same time without blocking
     * one another.
     */
    private static final ConcurrentLinkedQueue<StatSample> statsQueue;
    static {
        statsQueue = new ConcurrentLinkedQueue<>();
    }

    public static void recordExecution(NamedThreadPoolExecutor pool, long waitTime, long runTime) {
        if (pool == null) {
            return;
        }
        // Core and maximum sizes are read when the sample is recorded, so samples taken before and
        // after a resize fall into different groups.
        statsQueue.offer(new StatSample(pool.getPoolName(), pool.getCorePoolSize(), pool.getMaximumPoolSize(), waitTime, runTime));
        reportStats(false);
    }

    public static void reportStats(boolean forceReport) {
        StatReporter reporter = ThreadPools.getReporter();

        // forceReport skips the 60-sample threshold but still needs a reporter.
        if ((forceReport || statsQueue.size() >= 60) && reporter != null) {
            StatSample[] stats;
            synchronized (statsQueue) {
                // An empty buffer returns early, so no thread-count report is sent either.
                if (statsQueue.isEmpty()) {
                    return;
                }

                // Copying and clearing under one lock stops two concurrent reporters from draining
                // the same samples twice.
                StatSample[] slots = new StatSample[statsQueue.size()];
                stats = statsQueue.toArray(slots);
                statsQueue.clear();
            }

            if (stats.length != 0) {
                HashMap<String, StatAggregate> floorStats = new HashMap<>();
                // Example: two samples with the same key and waits of 10 and 30 give one aggregate
                // with count 2 and maximum wait 30. Their wait and run times are added in through
                // addWaitTime and addRunTime.
                for (StatSample s : stats) {
                    String key = buildKey(s.getPoolName(), s.getCorePoolSize(), s.getMaximumPoolSize());
                    StatAggregate floorStat = floorStats.get(key);
                    if (floorStat == null) {
                        // The first sample for a key seeds the aggregate from its own wait and run
                        // times, with count 1.
                        floorStats.put(key, new StatAggregate(s.getPoolName(), s.getCorePoolSize(), s.getMaximumPoolSize(), s.getWaitTime(), s.getWaitTime(), s.getRunTime(), s.getRunTime(), 1));
                    } else {
                        if (s.getWaitTime() > floorStat.getMaxWaitTime()) {
                            floorStat.setMaxWaitTime(s.getWaitTime());
                        }
                        floorStat.addWaitTime(s.getWaitTime());

                        if (s.getRunTime() > floorStat.getMaxRunTime()) {
                            floorStat.setMaxRunTime(s.getRunTime());
                        }
                        floorStat.addRunTime(s.getRunTime());

                        floorStat.addCount(1);
                    }
                }

                for (StatAggregate floorStat : floorStats.values()) {
                    if (floorStat.getCount() > 0 && !TextUtils.isEmpty(floorStat.getPoolName())) {
                        String poolName = floorStat.getPoolName();
                        // For these two names, the cached or background executor's largest-ever
                        // thread count is attached. Calling the getter creates that pool if it
                        // does not exist yet.
                        if (TextCipher.decrypt("").equals(poolName)) {
                            floorStat.setLargestPoolSize(((ThreadPoolExecutor) ThreadPools.getCachedExecutor()).getLargestPoolSize());
                        } else if (TextCipher.decrypt("").equals(poolName)) {
                            floorStat.setLargestPoolSize(((ThreadPoolExecutor) ThreadPools.getBackgroundExecutor()).getLargestPoolSize());
                        }
                        reporter.reportPoolStats(floorStat);
                    }
                }
            }

            // 统计名字带指定前缀的线程数
            Set<Thread> threads = Thread.getAllStackTraces().keySet();
            // count totals every live thread in the process whose name has the prefix, while
            // numberMap tallies how many threads share each exact name.
            int count = 0;
            int index = 0;
            HashMap<String, Integer> numberMap = new HashMap<>();
            for (Thread thread : threads) {
                String tName = thread.getName();
                if (!TextUtils.isEmpty(tName) && tName.startsWith(TextCipher.decrypt(""))) {
                    count++;

                    Integer sameCount = numberMap.get(tName);
                    if (sameCount == null) {
                        numberMap.put(tName, 1);
                    } else {
                        numberMap.put(tName, sameCount + 1);
                    }
                }
            }

            JSONArray arr = new JSONArray();
            Integer sameCount;
            // Each distinct name becomes one array entry made of its tally, a TextCipher string
            // and the name. index advances only on success, so the entries stay contiguous.
            for (String tName : numberMap.keySet()) {
                try {
                    sameCount = numberMap.get(tName);
                    arr.put(index, sameCount + TextCipher.decrypt("") + tName);
                    index++;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            String threadNameJson = arr.toString();

            StatReport report = new StatReport(count, threadNameJson);
            reporter.reportThreadCount(report);
        }
    }

    private static String buildKey(String poolName, int core, int max) {
        // The key joins the pool name, core size and maximum size, so one pool running at
        // different sizes produces separate groups.
        StringBuilder builder = new StringBuilder();
        builder.append(poolName).append(TextCipher.decrypt("")).append(core).append(TextCipher.decrypt("")).append(max);
        return builder.toString();
    }
}
