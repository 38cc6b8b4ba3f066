/*
 * Each event method sends a named message, with its arguments, through the WebViewBridge instance
 * to whichever web view is bound at that moment. bindWebView replaces that reference and onDetach
 * clears it. start goes through onSnapshot to sendSnapshot, so a subclass can override onSnapshot
 * to add a scripts object. attach() and detach() pass through the overridable onAttach and
 * onDetach hooks. The two controller slots are plain holders, filled by the attach overloads and
 * read back through getters.
 */
package app.util;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * The web view a measured ad session reports to, and the events it sends there: start, loaded, impression,
 * volume, foreground state, errors and finish. It also holds the session's ad-event controller.
 */
public class TrackedWebViewBase {
    /**
     * Starts with an empty reference, so getWebView can be called before any view is bound.
     */
    private WebViewRef webViewRef = new WebViewRef(null);
    private SessionController body;
    private Object headers;
    private boolean foreground;

    public void attach() {
        onAttach();
    }

    public void onAttach() {
    }

    public void bindWebView(WebView webView) {
        webViewRef = new WebViewRef(webView);
    }

    public WebView getWebView() {
        return webViewRef.get();
    }

    /**
     * The attach overload is chosen by argument type. This one fills the slot that getBody
     * returns.
     */
    public void attach(SessionController controller) {
        this.body = controller;
    }

    /**
     * Fills the slot that getHeaders returns.
     */
    public void attach(AdSessionWrapper mediaEvents) {
        this.headers = mediaEvents;
    }

    /** The session's ad-event controller, once made. */
    public SessionController getBody() {
        return body;
    }

    /** The session's media-event controller, once made. */
    public Object getHeaders() {
        return headers;
    }

    public void setHost(SearchFilter host) {
        // The host's toJson() result becomes the payload of "init".
        WebViewBridge.getInstance().publish(getWebView(), "init", host.toJson());
    }

    public void setVolume(float volume) {
        WebViewBridge.getInstance().publish(getWebView(), "setDeviceVolume", volume);
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
        // Stores the state and also sends it as "foregrounded" or "backgrounded".
        WebViewBridge.getInstance().publish(getWebView(), "setState", foreground ? "foregrounded" : "backgrounded");
    }

    public void start(TrackedView view, JsBridge config) {
        onSnapshot(view, config);
    }

    public void onSnapshot(TrackedView view, JsBridge config) {
        sendSnapshot(view, config, null);
    }

    protected void sendSnapshot(TrackedView view, JsBridge config, JSONObject scripts) {
        // Builds {sessionId, content} from the view and the config.
        JSONObject session = new JSONObject();
        JsonHelper.putField(session, "sessionId", view.getSessionId());
        JsonHelper.putField(session, "content", config.getBody());
        // When scripts is null the key is left out entirely rather than sent as null.
        if (scripts != null) {
            JsonHelper.putField(session, "scripts", scripts);
        }
        WebViewBridge.getInstance().publish(getWebView(), "startSession", session);
    }

    public void register() {
        WebViewBridge.getInstance().publish(getWebView(), "registerAdView");
    }

    public void show() {
        WebViewBridge.getInstance().publish(getWebView(), "loaded");
    }

    public void send() {
        WebViewBridge.getInstance().publish(getWebView(), "impression");
    }

    public void sendData(JSONObject data) {
        WebViewBridge.getInstance().publish(getWebView(), "loaded", data);
    }

    public void setContent(MessageType type, String message) {
        // The error type is sent as the enum constant's name in lower case, followed by the
        // message.
        WebViewBridge.getInstance().publish(getWebView(), "error", type.name().toLowerCase(), message);
    }

    public void record(String data, long timestamp) {
        // Only data is sent. timestamp is not part of the message.
        WebViewBridge.getInstance().publish(getWebView(), "setNativeViewHierarchy", data);
    }

    public void handleEventResult(String data, long timestamp) {
        // As with record, only data goes into the "setLastActivity" message.
        WebViewBridge.getInstance().publish(getWebView(), "setLastActivity", data);
    }

    public void sendEvent(String event) {
        WebViewBridge.getInstance().publish(getWebView(), "publishMediaEvent", event);
    }

    public void sendEvent(String event, JSONObject data) {
        WebViewBridge.getInstance().publish(getWebView(), "publishMediaEvent", event, data);
    }

    public void release() {
        WebViewBridge.getInstance().publish(getWebView(), "finishSession");
    }

    public void detach() {
        onDetach();
    }

    public void onDetach() {
        // Clears the held view. bindWebView creates a new reference, so a view can be bound again
        // afterwards.
        webViewRef.clear();
    }
}
