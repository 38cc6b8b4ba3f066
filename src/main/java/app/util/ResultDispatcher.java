package app.util;

public interface ResultDispatcher {
    void onStateChanged(Endpoint source, Payload payload, boolean isStream);
    void onStateChangedAt(Endpoint source, Payload payload, boolean isStream, int which);
    void onStateAdded(Endpoint source, Payload payload, boolean isStream);
    void onStateRemoved(Endpoint source, Payload payload, boolean isStream);
}
