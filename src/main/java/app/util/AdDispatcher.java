package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes the app's ad requests to the ad library: a banner/native request has its state loaded by the native
 * loader (NativeAdManager), an interstitial request by the interstitial loader (AdLoader3); a loader's result
 * puts the loaded ad into the request's state and hands it to AdLoadManager, whose presenter shows it with
 * the displayer of its kind.
 */
public final class AdDispatcher implements MessageListener {
    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private AdDispatcher() {
    }

    public static void registerHandlers() {
        List<Class<?>> types = new ArrayList<>();
        types.add(AdRequest2.class);
        types.add(AdRequestBuilder.class);
        EventHub.register(INSTANCE, types);
    }

    public static void postEvent(BaseLauncher event) {
        EventHub.postDeferred(event);
    }

    @Override
    public void onEvent(BaseLauncher event) {
        if (event instanceof AdRequest2) {
            AdRequest2 request = (AdRequest2) event;
            AppScreenState state = (AppScreenState) request.getPayload();
            if (request.getType() == AdRequest2.AdRequestType.BANNER) {
                NativeAdManager.loadAds(state);
            } else {
                AdLoader3.loadAds(state);
            }
        } else if (event instanceof AdRequestBuilder && event.getPayload() instanceof StateHolder2) {
            StateHolder2 result = (StateHolder2) event.getPayload();
            AppScreenState state = result.currentListener();
            if (result.isReady() && state != null) {
                state.setPayload(result.getPayload());
                postEvent(new ActionEvent.Builder(ActionEvent.ActionType.PRESENTER).withCallback(state).build());
            }
        }
    }
}
