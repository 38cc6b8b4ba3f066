// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.debugger.ui.a_2), missing from the tree: the base of the mediation debugger's screens: it
// subscribes to its communicator topics while it lives, and starts another screen and hands it to a callback once created.
package com.applovin.impl.mediation.debugger.ui;

public abstract class a_2 extends android.app.Activity implements com.applovin.communicator.AppLovinCommunicatorSubscriber {
    /** The communicator topics this screen listens to. */
    protected final java.util.List<String> communicatorTopics = new java.util.ArrayList<>();
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.applovin.communicator.AppLovinCommunicator.getInstance(this).subscribe(this, communicatorTopics);
    }
    @Override
    protected void onDestroy() {
        com.applovin.communicator.AppLovinCommunicator.getInstance(this).unsubscribe(this, communicatorTopics);
        super.onDestroy();
    }
    @Override
    public void onMessageReceived(com.applovin.communicator.AppLovinCommunicatorMessage message) {
    }
    @Override
    public String getCommunicatorId() {
        return getClass().getSimpleName();
    }
    /** Starts the given screen and hands it to the callback once the activity tracker sees it created. */
    protected <T extends android.app.Activity> void startActivity(final Class<T> activityClass, final com.applovin.impl.sdk.O000000o tracker, final O00000Oo<T> callback) {
        tracker.O000000o(new com.applovin.impl.sdk.utils.O000000o() {
            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
                if (activityClass.isInstance(activity)) {
                    tracker.O00000Oo(this);
                    callback.O000000o(activityClass.cast(activity));
                }
            }
        });
        startActivity(new android.content.Intent(this, activityClass));
    }
    public interface O00000Oo<T extends android.app.Activity> {
        void O000000o(T instance);
    }
}
