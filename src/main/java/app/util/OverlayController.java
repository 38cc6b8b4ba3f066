// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Keeps the state of the overlay a fullscreen ad puts over itself (active, showing): showing it holds the ad's playback,
// hiding it lets the ad go on (and cancels it when the activity is finishing); continuations run on the main thread.
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.O0000Oo;

public class OverlayController {
    public interface OverlayListener {
        void onCanceled();

        /** The overlay went up: the ad holds its playback. */
        void onBufferingStarted();

        /** The overlay is gone: the ad goes on. */
        void onBufferingEnded();
    }

    private final Activity activity;
    private final O0000Oo sdk;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OverlayListener listener;
    private volatile boolean active;
    private volatile boolean showing;

    public OverlayController(Activity activity, O0000Oo sdk) {
        this.activity = activity;
        this.sdk = sdk;
    }

    public void setListener(OverlayListener listener) {
        this.listener = listener;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        active = true;
        showing = true;
        if (listener != null) {
            listener.onBufferingStarted();
        }
    }

    /** Runs the ad's continuation on the main thread once the ad is up; no overlay is shown for it. */
    public void runWhenShown(VideoAd2 ad, final Runnable continuation) {
        active = true;
        mainHandler.post(continuation);
    }

    public void showOnReady(VideoAd2 ad, Runnable continuation) {
        runWhenShown(ad, continuation);
    }

    public void hide() {
        boolean wasShowing = showing;
        showing = false;
        active = false;
        if (wasShowing && listener != null) {
            listener.onBufferingEnded();
            if (activity.isFinishing()) {
                listener.onCanceled();
            }
        }
    }

    public void reset() {
        showing = false;
        active = false;
    }
}
