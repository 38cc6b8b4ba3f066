/*
 * Routes app events to an ad-flag router through a single shared listener. Callers first register
 * that listener with EventHub for three event classes, then hand events to dispatch, which posts
 * them deferred. Each event arriving in onEvent has its kind or mode turned into an
 * AdFlags.AdFlag, and its payload is forwarded to one of three EventRouter methods. Which method
 * is picked depends on the event class and on whether the kind set the handled or routeToStop
 * flag.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;


public class EventDispatcher implements MessageListener {

    /**
     * Volatile so a thread that sees a non-null instance also sees it fully built.
     */
    private static volatile EventDispatcher instance;

    private static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                // Checked again under the lock so two threads racing past the first check create
                // only one instance.
                if (instance == null) instance = new EventDispatcher();
            }
        }
        return instance;
    }

    public static void registerModules() {
        // A raw list holding the classes of the three event types onEvent knows how to map.
        final List mods = new ArrayList<>();
        mods.add(AlarmRequest.class);
        mods.add(ModeEvent.class);
        mods.add(AdRequestBuilder.class);
        EventHub.register(getInstance(), mods);
    }

    public static void dispatch(BaseLauncher launcher) {
        // Events are not handled on the spot; they go to EventHub.postDeferred.
        EventHub.postDeferred(launcher);
    }

    // Maps the kind of each event to an ad flag and forwards it with the event's payload.
    @Override
    public void onEvent(BaseLauncher event) {
        // handled selects EventRouter.routeStart and routeToStop selects handleRequest; if neither
        // is set, nothing is routed.
        boolean handled = false;
        boolean routeToStop = false;
        // OPEN stays only when no branch matches, which matters for ad events since they are
        // forwarded regardless.
        AdFlags.AdFlag adFlag = AdFlags.AdFlag.OPEN;
        if (event instanceof AlarmRequest) {
            AlarmRequest.Kind type = ((AlarmRequest) event).getKind();
            // RESUME, BACK, PAUSE and REPLACE set handled; for example BACK yields flag PAUSE sent
            // through routeStart.
            if (type == AlarmRequest.Kind.RESUME) {
                adFlag = AdFlags.AdFlag.RESUME;
                handled = true;
            } else if (type == AlarmRequest.Kind.BACK) {
                adFlag = AdFlags.AdFlag.PAUSE;
                handled = true;
            } else if (type == AlarmRequest.Kind.PAUSE) {
                adFlag = AdFlags.AdFlag.BACK;
                handled = true;
            } else if (type == AlarmRequest.Kind.REPLACE) {
                adFlag = AdFlags.AdFlag.REPLACE;
                handled = true;
            } else if (type == AlarmRequest.Kind.START) {
                adFlag = AdFlags.AdFlag.RESUME;
                routeToStop = true;
            } else if (type == AlarmRequest.Kind.STOP) {
                adFlag = AdFlags.AdFlag.PAUSE;
                routeToStop = true;
            } else if (type == AlarmRequest.Kind.OPEN) {
                adFlag = AdFlags.AdFlag.BACK;
                routeToStop = true;
            } else if (type == AlarmRequest.Kind.CLOSE) {
                adFlag = AdFlags.AdFlag.REPLACE;
                routeToStop = true;
            }
            if (handled) {
                // The payload must be an AppScreenState, or the cast throws ClassCastException.
                EventRouter.routeStart(adFlag, (AppScreenState) event.getPayload());
            } else if (routeToStop) {
                EventRouter.handleRequest(adFlag, (AppScreenState) event.getPayload());
            }
        }
        if (event instanceof AdRequestBuilder) {
            AdRequestBuilder.AdEventType evtType = ((AdRequestBuilder) event).getKind();
            if (evtType == AdRequestBuilder.AdEventType.BACK) {
                adFlag = AdFlags.AdFlag.RESUME;
            } else if (evtType == AdRequestBuilder.AdEventType.RESUME) {
                adFlag = AdFlags.AdFlag.PAUSE;
            } else if (evtType == AdRequestBuilder.AdEventType.PAUSE) {
                adFlag = AdFlags.AdFlag.BACK;
            } else if (evtType == AdRequestBuilder.AdEventType.REPLACE) {
                adFlag = AdFlags.AdFlag.REPLACE;
            } else if (evtType == AdRequestBuilder.AdEventType.STOP) {
                adFlag = AdFlags.AdFlag.START;
            } else if (evtType == AdRequestBuilder.AdEventType.START) {
                adFlag = AdFlags.AdFlag.STOP;
            }
            // Always called for ad events, with flag OPEN when the kind matches none of the
            // branches; the payload must be a StateHolder2.
            EventRouter.dispatchPayload(adFlag, (StateHolder2) event.getPayload());
        }
        if (event instanceof ModeEvent) {
            ModeEvent.Mode type = ((ModeEvent) event).getMode();
            // RESUME and PAUSE take the handleRequest path, while BACK and REPLACE take
            // routeStart, each with START or STOP as the flag.
            if (type == ModeEvent.Mode.RESUME) {
                adFlag = AdFlags.AdFlag.START;
                routeToStop = true;
            } else if (type == ModeEvent.Mode.PAUSE) {
                adFlag = AdFlags.AdFlag.STOP;
                routeToStop = true;
            } else if (type == ModeEvent.Mode.BACK) {
                adFlag = AdFlags.AdFlag.START;
                handled = true;
            } else if (type == ModeEvent.Mode.REPLACE) {
                adFlag = AdFlags.AdFlag.STOP;
                handled = true;
            }
            if (handled) {
                EventRouter.routeStart(adFlag, (AppScreenState) event.getPayload());
            } else if (routeToStop) {
                EventRouter.handleRequest(adFlag, (AppScreenState) event.getPayload());
            }
        }
    }
}
