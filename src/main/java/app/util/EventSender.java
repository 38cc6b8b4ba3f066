/*
 * Builds ad requests and hands each one to AdTracker: one of type FIRST, and one of type FLAGGED
 * that carries a screen state whose enabled flag is set.
 */
package app.util;

public class EventSender {

    public static void sendFirstEvent() {
        AdRequest firstAdRequest = new AdRequest.Builder(AdRequest.Type.FIRST).build();
        AdTracker.track(firstAdRequest);
    }


    public static void sendFlaggedEvent() {
        AppScreenState flaggedState = new AppScreenState();
        flaggedState.setEnabled(true);
        AdRequest flaggedAdRequest = new AdRequest.Builder(AdRequest.Type.FLAGGED)
                .withState(flaggedState)
                .build();
        AdTracker.track(flaggedAdRequest);
    }


    public static void sendAllEvents() {
        // The flagged event is tracked before the first one.
        sendFlaggedEvent();
        sendFirstEvent();
    }

}
