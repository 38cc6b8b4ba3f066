/*
 * Runs a Runnable once after a delay on a java.util.Timer and lets the countdown be paused,
 * resumed or cancelled. schedule() starts it and stamps resume; pause() stops the Timer and keeps
 * the run time in pausedElapsed; resume() takes that off delayMillis and starts a new Timer for
 * the rest. A non-null pause means a countdown is live, and it is changed only under lock,
 * including by the task once it has run.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.SdkCore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Timer;
import java.util.TimerTask;

public class PausableTimer {
    private final SdkCore sdk;
    private final Runnable task;

    private long delayMillis;
    private long resume;
    /**
     * Run time recorded by the last pause(); resume() resets it to zero.
     */
    private long pausedElapsed;

    private final Object lock = new Object();
    private Timer pause;

    private PausableTimer(SdkCore sdk, Runnable task) {
        this.sdk = sdk;
        this.task = task;
    }

    public static PausableTimer schedule(long delayMillis, SdkCore sdk, Runnable task) {
        if (delayMillis < 0)
            throw new IllegalArgumentException(TextCipher.decrypt("") + delayMillis + TextCipher.decrypt(""));
        if (task == null) throw new IllegalArgumentException(TextCipher.decrypt(""));

        PausableTimer rt = new PausableTimer(sdk, task);
        rt.resume = System.currentTimeMillis();
        rt.delayMillis = delayMillis;

        try {
            rt.pause = new Timer();
            // The Timer thread runs the task once after delayMillis; a delay of zero runs it right
            // away.
            rt.pause.schedule(rt.createTimerTask(), delayMillis);
        } catch (OutOfMemoryError e) {
            sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }

        return rt;
    }

    private TimerTask createTimerTask() {
        return new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    if (sdk != null) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                    }
                } finally {
                    // Clearing pause under the lock marks the run as done, so later pause() or
                    // cancel() calls do nothing.
                    synchronized (lock) {
                        pause = null;
                    }
                }
            }
        };
    }

    /**
     * Example: a 5000 ms delay paused after 2000 ms reports 3000, and right after resume() it
     * still reports 3000, since delayMillis is then 3000 and the clock restarts.
     */
    public long getRemainingMillis() {
        if (pause == null) {
            return delayMillis - pausedElapsed;
        } else {
            long elapsed = System.currentTimeMillis() - resume;
            return delayMillis - elapsed;
        }
    }

    public void pause() {
        synchronized (lock) {
            if (pause != null) {
                try {
                    pause.cancel();
                    // Only this stretch is measured; earlier stretches were already taken off
                    // delayMillis by resume().
                    pausedElapsed = System.currentTimeMillis() - resume;
                } catch (Throwable t) {
                    if (sdk != null) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                    }
                } finally {
                    pause = null;
                }
            }
        }
    }

    public void cancel() {
        synchronized (lock) {
            if (pause != null) {
                try {
                    pause.cancel();
                } catch (Throwable t) {
                    if (sdk != null) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                    }
                } finally {
                    pause = null;
                    pausedElapsed = 0;
                }
            }
        }
    }

    public void resume() {
        synchronized (lock) {
            // Does nothing unless pause() recorded a positive run time, so a running timer or one
            // paused within its first millisecond is left as is.
            if (pausedElapsed > 0) {
                try {
                    delayMillis -= pausedElapsed;
                    if (delayMillis < 0) {
                        // Clamped because Timer.schedule rejects a negative delay.
                        delayMillis = 0;
                    }
                    pause = new Timer();
                    pause.schedule(createTimerTask(), delayMillis);
                    resume = System.currentTimeMillis();
                } catch (Throwable t) {
                    if (sdk != null) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                    }
                } finally {
                    pausedElapsed = 0;
                }
            }
        }
    }
}
