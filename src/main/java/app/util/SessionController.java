/*
 * Wraps a ViewSession that must be a TrackedView and forwards start, state and stop calls to it
 * after Preconditions checks on that session. Instances come only from create, which validates the
 * session, builds the controller and attaches it to the session's video controller.
 */
package app.util;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class SessionController {
    private final TrackedView session;

    private SessionController(TrackedView tracedSession) {
        this.session = tracedSession;
    }

    public static SessionController create(ViewSession session) {
        // The cast comes before the null check. Any other ViewSession subtype fails here with
        // ClassCastException, while null passes the cast and is then rejected by checkNotNull.
        TrackedView tracedSession = (TrackedView) session;
        Preconditions.checkNotNull(session, TextCipher.decrypt(""));
        Preconditions.checkNoBody(tracedSession);
        Preconditions.checkNotCancelled(tracedSession);
        SessionController controller = new SessionController(tracedSession);
        tracedSession.getVideoController().attach(controller);
        return controller;
    }


    public void start() {
        Preconditions.checkNotCancelled(this.session);
        Preconditions.checkReady(this.session);
        // An inactive session is paused first, and any exception from pause is ignored. show runs
        // only if the session reports active after that.
        if (!this.session.isActive()) {
            try {
                this.session.pause();
            } catch (Exception imobileError) {
            }
        }
        if (this.session.isActive()) {
            this.session.show();
        }
    }

    public void setState(@NonNull MediaProperties mediaProperties) {
        Preconditions.checkNotNull(mediaProperties, TextCipher.decrypt(""));
        Preconditions.checkRequest(this.session);
        Preconditions.checkReady(this.session);
        this.session.sendData(mediaProperties.toJson());
    }

    public void stop() {
        Preconditions.checkRequest(this.session);
        Preconditions.checkReady(this.session);
        this.session.send();
    }
}
