/*
 * Reports playback events for one tracked view to that view's video controller. createSession
 * casts the given ViewSession to TrackedView, runs a chain of state checks, builds the wrapper and
 * attaches it to the controller. Each send method then rechecks the session with
 * Preconditions.checkRequest and calls sendEvent, some with a JSON payload. Events that carry
 * volume pair the caller's player volume with the device volume currently cached by the
 * MeasurementManager singleton.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class AdSessionWrapper {

    /**
     * The only state; set once at creation and used by every send method.
     */
    private final TrackedView session;

    private AdSessionWrapper(TrackedView session) {
        this.session = session;
    }

    /**
     * The cast runs before the null check, so a null argument passes the cast and is then rejected
     * by checkNotNull. An argument of another type fails with ClassCastException before any check
     * runs. Every check must pass before the wrapper is attached to the controller.
     */
    public static AdSessionWrapper createSession(ViewSession ad) {
        // In fact, it's a TrackedView only
        TrackedView session = (TrackedView) ad;

        Preconditions.checkNotNull(ad, TextCipher.decrypt(""));
        Preconditions.checkAllowed(session);
        Preconditions.checkNotSealed(session);
        Preconditions.checkNotCancelled(session);
        Preconditions.checkNoHeaders(session);

        AdSessionWrapper eventsReporter = new AdSessionWrapper(session);
        session.getVideoController()
                .attach(eventsReporter);

        return eventsReporter;
    }

    /**
     * Rejects zero and negatives; a duration of 0 throws, 0.1 passes.
     */
    private void requirePositive(float value) {
        if (value <= 0) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    /**
     * Accepts the closed range 0 to 1, so both 0 and 1 pass while -0.01 or 1.01 throw.
     */
    private void requireUnitRange(float value) {
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    /**
     * Sends a payload-free event after the request check; sendPlainEvent2 through sendPlainEvent9
     * have the same shape and differ only in the event name they pass.
     */
    public void sendPlainEvent1() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendVolumeChange(float newVolume) {
        // Arguments are validated before the session, so an out-of-range volume throws
        // IllegalArgumentException even on a session that checkRequest would also reject.
        requireUnitRange(newVolume);
        Preconditions.checkRequest(session);

        JSONObject data = new JSONObject();
        JsonHelper.putField(data, TextCipher.decrypt(""), newVolume);
        // Read at call time, so the payload carries whatever the manager's onProgress last stored,
        // or 0 before any update.
        float dvcVolume = MeasurementManager.getInstance()
                .getVolume();
        JsonHelper.putField(data, TextCipher.decrypt(""), dvcVolume);

        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""), data);
    }

    public void sendStartEvent(float duration, float volume) {
        // Both range checks run before the session check; duration 15 with volume 0.5 passes,
        // duration 0 throws first.
        requirePositive(duration);
        requireUnitRange(volume);
        Preconditions.checkRequest(session);

        JSONObject data = new JSONObject();
        JsonHelper.putField(data, TextCipher.decrypt(""), duration);
        JsonHelper.putField(data, TextCipher.decrypt(""), volume);
        float dvcVolume = MeasurementManager.getInstance()
                .getVolume();
        JsonHelper.putField(data, TextCipher.decrypt(""), dvcVolume);

        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""), data);
    }

    public void sendLoadedEvent(MediaProperties videoProperties) {
        // Null properties are rejected before the session is checked.
        Preconditions.checkNotNull(videoProperties, TextCipher.decrypt(""));
        Preconditions.checkRequest(session);

        JSONObject data = new JSONObject();
        // The MediaProperties object itself is handed to JsonHelper.putField, which decides how it
        // is stored.
        JsonHelper.putField(data, TextCipher.decrypt(""), videoProperties);

        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""), data);
    }

    public void sendCustomEvent(AdEvent event) {
        Preconditions.checkNotNull(event, TextCipher.decrypt(""));
        Preconditions.checkRequest(session);

        JSONObject data = new JSONObject();
        // The AdEvent object is stored through JsonHelper.putField in the same way as the
        // properties in sendLoadedEvent.
        JsonHelper.putField(data, TextCipher.decrypt(""), event);

        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""), data);
    }

    public void sendPlainEvent2() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent3() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent4() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent5() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent6() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent7() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent8() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }

    public void sendPlainEvent9() {
        Preconditions.checkRequest(session);
        session.getVideoController()
                .sendEvent(TextCipher.decrypt(""));
    }
}
