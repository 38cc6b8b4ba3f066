package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes the app's ad requests to the ad library: a banner/native request becomes a NATIVE_LOAD action and
 * an interstitial request an INTERSTITIAL action for AdLoadManager, each with the request's ad state.
 */
public final class AdDispatcher implements MessageListener {
    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private AdDispatcher() {
    }

    public static void registerHandlers() {
        List<Class<?>> types = new ArrayList<>();
        types.add(AdRequest2.class);
        EventHub.register(INSTANCE, types);
    }

    public static void postEvent(BaseLauncher event) {
        EventHub.postDeferred(event);
    }

    @Override
    public void onEvent(BaseLauncher event) {
        if (event instanceof AdRequest2) {
            AdRequest2 request = (AdRequest2) event;
            ActionEvent.ActionType type = request.getType() == AdRequest2.AdRequestType.BANNER
                    ? ActionEvent.ActionType.NATIVE_LOAD : ActionEvent.ActionType.INTERSTITIAL;
            postEvent(new ActionEvent.Builder(type).withCallback((AdCallback) request.getPayload()).build());
        }
    }
}
