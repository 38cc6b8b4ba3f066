/*
 * Runs as a background thread that checks, every sleepSeconds, whether this process is in the
 * foreground with an unlocked, lit screen. If so, it posts an oOoo0oO0 task to the current
 * activity's content view. That task calls processView on the view's own thread. processView walks
 * the tree through countViews, adds non-editable TextView text to a fresh TextScoreBucket, and
 * posts JavascriptEvaluationTask for web views; their results return through collectWebText.
 * Buckets that found something are pushed to the queue, and takeBestBucket takes from it. When
 * nothing can be scanned, the thread waits on lock until resumeScanning clears paused.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Background thread that periodically collects the visible text of the current activity's views.
 */
@ParametersAreNonnullByDefault
@TargetApi(14)
public final class oOoo0o0O extends Thread {
    /**
     * Shared between processView, which pushes buckets, collectWebText, which may drop duplicates,
     * and callers of takeBestBucket.
     */
    private final TextScoreQueue queue;
    /**
     * Guards started and paused, and is the monitor the run loop waits on.
     */
    private final Object lock;
    /**
     * These settings are read once at construction and passed into every new bucket in
     * processView.
     */
    private final int stepCount;
    private final int minCount;
    private final int limitCount;
    private final int maxCount;
    private final int maxDepth;
    private final int minTextLength;
    private final int maxTextLength;
    /**
     * Seconds between scan rounds; it is multiplied by 1000 for Thread.sleep.
     */
    private final int sleepSeconds;
    /**
     * When non-empty, a root view whose tag equals this value is not scanned by processView.
     */
    private final String expectedTag;
    private final boolean skipTitle;
    private final boolean useFixedWeight;
    private final boolean preferBest;
    private boolean started = false;
    /**
     * Set when a round finds the app in the background or finds no activity; the loop then blocks
     * until resumeScanning clears it.
     */
    private boolean paused = false;
    private boolean finished = false;

    public oOoo0o0O() {
        this(new TextScoreQueue());
    }

    @com.google.android.gms.common.util.O000O0Oo
    private oOoo0o0O(TextScoreQueue queue) {
        this.queue = queue;
        this.lock = new Object();
        this.stepCount = O000o0O0.O00000o_3.O000000o().intValue();
        this.minCount = O000o0O0.O000000o.O000000o().intValue();
        this.limitCount = O000o0O0.O00000oO.O000000o().intValue();
        this.maxCount = O000o0O0.O00000o0.O000000o().intValue();
        this.maxDepth = oo000oo.O00000oO().O000000o(O00oOooo.O000OOOo).intValue();
        this.minTextLength = oo000oo.O00000oO().O000000o(O00oOooo.O000OOo0).intValue();
        this.maxTextLength = oo000oo.O00000oO().O000000o(O00oOooo.O000OOo).intValue();
        this.sleepSeconds = O000o0O0.O00000oo.O000000o().intValue();
        this.expectedTag = oo000oo.O00000oO().O000000o(O00oOooo.O000OOoo);
        this.skipTitle = oo000oo.O00000oO().O000000o(O00oOooo.O000Oo00).booleanValue();
        this.useFixedWeight = oo000oo.O00000oO().O000000o(O00oOooo.O000Oo0).booleanValue();
        this.preferBest = oo000oo.O00000oO().O000000o(O00oOooo.O000Oo0O).booleanValue();
        setName(TextCipher.decrypt(""));
    }

    /**
     * Returns true when this process is in the foreground, the keyguard is not shown and the screen is on.
     */
    @com.google.android.gms.common.util.O000O0Oo
    private static boolean isAppForeground() {
        try {
            Context context = zzp.zzkt().O00000Oo();
            if (context == null) {
                return false;
            }
            ActivityManager activityManager = (ActivityManager) context.getSystemService(TextCipher.decrypt(""));
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(TextCipher.decrypt(""));
            if (activityManager != null && keyguardManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
                // A null process list counts as not in the foreground.
                if (runningProcesses == null) {
                    return false;
                }
                Iterator iterator = runningProcesses.iterator();

                ActivityManager.RunningAppProcessInfo processInfo;
                // Searches the running processes for this process's pid; running out of entries
                // means it is not listed, which counts as background.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                } while (Process.myPid() != processInfo.pid);

                // Importance 100 is ActivityManager's foreground value; a shown lock screen also
                // counts as background.
                if (processInfo.importance != 100 || keyguardManager.inKeyguardRestrictedInputMode()) {
                    return false;
                }

                PowerManager powerManager = (PowerManager) context.getSystemService(TextCipher.decrypt(""));
                // A missing PowerManager counts as screen off.
                boolean screenOn = powerManager == null ? false : powerManager.isScreenOn();
                if (!screenOn) {
                    return false;
                }

                return true;
            }

            return false;
        } catch (Throwable e) {
            zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            return false;
        }
    }

    private final void markPaused() {
        // Setting the flag under the lock makes the run loop's wait check see it; only
        // resumeScanning clears it.
        synchronized (this.lock) {
            this.paused = true;
            boolean isPaused = this.paused;
            O0oO0OO.zzeb((new StringBuilder(42)).append(TextCipher.decrypt("")).append(isPaused).toString());
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    final void processView(View view) {
        try {
            // Each call builds a new bucket from the settings, so each round's text is scored on
            // its own.
            TextScoreBucket bucket = new TextScoreBucket(stepCount, minCount, limitCount, maxCount, maxDepth, minTextLength, maxTextLength, useFixedWeight);
            Context context = zzp.zzkt().O00000Oo();
            // Without a context or an expected tag there is nothing to compare the view's tag
            // with, so the view is scanned directly.
            if (context == null || TextUtils.isEmpty(expectedTag)) {
                oOoo0oOO counts = countViews(view, bucket);
                bucket.refreshScores();
                // A bucket is pushed only when something was found. Any posted web view always
                // pushes, since its text arrives later. Text views alone push only if the bucket's
                // max score is non-zero and the queue holds no equal bucket; for example, three
                // text views with max score 0 push nothing.
                if (counts.O000000o != 0 || counts.O00000Oo != 0) {
                    if (counts.O00000Oo != 0 || bucket.getMaxScore() != 0) {
                        if (counts.O00000Oo != 0 || !this.queue.contains(bucket)) {
                            this.queue.push(bucket);
                        }
                    }
                }
                return;
            }

            Resources resources = context.getResources();
            String tagName = oo000oo.O00000oO().O000000o(O00oOooo.O000OOoO);
            String defType = TextCipher.decrypt("");
            String packageName = context.getPackageName();
            // The tag key is the resource looked up in this app's package, using a name taken from
            // settings.
            int tagKey = resources.getIdentifier(tagName, defType, packageName);
            String tag = (String) view.getTag(tagKey);
            // A view that carries the expected tag skips this branch and is not scanned.
            if (tag == null || !tag.equals(this.expectedTag)) {
                oOoo0oOO counts = countViews(view, bucket);
                bucket.refreshScores();
                if (counts.O000000o != 0 || counts.O00000Oo != 0) {
                    if (counts.O00000Oo != 0 || bucket.getMaxScore() != 0) {
                        if (counts.O00000Oo != 0 || !this.queue.contains(bucket)) {
                            this.queue.push(bucket);
                        }
                    }
                }
                return;
            }
        } catch (Exception e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
            zzp.zzku().O000000o(e, TextCipher.decrypt(""));

            return;
        }
    }

    /**
     * A Thread may be started only once, so the started flag turns later calls into a logged
     * no-op.
     */
    public final void startScanning() {
        synchronized (lock) {
            if (started) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
            } else {
                started = true;
                start();
            }
        }
    }

    public final boolean isPaused() {
        return paused;
    }

    public final TextScoreBucket takeBestBucket() {
        // preferBest comes from settings and controls the queue's selection.
        return queue.pollBest(preferBest);
    }

    /**
     * Walks the view tree, adding text to the bucket; returns the number of text views and web views found.
     */
    @com.google.android.gms.common.util.O000O0Oo
    private final oOoo0oOO countViews(@Nullable View view, TextScoreBucket bucket) {
        // Returns two counts: text views with non-empty text, then web views whose script was
        // posted. A ViewGroup sums the counts of its children, so a group holding two text views
        // and one web view gives 2 and 1.
        if (view == null) {
            return new oOoo0oOO(this, 0, 0);
        } else {
            // Visibility is computed for every view but passed on only for text and web views.
            boolean visible = view.getGlobalVisibleRect(new Rect());
            // EditText is a TextView subclass and is excluded explicitly, so editable fields are
            // never read.
            if (view instanceof TextView && !(view instanceof EditText)) {
                TextView textView = (TextView) view;
                CharSequence text = textView.getText();
                if (!TextUtils.isEmpty(text)) {
                    String textString = text.toString();
                    bucket.addText(textString, visible, textView.getX(), textView.getY(), textView.getWidth(), textView.getHeight());
                    // Each non-empty TextView counts once, whatever its text length.
                    return new oOoo0oOO(this, 1, 0);
                } else {
                    return new oOoo0oOO(this, 0, 0);
                }
            } else if (view instanceof WebView && !(view instanceof OO0OOoo)) {
                WebView webView = (WebView) view;
                boolean posted;
                // Web text is requested only when O0000oo0.O0000OOo() returns true; otherwise the
                // web view counts as nothing.
                if (!O0000oo0.O0000OOo()) {
                    posted = false;
                } else {
                    // beginPending is called before posting, and collectWebText calls endPending
                    // when the result arrives, so the bucket can tell that a script result is
                    // still outstanding.
                    bucket.beginPending();
                    webView.post(new JavascriptEvaluationTask(this, bucket, webView, visible));
                    posted = true;
                }

                if (posted) {
                    return new oOoo0oOO(this, 0, 1);
                } else {
                    return new oOoo0oOO(this, 0, 0);
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int textCount = 0;
                int webCount = 0;

                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    oOoo0oOO childCounts = countViews(viewGroup.getChildAt(i), bucket);
                    textCount += childCounts.O000000o;
                    webCount += childCounts.O00000Oo;
                }

                return new oOoo0oOO(this, textCount, webCount);
            } else {
                return new oOoo0oOO(this, 0, 0);
            }
        }
    }

    @com.google.android.gms.common.util.O000O0Oo
    final void collectWebText(TextScoreBucket bucket, WebView webView, String jsonText, boolean visible) {
        // The pending count is ended first, before any parsing, so it is matched even when the
        // result is empty or fails to parse.
        bucket.endPending();

        try {
            if (!TextUtils.isEmpty(jsonText)) {
                JSONObject json = new JSONObject(jsonText);
                // Only one string field of the JSON result is used as the text.
                jsonText = json.optString(TextCipher.decrypt(""));
                // The page title goes in front on its own line unless skipTitle is set or the
                // title is empty; for example, title Home and text Hello give Home, a newline,
                // then Hello.
                if (skipTitle || TextUtils.isEmpty(webView.getTitle())) {
                    bucket.addSample(jsonText, visible, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                } else {
                    String title = webView.getTitle();
                    StringBuilder builder = new StringBuilder(String.valueOf(title).length() + 1 + String.valueOf(jsonText).length());
                    builder.append(title).append("\n").append(jsonText);
                    bucket.addSample(builder.toString(), visible, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                }
            }

            // Once no script results are outstanding, the queue is asked to drop the bucket if it
            // duplicates another.
            if (bucket.isIdle()) {
                queue.removeDuplicate(bucket);
            }
        } catch (JSONException e) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
        } catch (Throwable e) {
            O0oO0OO.zzb(TextCipher.decrypt(""), e);
            zzp.zzku().O000000o(e, TextCipher.decrypt(""));

        }
    }

    @Override
    public final void run() {
        // The loop never exits; an interrupt during sleep is logged and the next round starts.
        while (true) {
            try {
                if (!isAppForeground()) {
                    O0oO0OO.zzeb(TextCipher.decrypt(""));
                    markPaused();
                } else {
                    // A null activity from zzp.zzkt().O000000o() also pauses scanning.
                    Activity activity = zzp.zzkt().O000000o();
                    if (activity == null) {
                        O0oO0OO.zzeb(TextCipher.decrypt(""));
                        markPaused();
                    } else if (activity != null) {
                        View contentView = null;

                        try {
                            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                                // The content frame under the decor view is used, so window
                                // decorations outside it are not scanned.
                                contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                            }
                        } catch (Exception e) {
                            zzp.zzku().O000000o(e, TextCipher.decrypt(""));
                            O0oO0OO.zzeb(TextCipher.decrypt(""));
                        }

                        if (contentView != null) {
                            // Posting runs processView on the thread that owns the view, which is
                            // where Android views must be read.
                            contentView.post(new oOoo0oO0(this, contentView));
                        }
                    }
                }

                // For example, sleepSeconds 5 sleeps 5000 ms; the product is int arithmetic.
                Thread.sleep(sleepSeconds * 1000);
            } catch (InterruptedException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            } catch (Exception e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
                zzp.zzku().O000000o(e, TextCipher.decrypt(""));
            }

            synchronized (lock) {
                // paused is checked again after each wake, so a spurious wake or an interrupt
                // keeps the thread waiting until resumeScanning clears it.
                while (paused) {
                    try {
                        O0oO0OO.zzeb(TextCipher.decrypt(""));
                        lock.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    public final void resumeScanning() {
        synchronized (lock) {
            paused = false;
            // notifyAll wakes the run loop if it is blocked in lock.wait.
            lock.notifyAll();
            O0oO0OO.zzeb(TextCipher.decrypt(""));
        }
    }
}
