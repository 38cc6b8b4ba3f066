/*
 * Abstract contract for a session that registers views and ad views, sets content, and is started,
 * paused and finished. The static factory is the only way shown to obtain one, and it always
 * returns a TrackedView.
 */
package app.util;

import android.view.View;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class ViewSession {
    /**
     * Verifies that initialization has happened before the null checks on both arguments.
     */
    public static ViewSession createSession(SearchFilter searchFilter, JsBridge jsBridge) {
        Preconditions.checkInitialized();
        Preconditions.checkNotNull(searchFilter, TextCipher.decrypt(""));
        Preconditions.checkNotNull(jsBridge, TextCipher.decrypt(""));
        return new TrackedView(searchFilter, jsBridge);
    }

    public abstract void start();

    public abstract void setContent(MessageType content, String str);

    public abstract void registerView(View view);

    public abstract void registerAdView(View view, ImpressionType impressionType, @Nullable String adId);

    public abstract String getSessionId();

    public abstract void unregisterView(View view);

    public abstract void finish();

    public abstract TrackedWebViewBase getVideoController();

    public abstract void pause();
}
