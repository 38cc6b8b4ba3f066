/*
 * Serializes its JSON parameters in the background. When the result reaches onPostExecute, it
 * hands that string and the task's timestamp to the video controller of each registered session
 * whose id is in the target set. It then passes the string on to the base class delivery.
 */
package app.util;

import java.util.HashSet;

import org.json.JSONObject;

public class EventTask extends BaseEventTask {
    public EventTask(TaskCallback callback, HashSet<String> names, JSONObject params, long timestamp) {
        super(callback, names, params, timestamp);
    }

    private void notifyMatching(String payload) {
        SessionRegistry registry = SessionRegistry.getInstance();
        // With no registry instance nobody is notified, and sessions whose id is not in
        // targetNames are skipped.
        if (registry == null) {
            return;
        }
        for (TrackedView trackedView : registry.getSessions()) {
            if (targetNames.contains(trackedView.getSessionId())) {
                TrackedWebViewBase controller = trackedView.getVideoController();
                controller.handleEventResult(payload, timestamp);
            }
        }
    }

    protected String buildBody(Object... ctx) {
        return params.toString();
    }

    @Override
    protected void deliverResult(String payload) {
        // Matching views are notified before the base class delivers the payload.
        notifyMatching(payload);
        super.deliverResult(payload);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return buildBody(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverResult((String) result);
    }
}
